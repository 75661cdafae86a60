/*
 * Carries a merchant's configuration block as Gson reads it from upper-case JSON keys: payment and
 * account keys, guest user, static-resource path pieces, fees, maintenance and shop-open flags,
 * order-ahead settings and two forms of shop timing. Each value is stored exactly as read and
 * nothing is parsed, so MAINTENANCE_MODE, IS_SHOP_OPEN and FEES stay strings that callers must
 * interpret themselves. The with-methods mutate this instance and return it. List and timing
 * setters keep the caller's reference rather than a copy.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Within this package the simple name Object means this class, not java.lang.Object, so any
 * sibling file that writes Object unqualified gets this type.
 */
public class Object implements Serializable {

    @SerializedName("STRIPE_SECRET_KEY")
    @Expose
    private String sTRIPESECRETKEY;
    @SerializedName("GUEST_USER")
    @Expose
    private String gUESTUSER;
    /**
     * SHOP_TIMING arrives as a JSON array of DayTimeData entries. Gson uses the no-argument
     * constructor, so this initializer runs, and a reply without the key leaves the field null.
     */
    @SerializedName("SHOP_TIMING")
    @Expose
    private List<DayTimeData> shopTiming = null;
    @SerializedName("STATIC_RESOURCE_ENDPOINT")
    @Expose
    private String sTATICRESOURCEENDPOINT;
    /**
     * SHOP_TIMING_V2 is a nested object with the same shape as a standalone
     * RestaurantTimingsV2Response, so its total, data, request_status and requestId are read
     * inside it.
     */
    @SerializedName("SHOP_TIMING_V2")
    @Expose
    private RestaurantTimingsV2Response sHOPTIMINGV2;
    @SerializedName("STATIC_RESOURCE_SUFFIX")
    @Expose
    private String sTATICRESOURCESUFFIX;
    @SerializedName("PRODUCT_IMAGE_PREVIEW")
    @Expose
    private String pRODUCT_IMAGE_PREVIEW;
    /**
     * A boxed Boolean has three states: true, false, or null when ENABLE_ORDER_AHEAD is missing
     * from the reply.
     */
    @SerializedName("ENABLE_ORDER_AHEAD")
    @Expose
    private Boolean enableOrderAhead;
    /**
     * This field is written with the qualified java.util.List although List is imported; both name
     * the same type. Entries are kept as raw strings with no parsing.
     */
    @SerializedName("ORDER_AHEAD_DAYS")
    @Expose
    private java.util.List<String> oRDERAHEADDAYS;

    @SerializedName("FEES")
    @Expose
    private String fEES;

    @SerializedName("STATIC_RESOURCE_CATEGORIES_PREFIX")
    @Expose
    private String sTATICRESOURCECATEGORIESPREFIX;
    @SerializedName("STRIPE_PUBLISHABLE_KEY")
    @Expose
    private String sTRIPEPUBLISHABLEKEY;
    @SerializedName("MERCHANT_ID")
    @Expose
    private String mERCHANTID;
    /**
     * This is held as a String, not a Boolean, so callers compare its text rather than reading a
     * flag.
     */
    @SerializedName("MAINTENANCE_MODE")
    @Expose
    private String mAINTENANCEMODE;
    /**
     * Like MAINTENANCE_MODE, this is a String, so any open or closed decision depends on how the
     * caller reads the text.
     */
    @SerializedName("IS_SHOP_OPEN")
    @Expose
    private String isShopOpen;
    @SerializedName("STRIPE_ACCOUNT_ID")
    @Expose
    private String stripeAccountId;
    private final static long serialVersionUID = 2872482818169573073L;

    /**
     * No args constructor for use in serialization
     */
    public Object() {
    }

    /**
     * @param mAINTENANCEMODE
     * @param mERCHANTID
     * @param sTATICRESOURCECATEGORIESPREFIX
     * @param isShopOpen
     * @param sTRIPEPUBLISHABLEKEY
     * @param gUESTUSER
     * @param sTATICRESOURCEENDPOINT
     * @param sTRIPESECRETKEY
     * @param sTATICRESOURCESUFFIX
     * @param fEES
     * @param pRODUCT_IMAGE_PREVIEW
     */
    public Object(String sTRIPESECRETKEY, String gUESTUSER, String sTATICRESOURCEENDPOINT, String sTATICRESOURCESUFFIX, String fEES, String sTATICRESOURCECATEGORIESPREFIX, String sTRIPEPUBLISHABLEKEY, String mERCHANTID, String mAINTENANCEMODE, String isShopOpen, String pRODUCT_IMAGE_PREVIEW) {
        // The eleven-argument constructor leaves shopTiming, sHOPTIMINGV2, enableOrderAhead,
        // oRDERAHEADDAYS and stripeAccountId unassigned, so they stay null until a setter or
        // with-method sets them.
        super();
        this.sTRIPESECRETKEY = sTRIPESECRETKEY;
        this.gUESTUSER = gUESTUSER;
        this.sTATICRESOURCEENDPOINT = sTATICRESOURCEENDPOINT;
        this.sTATICRESOURCESUFFIX = sTATICRESOURCESUFFIX;
        this.fEES = fEES;
        this.sTATICRESOURCECATEGORIESPREFIX = sTATICRESOURCECATEGORIESPREFIX;
        this.sTRIPEPUBLISHABLEKEY = sTRIPEPUBLISHABLEKEY;
        this.mERCHANTID = mERCHANTID;
        this.mAINTENANCEMODE = mAINTENANCEMODE;
        this.isShopOpen = isShopOpen;
        this.pRODUCT_IMAGE_PREVIEW = pRODUCT_IMAGE_PREVIEW;
    }


    public String getSTRIPESECRETKEY() {
        return sTRIPESECRETKEY;
    }

    public void setSTRIPESECRETKEY(String sTRIPESECRETKEY) {
        this.sTRIPESECRETKEY = sTRIPESECRETKEY;
    }

    public Object withSTRIPESECRETKEY(String sTRIPESECRETKEY) {
        this.sTRIPESECRETKEY = sTRIPESECRETKEY;
        return this;
    }

    public String getGUESTUSER() {
        return gUESTUSER;
    }

    public void setGUESTUSER(String gUESTUSER) {
        this.gUESTUSER = gUESTUSER;
    }

    public Object withGUESTUSER(String gUESTUSER) {
        this.gUESTUSER = gUESTUSER;
        return this;
    }

    public List<DayTimeData> getShopTiming() {
        return shopTiming;
    }

    /**
     * This stores the caller's list itself, so later changes to that list show through
     * getShopTiming.
     */
    public void setShopTiming(List<DayTimeData> shopTiming) {
        this.shopTiming = shopTiming;
    }

    public Object withShopTiming(List<DayTimeData> shopTiming) {
        this.shopTiming = shopTiming;
        return this;
    }

    public String getSTATICRESOURCEENDPOINT() {
        return sTATICRESOURCEENDPOINT;
    }

    public void setSTATICRESOURCEENDPOINT(String sTATICRESOURCEENDPOINT) {
        this.sTATICRESOURCEENDPOINT = sTATICRESOURCEENDPOINT;
    }

    public Object withSTATICRESOURCEENDPOINT(String sTATICRESOURCEENDPOINT) {
        this.sTATICRESOURCEENDPOINT = sTATICRESOURCEENDPOINT;
        return this;
    }

    /**
     * Note the lower-case s in getsHOPTIMINGV2 and setsHOPTIMINGV2, unlike withSHOPTIMINGV2. The
     * order-ahead days accessors follow the same split, so search for both spellings.
     */
    public RestaurantTimingsV2Response getsHOPTIMINGV2() {
        return sHOPTIMINGV2;
    }

    public void setsHOPTIMINGV2(RestaurantTimingsV2Response sHOPTIMINGV2) {
        this.sHOPTIMINGV2 = sHOPTIMINGV2;
    }

    public Object withSHOPTIMINGV2(RestaurantTimingsV2Response sHOPTIMINGV2) {
        this.sHOPTIMINGV2 = sHOPTIMINGV2;
        return this;
    }

    public String getSTATICRESOURCESUFFIX() {
        return sTATICRESOURCESUFFIX;
    }

    public void setSTATICRESOURCESUFFIX(String sTATICRESOURCESUFFIX) {
        this.sTATICRESOURCESUFFIX = sTATICRESOURCESUFFIX;
    }

    public Object withSTATICRESOURCESUFFIX(String sTATICRESOURCESUFFIX) {
        this.sTATICRESOURCESUFFIX = sTATICRESOURCESUFFIX;
        return this;
    }

    public String getPRODUCT_IMAGE_PREVIEW() {
        return pRODUCT_IMAGE_PREVIEW;
    }

    public void setPRODUCT_IMAGE_PREVIEW(String pRODUCT_IMAGE_PREVIEW) {
        this.pRODUCT_IMAGE_PREVIEW = pRODUCT_IMAGE_PREVIEW;
    }

    public Object withPRODUCT_IMAGE_PREVIEW(String pRODUCT_IMAGE_PREVIEW) {
        this.pRODUCT_IMAGE_PREVIEW = pRODUCT_IMAGE_PREVIEW;
        return this;
    }


    public Boolean getEnableOrderAhead() {
        return enableOrderAhead;
    }

    public void setEnableOrderAhead(Boolean enableOrderAhead) {
        this.enableOrderAhead = enableOrderAhead;
    }

    public Object withEnableOrderAhead(Boolean enableOrderAhead) {
        this.enableOrderAhead = enableOrderAhead;
        return this;
    }

    public java.util.List<String> getoRDERAHEADDAYS() {
        return oRDERAHEADDAYS;
    }

    /**
     * Like setShopTiming, this keeps the given list by reference.
     */
    public void setoRDERAHEADDAYS(java.util.List<String> oRDERAHEADDAYS) {
        this.oRDERAHEADDAYS = oRDERAHEADDAYS;
    }

    public Object withORDERAHEADDAYS(java.util.List<String> oRDERAHEADDAYS) {
        this.oRDERAHEADDAYS = oRDERAHEADDAYS;
        return this;
    }


    public String getFEES() {
        return fEES;
    }

    public void setFEES(String fEES) {
        this.fEES = fEES;
    }

    public Object withFEES(String fEES) {
        this.fEES = fEES;
        return this;
    }

    public String getSTATICRESOURCECATEGORIESPREFIX() {
        return sTATICRESOURCECATEGORIESPREFIX;
    }

    public void setSTATICRESOURCECATEGORIESPREFIX(String sTATICRESOURCECATEGORIESPREFIX) {
        this.sTATICRESOURCECATEGORIESPREFIX = sTATICRESOURCECATEGORIESPREFIX;
    }

    public Object withSTATICRESOURCECATEGORIESPREFIX(String sTATICRESOURCECATEGORIESPREFIX) {
        this.sTATICRESOURCECATEGORIESPREFIX = sTATICRESOURCECATEGORIESPREFIX;
        return this;
    }

    public String getSTRIPEPUBLISHABLEKEY() {
        return sTRIPEPUBLISHABLEKEY;
    }

    public void setSTRIPEPUBLISHABLEKEY(String sTRIPEPUBLISHABLEKEY) {
        this.sTRIPEPUBLISHABLEKEY = sTRIPEPUBLISHABLEKEY;
    }

    public Object withSTRIPEPUBLISHABLEKEY(String sTRIPEPUBLISHABLEKEY) {
        this.sTRIPEPUBLISHABLEKEY = sTRIPEPUBLISHABLEKEY;
        return this;
    }

    public String getMERCHANTID() {
        return mERCHANTID;
    }

    public void setMERCHANTID(String mERCHANTID) {
        this.mERCHANTID = mERCHANTID;
    }

    public Object withMERCHANTID(String mERCHANTID) {
        this.mERCHANTID = mERCHANTID;
        return this;
    }

    public String getMAINTENANCEMODE() {
        return mAINTENANCEMODE;
    }

    public void setMAINTENANCEMODE(String mAINTENANCEMODE) {
        this.mAINTENANCEMODE = mAINTENANCEMODE;
    }

    public Object withMAINTENANCEMODE(String mAINTENANCEMODE) {
        this.mAINTENANCEMODE = mAINTENANCEMODE;
        return this;
    }


    /**
     * isShopOpen and stripeAccountId have only a getter and a setter, with no chaining
     * with-method.
     */
    public String getIsShopOpen() {
        return isShopOpen;
    }

    public void setIsShopOpen(String isShopOpen) {
        this.isShopOpen = isShopOpen;
    }

    /**
     * Neither constructor takes stripeAccountId, so it is filled only by Gson or by
     * setStripeAccountId.
     */
    public String getStripeAccountId() {
        return stripeAccountId;
    }

    public void setStripeAccountId(String stripeAccountId) {
        this.stripeAccountId = stripeAccountId;
    }
}
