/*
 * Holds one merchant's configuration as read from JSON. Each field is bound to an upper-case JSON
 * key by @SerializedName, and the nested SHOP_TIMING_V2 object is mapped into
 * RestaurantTimingsV2Response. Flags and fees are kept as raw strings, so any parsing into numbers
 * or booleans happens in the callers. All state is plain mutable fields. Setters and with-methods
 * write the same fields, and with-methods return this so changes chain on the one instance.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigObject implements Serializable {
    /**
     * Fixes the Java serialization identity of the class; changing this value, or changing the
     * fields incompatibly, makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2872482818169573073L;

@SerializedName("CUSTOM_TIP")
@Expose
private String customTip;
    @SerializedName("CUSTOM_TIP_NAME")
    @Expose
    private String customTipName;
@SerializedName("HEARTLAND_PUBLISHABLE_KEY")
@Expose
private String heartlandPublishableKey;

@SerializedName("STRIPE_SECRET_KEY")
@Expose
private String stripeSecretKey;
@SerializedName("GUEST_USER")
@Expose
private String guestUser;
@SerializedName("STATIC_RESOURCE_ENDPOINT")
@Expose
private String staticResourceEndpoint;
@SerializedName("STATIC_RESOURCE_SUFFIX")
@Expose
private String staticResourceSuffix;
@SerializedName("FEES")
@Expose
private String fees;
@SerializedName("STATIC_RESOURCE_CATEGORIES_PREFIX")
@Expose
private String staticResourceCategoriesPrefix;
@SerializedName("STRIPE_PUBLISHABLE_KEY")
@Expose
private String stripePublishableKey;
@SerializedName("MERCHANT_ID")
@Expose
private String merchantId;
@SerializedName("MAINTENANCE_MODE")
@Expose
private String maintenanceMode;
/**
 * Held as text rather than Boolean, so callers compare the string themselves and must handle null
 * when the key is absent from the JSON.
 */
@SerializedName("IS_SHOP_OPEN")
@Expose
private String isShopOpen;

    /**
     * The nested JSON object is mapped into its own response type and stays null when the key is
     * absent.
     */
    @SerializedName("SHOP_TIMING_V2")
    @Expose
    private RestaurantTimingsV2Response shopTimingV2;

    /**
 * No args constructor for use in serialization
 * 
 */
public ConfigObject() {
}

/**
 * Sets every field except customTip, customTipName and heartlandPublishableKey, which stay null
 * until their setters run. Eight String parameters sit side by side, so swapping two of them still
 * compiles; arguments must follow this signature's order exactly.
 */
public ConfigObject(String stripeSecretKey, String guestUser, String staticResourceEndpoint, String staticResourceSuffix, String fees, String staticResourceCategoriesPrefix, String stripePublishableKey, String merchantId,String maintenanceMode,String isShopOpen,RestaurantTimingsV2Response shopTimingV2) {
super();
this.stripeSecretKey = stripeSecretKey;
this.guestUser = guestUser;
this.staticResourceEndpoint = staticResourceEndpoint;
this.staticResourceSuffix = staticResourceSuffix;
this.fees = fees;
this.staticResourceCategoriesPrefix = staticResourceCategoriesPrefix;
this.stripePublishableKey = stripePublishableKey;
this.merchantId = merchantId;
this.maintenanceMode=maintenanceMode;
this.isShopOpen=isShopOpen;
this.shopTimingV2=shopTimingV2;
}

public String getSTRIPESECRETKEY() {
return stripeSecretKey;
}

public void setSTRIPESECRETKEY(String stripeSecretKey) {
this.stripeSecretKey = stripeSecretKey;
}

/**
 * Mutates this instance and returns it, so calls such as withMERCHANTID(a).withFEES(b) chain on
 * one object rather than producing copies.
 */
public ConfigObject withSTRIPESECRETKEY(String stripeSecretKey) {
this.stripeSecretKey = stripeSecretKey;
return this;
}

    public String gethEARTLANDPUBLISHABLEKEY() {
        return heartlandPublishableKey;
    }

    public void sethEARTLANDPUBLISHABLEKEY(String heartlandPublishableKey) {
        this.heartlandPublishableKey = heartlandPublishableKey;
    }

    public String getcUSTOMTIP() {
        return customTip;
    }

    public void setcUSTOMTIP(String customTip) {
        this.customTip = customTip;
    }


    public String getcUSTOMTIPNAME() {
        return customTipName;
    }

    public void setcUSTOMTIPNAME(String customTipName) {
        this.customTipName = customTipName;
    }

    public String getGUESTUSER() {
return guestUser;
}

public void setGUESTUSER(String guestUser) {
this.guestUser = guestUser;
}

public ConfigObject withGUESTUSER(String guestUser) {
this.guestUser = guestUser;
return this;
}

public String getSTATICRESOURCEENDPOINT() {
return staticResourceEndpoint;
}

public void setSTATICRESOURCEENDPOINT(String staticResourceEndpoint) {
this.staticResourceEndpoint = staticResourceEndpoint;
}

public ConfigObject withSTATICRESOURCEENDPOINT(String staticResourceEndpoint) {
this.staticResourceEndpoint = staticResourceEndpoint;
return this;
}

public String getSTATICRESOURCESUFFIX() {
return staticResourceSuffix;
}

public void setSTATICRESOURCESUFFIX(String staticResourceSuffix) {
this.staticResourceSuffix = staticResourceSuffix;
}

public ConfigObject withSTATICRESOURCESUFFIX(String staticResourceSuffix) {
this.staticResourceSuffix = staticResourceSuffix;
return this;
}

/**
 * The fee data reaches callers as the single string the JSON held; nothing here interprets its
 * format.
 */
public String getFEES() {
return fees;
}

public void setFEES(String fees) {
this.fees = fees;
}

public ConfigObject withFEES(String fees) {
this.fees = fees;
return this;
}

public String getSTATICRESOURCECATEGORIESPREFIX() {
return staticResourceCategoriesPrefix;
}

public void setSTATICRESOURCECATEGORIESPREFIX(String staticResourceCategoriesPrefix) {
this.staticResourceCategoriesPrefix = staticResourceCategoriesPrefix;
}

public ConfigObject withSTATICRESOURCECATEGORIESPREFIX(String staticResourceCategoriesPrefix) {
this.staticResourceCategoriesPrefix = staticResourceCategoriesPrefix;
return this;
}

public String getSTRIPEPUBLISHABLEKEY() {
return stripePublishableKey;
}

public void setSTRIPEPUBLISHABLEKEY(String stripePublishableKey) {
this.stripePublishableKey = stripePublishableKey;
}

public ConfigObject withSTRIPEPUBLISHABLEKEY(String stripePublishableKey) {
this.stripePublishableKey = stripePublishableKey;
return this;
}

public String getMERCHANTID() {
return merchantId;
}

public void setMERCHANTID(String merchantId) {
this.merchantId = merchantId;
}

public ConfigObject withMERCHANTID(String merchantId) {
this.merchantId = merchantId;
return this;
}

public String getMAINTENANCEMODE() {
return maintenanceMode;
}

public void setMAINTENANCEMODE(String maintenanceMode) {
this.maintenanceMode = maintenanceMode;
}

public ConfigObject withMAINTENANCEMODE(String maintenanceMode) {
this.maintenanceMode = maintenanceMode;
return this;
}
    public String getIsShopOpen() {
        return isShopOpen;
    }

    public void setIsShopOpen(String isShopOpen) {
        this.isShopOpen = isShopOpen;
    }

    // Second accessor pair for the same stripe secret key
    public String getsTRIPESECRETKEY() {
        return stripeSecretKey;
    }

    public void setsTRIPESECRETKEY(String stripeSecretKey) {
        this.stripeSecretKey = stripeSecretKey;
    }
    /**
     * Returns the nested object itself, so changes made through the returned reference alter this
     * configuration as well.
     */
    public RestaurantTimingsV2Response getShopTimingV2() {
        return shopTimingV2;
    }

    public void setShopTimingV2(RestaurantTimingsV2Response shopTimingV2) {
        this.shopTimingV2 = shopTimingV2;
    }
}
