/*
 * Holds one merchant's profile as a flat, mutable set of values that Gson fills from a JSON object
 * and that Java serialization can carry as a single object. Each instance field is tied to its
 * JSON key through @SerializedName and marked @Expose, so the mapping holds whether or not the
 * Gson instance is limited to exposed fields. Values arrive in one of three ways: Gson writing the
 * private fields directly, the all-arguments constructor, or the set and with methods. The class
 * itself checks, converts and derives nothing, so every rule about valid values lives in the
 * callers.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, Double, Boolean or Integer,
 * and each of those types is itself serializable. Gson does not need this interface: it reads and
 * writes the private fields by reflection and never calls the getters or setters.
 */
public class MerchantDetailObject implements Serializable {

    /**
     * Declared apart from the rest and left out of the long constructor, so it is filled only by
     * Gson or by setpRODUCTIMAGEPREVIEW. An instance built through the constructor has it null.
     */
    @Expose
    @SerializedName("PRODUCT_IMAGE_PREVIEW")
    private String productImagePreview;

    /**
     * Pins the stream version for Java serialization, so adding or removing fields stays
     * compatible with earlier streams; fields absent from an old stream read back as null.
     * Changing this number makes instances written before the change fail to deserialize with
     * InvalidClassException. Because it is static, Gson skips it and it never appears in JSON.
     */
    private static final long serialVersionUID = -1335267578207826324L;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @SerializedName("MERCHANT_ADD_FEAT_PICKUP_TIME")
    @Expose
    private String merchantAddFeatPickupTime;
    /**
     * STRIPE_PUBLISH_KEY, STRIPE_ACCOUNT_ID and STRIPE_SECRET_KEY are kept as plain Strings and
     * stored exactly as received. No method in this class reads or transforms them.
     */
    @SerializedName("STRIPE_PUBLISH_KEY")
    @Expose
    private String stripePublishKey;
    @SerializedName("STRIPE_ACCOUNT_ID")
    @Expose
    private String stripeAccountId;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_DELIVERY_TIME")
    private String merchantAddFeatDeliveryTime;
    @Expose
    @SerializedName("menu")
    private String menu;
    @Expose
    @SerializedName("MERCHANT_EMAIL")
    private String merchantEmail;
    /**
     * A boxed Double rather than a double, so a missing or JSON-null rating stays null instead of
     * becoming 0.0. Auto-unboxing a null value, for example in arithmetic, throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("rating")
    private Double rating;
    @SerializedName("STRIPE_SECRET_KEY")
    @Expose
    private String stripeSecretKey;
    /**
     * Typed String rather than Boolean, unlike is_pickup and is_delivery. Gson's String handling
     * stores a JSON true, false or number arriving here as its text form, such as "true" or "1",
     * so callers must compare against strings.
     */
    @SerializedName("IS_SHOP_OPEN")
    @Expose
    private String isShopOpen;
    @SerializedName("PUSH_NOTIFICATION_SERVICE_GROUP_NAME_ANDROID")
    @Expose
    private String pushNotificationServiceGroupNameAndroid;
    @SerializedName("RIBON")
    @Expose
    private String ribon;
    @SerializedName("CUSTOM_TIP_NAME")
    @Expose
    private String customTipName;
    @SerializedName("CUSTOM_TIP")
    @Expose
    private String customTip;
    @SerializedName("DINING_RESERVED_TABLES")
    @Expose
    private String diningReservedTables;
    @Expose
    @SerializedName("tagLine")
    private String tagLine;
    /**
     * Every MERCHANT_ADD_FEAT_* field is a String, so whatever marker the server sends for a
     * feature is kept verbatim. Nothing here turns these into booleans or supplies a default, and
     * an absent key is null.
     */
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_COCKTAILS")
    private String merchantAddFeatCocktails;
    /**
     * Number-like values such as this radius, the minimum order and the delivery charge are held
     * as Strings. Any arithmetic on them needs an explicit parse by the caller, which must handle
     * both null and text that is not a number.
     */
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_DELIVERY_RADIUS_MAX")
    private String merchantAddFeatDeliveryRadiusMax;
    @Expose
    @SerializedName("LOGO")
    private String logo;
    @SerializedName("MERCHANT_ADD_FEAT_MINIMUM_ORDER")
    @Expose
    private String merchantAddFeatMinimumOrder;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_DINNER")
    private String merchantAddFeatDinner;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_VEG")
    private String merchantAddFeatVeg;
    /**
     * Gson fills this from a JSON true or false. In practice it has three states, because it is
     * null when the key is absent or null, so writing if (getIsPickup()) throws
     * NullPointerException on a response without it.
     */
    @Expose
    @SerializedName("is_pickup")
    private Boolean isPickup;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_DELIVERY")
    private String merchantAddFeatDelivery;
    @Expose
    @SerializedName("MERCHANT_CONTACT")
    private String merchantContact;
    @Expose
    @SerializedName("MERCHANT_MANAGER_NAME")
    private String merchantManagerName;
    @Expose
    @SerializedName("AUTHKEY")
    private String authKey;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_WINE")
    private String merchantAddFeatWine;
    @Expose
    @SerializedName("business_type")
    private String businessType;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_NOVEG")
    private String merchantAddFeatNoVeg;
    /**
     * Longitude and latitude are separate boxed Doubles. The constructor takes longitude as its
     * 26th argument and latitude as its 35th, and because both are Double, swapping them still
     * compiles.
     */
    @Expose
    @SerializedName("location_longitude")
    private Double locationLongitude;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_FULLBAR")
    private String merchantAddFeatFullBar;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_BREAKFAST")
    private String merchantAddFeatBreakfast;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_CAFE")
    private String merchantAddFeatCafe;
    /**
     * Read by Gson from a JSON number. Although it is paired with cart_min_item_qty, this class
     * never compares the two or checks that either is positive.
     */
    @Expose
    @SerializedName("cart_max_item_qty")
    private Integer cartMaxItemQty;
    @Expose
    @SerializedName("CURRENCY")
    private String currency;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_PICKUP")
    private String merchantAddFeatPickup;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_INDOOR")
    private String merchantAddFeatIndoor;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_BEER")
    private String merchantAddFeatBeer;
    @Expose
    @SerializedName("location_latitude")
    private Double locationLatitude;
    @Expose
    @SerializedName("opening_time")
    private String openingTime;
    @Expose
    @SerializedName("url_point")
    private String urlPoint;
    @Expose
    @SerializedName("description_point")
    private String descriptionPoint;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_COUPONS_ACCEPT")
    private String merchantAddFeatCouponsAccept;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_COD")
    private String merchantAddFeatCod;
    @Expose
    @SerializedName("MERCHANT_OWNER_NAME")
    private String merchantOwnerName;
    @Expose
    @SerializedName("is_delivery")
    private Boolean isDelivery;
    @Expose
    @SerializedName("ORDER_SERVICE")
    private String orderService;
    @Expose
    @SerializedName("name_point")
    private String namePoint;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_OUTDOOR")
    private String merchantAddFeatOutdoor;
    @Expose
    @SerializedName("FAX_NUMBER")
    private String faxNumber;
    @Expose
    @SerializedName("BANNER")
    private String banner;
    /**
     * A String, like IS_SHOP_OPEN, even though its name reads like a flag.
     */
    @Expose
    @SerializedName("is_popular")
    private String isPopular;
    @Expose
    @SerializedName("cart_min_item_qty")
    private Integer cartMinItemQty;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_ONLINE_PAYMENTS")
    private String merchantAddFeatOnlinePayments;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("type_point")
    private String typePoint;
    /**
     * Kept independently of rating. The class never derives one from the other, so setting them
     * separately can leave a count and an average that describe different data.
     */
    @Expose
    @SerializedName("total_reviews")
    private Integer totalReviews;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_DELIVERY_CHARGE")
    private String merchantAddFeatDeliveryCharge;
    @Expose
    @SerializedName("MERCHANT_ADD_FEAT_LUNCH")
    private String merchantAddFeatLunch;
    @Expose
    @SerializedName("SMS_PHONE")
    private String smsPhone;
    /**
     * The address_* block and FEES have only get and set methods, with no with variant, so they
     * cannot be filled as part of a with-chain.
     */
    @Expose
    @SerializedName("address_firstname")
    private String addressFirstname;
    @Expose
    @SerializedName("address_country")
    private String addressCountry;
    @Expose
    @SerializedName("address_lastname")
    private String addressLastname;
    @Expose
    @SerializedName("address_address")
    private String addressAddress;
    @Expose
    @SerializedName("address_city")
    private String addressCity;
    @Expose
    @SerializedName("address_state")
    private String addressState;
    @Expose
    @SerializedName("address_postal_code")
    private String addressPostalCode;
    /**
     * This is the last field and matches the last constructor parameter. It is a String, like the
     * other money-like values.
     */
    @Expose
    @SerializedName("FEES")
    private String fees;

    /**
     * Leaves every field null. Gson uses this constructor when it is present, so any field whose
     * key is missing from the JSON keeps exactly this null value.
     */
    public MerchantDetailObject() {

    }

    /**
     * Takes 69 positional arguments, one for each field except productImagePreview, in an order
     * that differs from the field declarations. For example, merchantEmail is second,
     * stripePublishKey is 19th, menu is 61st and fees is last. Most parameters are Strings, so two
     * arguments passed in the wrong order still compile and quietly land in the wrong fields;
     * match callers by parameter name, not by field order. Each value is stored as given, with no
     * null checks.
     */
    public MerchantDetailObject(String merchantId, String merchantEmail, String merchantAddFeatPickupTime, String merchantAddFeatDeliveryTime, Double rating, String merchantAddFeatCocktails, String merchantAddFeatDeliveryRadiusMax, String logo, String merchantAddFeatMinimumOrder, String merchantAddFeatDinner, String merchantAddFeatVeg, Boolean isPickup, String merchantAddFeatDelivery, String merchantContact, String merchantManagerName, String authKey, String merchantAddFeatWine, String businessType, String stripePublishKey, String stripeSecretKey, String isShopOpen, String stripeAccountId, String pushNotificationServiceGroupNameAndroid, String ribon, String merchantAddFeatNoVeg, Double locationLongitude, String merchantAddFeatFullBar, String merchantAddFeatBreakfast, String merchantAddFeatCafe, Integer cartMaxItemQty, String currency, String merchantAddFeatPickup, String merchantAddFeatIndoor, String merchantAddFeatBeer, Double locationLatitude, String openingTime, String urlPoint, String descriptionPoint, String merchantAddFeatCouponsAccept, String merchantAddFeatCod, String merchantOwnerName, Boolean isDelivery, String orderService, String namePoint, String merchantAddFeatOutdoor, String faxNumber, String banner, String customTipName, String customTip, String diningReservedTables, String isPopular, Integer cartMinItemQty, String merchantAddFeatOnlinePayments, String name, String typePoint, String tagLine, Integer totalReviews, String merchantAddFeatDeliveryCharge, String merchantAddFeatLunch, String smsPhone, String menu, String addressFirstname, String addressCountry, String addressLastname, String addressAddress, String addressCity, String addressState, String addressPostalCode, String fees) {
        this.merchantId = merchantId;
        this.merchantEmail = merchantEmail;
        this.merchantAddFeatPickupTime = merchantAddFeatPickupTime;
        this.merchantAddFeatDeliveryTime = merchantAddFeatDeliveryTime;
        this.rating = rating;
        this.merchantAddFeatCocktails = merchantAddFeatCocktails;
        this.merchantAddFeatDeliveryRadiusMax = merchantAddFeatDeliveryRadiusMax;
        this.logo = logo;
        this.merchantAddFeatMinimumOrder = merchantAddFeatMinimumOrder;
        this.merchantAddFeatDinner = merchantAddFeatDinner;
        this.merchantAddFeatVeg = merchantAddFeatVeg;
        this.isPickup = isPickup;
        this.merchantAddFeatDelivery = merchantAddFeatDelivery;
        this.merchantContact = merchantContact;
        this.merchantManagerName = merchantManagerName;
        this.authKey = authKey;
        this.merchantAddFeatWine = merchantAddFeatWine;
        this.businessType = businessType;
        this.stripePublishKey = stripePublishKey;
        this.stripeSecretKey = stripeSecretKey;
        this.isShopOpen = isShopOpen;
        this.stripeAccountId = stripeAccountId;
        this.pushNotificationServiceGroupNameAndroid = pushNotificationServiceGroupNameAndroid;
        this.ribon = ribon;
        this.merchantAddFeatNoVeg = merchantAddFeatNoVeg;
        this.locationLongitude = locationLongitude;
        this.merchantAddFeatFullBar = merchantAddFeatFullBar;
        this.merchantAddFeatBreakfast = merchantAddFeatBreakfast;
        this.merchantAddFeatCafe = merchantAddFeatCafe;
        this.cartMaxItemQty = cartMaxItemQty;
        this.currency = currency;
        this.merchantAddFeatPickup = merchantAddFeatPickup;
        this.merchantAddFeatIndoor = merchantAddFeatIndoor;
        this.merchantAddFeatBeer = merchantAddFeatBeer;
        this.locationLatitude = locationLatitude;
        this.openingTime = openingTime;
        this.urlPoint = urlPoint;
        this.descriptionPoint = descriptionPoint;
        this.merchantAddFeatCouponsAccept = merchantAddFeatCouponsAccept;
        this.merchantAddFeatCod = merchantAddFeatCod;
        this.merchantOwnerName = merchantOwnerName;
        this.isDelivery = isDelivery;
        this.orderService = orderService;
        this.namePoint = namePoint;
        this.merchantAddFeatOutdoor = merchantAddFeatOutdoor;
        this.faxNumber = faxNumber;
        this.banner = banner;
        this.customTipName = customTipName;
        this.customTip = customTip;
        this.diningReservedTables = diningReservedTables;
        this.isPopular = isPopular;
        this.cartMinItemQty = cartMinItemQty;
        this.merchantAddFeatOnlinePayments = merchantAddFeatOnlinePayments;
        this.name = name;
        this.typePoint = typePoint;
        this.tagLine = tagLine;
        this.totalReviews = totalReviews;
        this.merchantAddFeatDeliveryCharge = merchantAddFeatDeliveryCharge;
        this.merchantAddFeatLunch = merchantAddFeatLunch;
        this.smsPhone = smsPhone;
        this.menu = menu;
        this.addressFirstname = addressFirstname;
        this.addressCountry = addressCountry;
        this.addressLastname = addressLastname;
        this.addressAddress = addressAddress;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressPostalCode = addressPostalCode;
        // productImagePreview is never assigned in this constructor, so it keeps its default null.
        this.fees = fees;
    }

    /**
     * Gson does not go through accessors, so renaming this or any other get or set method leaves
     * JSON reading and writing unchanged. The lower-case first letter followed by the upper-case
     * key is how the names stand, and callers refer to them that way.
     */
    public String getmERCHANTID() {
        return merchantId;
    }

    /**
     * The accessors for merchantId, both feature times, the publish key, the account id, menu and
     * the image preview come as get and set pairs only, with no with method.
     */
    public void setmERCHANTID(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getmERCHANTADDFEATPICKUPTIME() {
        return merchantAddFeatPickupTime;
    }

    public void setmERCHANTADDFEATPICKUPTIME(String merchantAddFeatPickupTime) {
        this.merchantAddFeatPickupTime = merchantAddFeatPickupTime;
    }


    public String getsTRIPEPUBLISHKEY() {
        return stripePublishKey;
    }

    public void setsTRIPEPUBLISHKEY(String stripePublishKey) {
        this.stripePublishKey = stripePublishKey;
    }

    public String getsTRIPEACCOUNTID() {
        return stripeAccountId;
    }

    public void setsTRIPEACCOUNTID(String stripeAccountId) {
        this.stripeAccountId = stripeAccountId;
    }

    public String getmERCHANTADDFEATDELIVERYTIME() {
        return merchantAddFeatDeliveryTime;
    }

    public void setmERCHANTADDFEATDELIVERYTIME(String merchantAddFeatDeliveryTime) {
        this.merchantAddFeatDeliveryTime = merchantAddFeatDeliveryTime;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public String getMERCHANTEMAIL() {
        return merchantEmail;
    }

    public void setMERCHANTEMAIL(String merchantEmail) {
        this.merchantEmail = merchantEmail;
    }

    /**
     * Assigns the field and returns this same instance, not a copy. A chain such as new
     * MerchantDetailObject().withMERCHANTEMAIL(e).withRating(4.5) therefore mutates and returns
     * one object, and every with method in the class follows this pattern.
     */
    public MerchantDetailObject withMERCHANTEMAIL(String merchantEmail) {
        this.merchantEmail = merchantEmail;
        return this;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    /**
     * Passing null clears the rating. A primitive literal such as 4.5 is autoboxed to Double.
     */
    public MerchantDetailObject withRating(Double rating) {
        this.rating = rating;
        return this;
    }

    public String getsTRIPESECRETKEY() {
        return stripeSecretKey;
    }

    public void setsTRIPESECRETKEY(String stripeSecretKey) {
        this.stripeSecretKey = stripeSecretKey;
    }

    /**
     * Returns null for an instance built by the long constructor unless the setter or Gson has
     * filled it.
     */
    public String getpRODUCTIMAGEPREVIEW() {
        return productImagePreview;
    }

    public void setpRODUCTIMAGEPREVIEW(String productImagePreview) {
        this.productImagePreview = productImagePreview;
    }

    /**
     * Sits after the image-preview accessors rather than beside getsTRIPESECRETKEY, but it writes
     * stripeSecretKey.
     */
    public MerchantDetailObject withsTRIPESECRETKEY(String stripeSecretKey) {
        this.stripeSecretKey = stripeSecretKey;
        return this;
    }

    /**
     * Returns the raw String. To test it without risking a NullPointerException on a null field,
     * call equals on the expected literal, for example "1".equals(getIsShopOpen()), rather than on
     * the returned value.
     */
    public String getIsShopOpen() {
        return isShopOpen;
    }

    public void setIsShopOpen(String isShopOpen) {
        this.isShopOpen = isShopOpen;
    }

    /**
     * From this field down to smsPhone, every field has a get, set and with method, though the
     * with names vary in capitalisation, as withisShopOpen shows.
     */
    public MerchantDetailObject withisShopOpen(String isShopOpen) {
        this.isShopOpen = isShopOpen;
        return this;
    }

    public String getPushNotificationServiceGroupNameAndroid() {
        return pushNotificationServiceGroupNameAndroid;
    }

    public void setPushNotificationServiceGroupNameAndroid(String pushNotificationServiceGroupNameAndroid) {
        this.pushNotificationServiceGroupNameAndroid = pushNotificationServiceGroupNameAndroid;
    }

    public MerchantDetailObject withpushNotificationServiceGroupNameAndroid(String pushNotificationServiceGroupNameAndroid) {
        this.pushNotificationServiceGroupNameAndroid = pushNotificationServiceGroupNameAndroid;
        return this;
    }

    public String getRibon() {
        return ribon;
    }

    public void setRibon(String ribon) {
        this.ribon = ribon;
    }

    public MerchantDetailObject withribon(String ribon) {
        this.ribon = ribon;
        return this;
    }

    /**
     * customTipName and customTip are two independent Strings. Nothing here ties the label to the
     * value, so updating one leaves the other unchanged.
     */
    public String getcUSTOM_TIP_NAME() {
        return customTipName;
    }

    public void setcUSTOM_TIP_NAME(String customTipName) {
        this.customTipName = customTipName;
    }

    public MerchantDetailObject withcUSTOM_TIP_NAME(String customTipName) {
        this.customTipName = customTipName;
        return this;
    }

    public String getcUSTOM_TIP() {
        return customTip;
    }

    public void setcUSTOM_TIP(String customTip) {
        this.customTip = customTip;
    }

    public MerchantDetailObject withcUSTOM_TIP(String customTip) {
        this.customTip = customTip;
        return this;
    }

    /**
     * Kept as one String, and any parsing of its content is left to callers.
     */
    public String getdINING_RESERVED_TABLES() {
        return diningReservedTables;
    }

    public void setdINING_RESERVED_TABLES(String diningReservedTables) {
        this.diningReservedTables = diningReservedTables;
    }

    public MerchantDetailObject withdINING_RESERVED_TABLES(String diningReservedTables) {
        this.diningReservedTables = diningReservedTables;
        return this;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public MerchantDetailObject withtagLine(String tagLine) {
        this.tagLine = tagLine;
        return this;
    }

    public String getMERCHANTADDFEATCOCKTAILS() {
        return merchantAddFeatCocktails;
    }

    public void setMERCHANTADDFEATCOCKTAILS(String merchantAddFeatCocktails) {
        this.merchantAddFeatCocktails = merchantAddFeatCocktails;
    }

    public MerchantDetailObject withMERCHANTADDFEATCOCKTAILS(String merchantAddFeatCocktails) {
        this.merchantAddFeatCocktails = merchantAddFeatCocktails;
        return this;
    }

    public String getMERCHANTADDFEATDELIVERYRADIUSMAX() {
        return merchantAddFeatDeliveryRadiusMax;
    }

    public void setMERCHANTADDFEATDELIVERYRADIUSMAX(String merchantAddFeatDeliveryRadiusMax) {
        this.merchantAddFeatDeliveryRadiusMax = merchantAddFeatDeliveryRadiusMax;
    }

    public MerchantDetailObject withMERCHANTADDFEATDELIVERYRADIUSMAX(String merchantAddFeatDeliveryRadiusMax) {
        this.merchantAddFeatDeliveryRadiusMax = merchantAddFeatDeliveryRadiusMax;
        return this;
    }

    /**
     * LOGO and BANNER are returned exactly as received. Nothing here resolves them or checks that
     * they point anywhere.
     */
    public String getLOGO() {
        return logo;
    }

    public void setLOGO(String logo) {
        this.logo = logo;
    }

    public MerchantDetailObject withLOGO(String logo) {
        this.logo = logo;
        return this;
    }

    public String getMERCHANTADDFEATMINIMUMORDER() {
        return merchantAddFeatMinimumOrder;
    }

    public void setMERCHANTADDFEATMINIMUMORDER(String merchantAddFeatMinimumOrder) {
        this.merchantAddFeatMinimumOrder = merchantAddFeatMinimumOrder;
    }

    public MerchantDetailObject withMERCHANTADDFEATMINIMUMORDER(String merchantAddFeatMinimumOrder) {
        this.merchantAddFeatMinimumOrder = merchantAddFeatMinimumOrder;
        return this;
    }

    public String getMERCHANTADDFEATDINNER() {
        return merchantAddFeatDinner;
    }

    public void setMERCHANTADDFEATDINNER(String merchantAddFeatDinner) {
        this.merchantAddFeatDinner = merchantAddFeatDinner;
    }

    public MerchantDetailObject withMERCHANTADDFEATDINNER(String merchantAddFeatDinner) {
        this.merchantAddFeatDinner = merchantAddFeatDinner;
        return this;
    }

    public String getMERCHANTADDFEATVEG() {
        return merchantAddFeatVeg;
    }

    public void setMERCHANTADDFEATVEG(String merchantAddFeatVeg) {
        this.merchantAddFeatVeg = merchantAddFeatVeg;
    }

    public MerchantDetailObject withMERCHANTADDFEATVEG(String merchantAddFeatVeg) {
        this.merchantAddFeatVeg = merchantAddFeatVeg;
        return this;
    }

    /**
     * Returns the boxed value. Boolean.TRUE.equals(getIsPickup()) treats null as false without
     * unboxing, so a response lacking is_pickup yields false instead of an exception.
     */
    public Boolean getIsPickup() {
        return isPickup;
    }

    public void setIsPickup(Boolean isPickup) {
        this.isPickup = isPickup;
    }

    public MerchantDetailObject withIsPickup(Boolean isPickup) {
        this.isPickup = isPickup;
        return this;
    }

    public String getMERCHANTADDFEATDELIVERY() {
        return merchantAddFeatDelivery;
    }

    public void setMERCHANTADDFEATDELIVERY(String merchantAddFeatDelivery) {
        this.merchantAddFeatDelivery = merchantAddFeatDelivery;
    }

    public MerchantDetailObject withMERCHANTADDFEATDELIVERY(String merchantAddFeatDelivery) {
        this.merchantAddFeatDelivery = merchantAddFeatDelivery;
        return this;
    }

    public String getMERCHANTCONTACT() {
        return merchantContact;
    }

    public void setMERCHANTCONTACT(String merchantContact) {
        this.merchantContact = merchantContact;
    }

    public MerchantDetailObject withMERCHANTCONTACT(String merchantContact) {
        this.merchantContact = merchantContact;
        return this;
    }

    public String getMERCHANTMANAGERNAME() {
        return merchantManagerName;
    }

    public void setMERCHANTMANAGERNAME(String merchantManagerName) {
        this.merchantManagerName = merchantManagerName;
    }

    public MerchantDetailObject withMERCHANTMANAGERNAME(String merchantManagerName) {
        this.merchantManagerName = merchantManagerName;
        return this;
    }

    /**
     * Returns the AUTHKEY value as received. Like every other field, it is included when Gson
     * writes this object back to JSON and when Java serialization writes it.
     */
    public String getAUTHKEY() {
        return authKey;
    }

    public void setAUTHKEY(String authKey) {
        this.authKey = authKey;
    }

    public MerchantDetailObject withAUTHKEY(String authKey) {
        this.authKey = authKey;
        return this;
    }

    public String getMERCHANTADDFEATWINE() {
        return merchantAddFeatWine;
    }

    public void setMERCHANTADDFEATWINE(String merchantAddFeatWine) {
        this.merchantAddFeatWine = merchantAddFeatWine;
    }

    public MerchantDetailObject withMERCHANTADDFEATWINE(String merchantAddFeatWine) {
        this.merchantAddFeatWine = merchantAddFeatWine;
        return this;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public MerchantDetailObject withBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    public String getMERCHANTADDFEATNOVEG() {
        return merchantAddFeatNoVeg;
    }

    public void setMERCHANTADDFEATNOVEG(String merchantAddFeatNoVeg) {
        this.merchantAddFeatNoVeg = merchantAddFeatNoVeg;
    }

    public MerchantDetailObject withMERCHANTADDFEATNOVEG(String merchantAddFeatNoVeg) {
        this.merchantAddFeatNoVeg = merchantAddFeatNoVeg;
        return this;
    }

    /**
     * Null when the response lacks location_longitude. Check both coordinates before building a
     * position, because one can be present without the other.
     */
    public Double getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(Double locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    public MerchantDetailObject withLocationLongitude(Double locationLongitude) {
        this.locationLongitude = locationLongitude;
        return this;
    }

    public String getMERCHANTADDFEATFULLBAR() {
        return merchantAddFeatFullBar;
    }

    public void setMERCHANTADDFEATFULLBAR(String merchantAddFeatFullBar) {
        this.merchantAddFeatFullBar = merchantAddFeatFullBar;
    }

    public MerchantDetailObject withMERCHANTADDFEATFULLBAR(String merchantAddFeatFullBar) {
        this.merchantAddFeatFullBar = merchantAddFeatFullBar;
        return this;
    }

    public String getMERCHANTADDFEATBREAKFAST() {
        return merchantAddFeatBreakfast;
    }

    public void setMERCHANTADDFEATBREAKFAST(String merchantAddFeatBreakfast) {
        this.merchantAddFeatBreakfast = merchantAddFeatBreakfast;
    }

    public MerchantDetailObject withMERCHANTADDFEATBREAKFAST(String merchantAddFeatBreakfast) {
        this.merchantAddFeatBreakfast = merchantAddFeatBreakfast;
        return this;
    }

    public String getMERCHANTADDFEATCAFE() {
        return merchantAddFeatCafe;
    }

    public void setMERCHANTADDFEATCAFE(String merchantAddFeatCafe) {
        this.merchantAddFeatCafe = merchantAddFeatCafe;
    }

    public MerchantDetailObject withMERCHANTADDFEATCAFE(String merchantAddFeatCafe) {
        this.merchantAddFeatCafe = merchantAddFeatCafe;
        return this;
    }

    /**
     * Returns a boxed Integer. Comparing two Integer values with == tests identity, which only
     * matches value equality inside the small cached range from -128 to 127, so use equals, or
     * unbox after a null check.
     */
    public Integer getCartMaxItemQty() {
        return cartMaxItemQty;
    }

    public void setCartMaxItemQty(Integer cartMaxItemQty) {
        this.cartMaxItemQty = cartMaxItemQty;
    }

    public MerchantDetailObject withCartMaxItemQty(Integer cartMaxItemQty) {
        this.cartMaxItemQty = cartMaxItemQty;
        return this;
    }

    /**
     * Returned exactly as the server sent it. Nothing here checks it against a list of currency
     * codes or formats amounts with it.
     */
    public String getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(String currency) {
        this.currency = currency;
    }

    public MerchantDetailObject withCURRENCY(String currency) {
        this.currency = currency;
        return this;
    }

    public String getMERCHANTADDFEATPICKUP() {
        return merchantAddFeatPickup;
    }

    public void setMERCHANTADDFEATPICKUP(String merchantAddFeatPickup) {
        this.merchantAddFeatPickup = merchantAddFeatPickup;
    }

    public MerchantDetailObject withMERCHANTADDFEATPICKUP(String merchantAddFeatPickup) {
        this.merchantAddFeatPickup = merchantAddFeatPickup;
        return this;
    }

    public String getMERCHANTADDFEATINDOOR() {
        return merchantAddFeatIndoor;
    }

    public void setMERCHANTADDFEATINDOOR(String merchantAddFeatIndoor) {
        this.merchantAddFeatIndoor = merchantAddFeatIndoor;
    }

    public MerchantDetailObject withMERCHANTADDFEATINDOOR(String merchantAddFeatIndoor) {
        this.merchantAddFeatIndoor = merchantAddFeatIndoor;
        return this;
    }

    public String getMERCHANTADDFEATBEER() {
        return merchantAddFeatBeer;
    }

    public void setMERCHANTADDFEATBEER(String merchantAddFeatBeer) {
        this.merchantAddFeatBeer = merchantAddFeatBeer;
    }

    public MerchantDetailObject withMERCHANTADDFEATBEER(String merchantAddFeatBeer) {
        this.merchantAddFeatBeer = merchantAddFeatBeer;
        return this;
    }

    public Double getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(Double locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public MerchantDetailObject withLocationLatitude(Double locationLatitude) {
        this.locationLatitude = locationLatitude;
        return this;
    }

    /**
     * A String that the class neither parses into a time nor compares with isShopOpen, so the two
     * can disagree.
     */
    public String getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public MerchantDetailObject withOpeningTime(String openingTime) {
        this.openingTime = openingTime;
        return this;
    }

    /**
     * Belongs with namePoint, typePoint and descriptionPoint. These are four independent Strings
     * that the class never relates to one another or to the merchant's own name and location.
     */
    public String getUrlPoint() {
        return urlPoint;
    }

    public void setUrlPoint(String urlPoint) {
        this.urlPoint = urlPoint;
    }

    public MerchantDetailObject withUrlPoint(String urlPoint) {
        this.urlPoint = urlPoint;
        return this;
    }

    public String getDescriptionPoint() {
        return descriptionPoint;
    }

    public void setDescriptionPoint(String descriptionPoint) {
        this.descriptionPoint = descriptionPoint;
    }

    public MerchantDetailObject withDescriptionPoint(String descriptionPoint) {
        this.descriptionPoint = descriptionPoint;
        return this;
    }

    public String getMERCHANTADDFEATCOUPONSACCEPT() {
        return merchantAddFeatCouponsAccept;
    }

    public void setMERCHANTADDFEATCOUPONSACCEPT(String merchantAddFeatCouponsAccept) {
        this.merchantAddFeatCouponsAccept = merchantAddFeatCouponsAccept;
    }

    public MerchantDetailObject withMERCHANTADDFEATCOUPONSACCEPT(String merchantAddFeatCouponsAccept) {
        this.merchantAddFeatCouponsAccept = merchantAddFeatCouponsAccept;
        return this;
    }

    public String getMERCHANTADDFEATCOD() {
        return merchantAddFeatCod;
    }

    public void setMERCHANTADDFEATCOD(String merchantAddFeatCod) {
        this.merchantAddFeatCod = merchantAddFeatCod;
    }

    public MerchantDetailObject withMERCHANTADDFEATCOD(String merchantAddFeatCod) {
        this.merchantAddFeatCod = merchantAddFeatCod;
        return this;
    }

    public String getMERCHANTOWNERNAME() {
        return merchantOwnerName;
    }

    public void setMERCHANTOWNERNAME(String merchantOwnerName) {
        this.merchantOwnerName = merchantOwnerName;
    }

    public MerchantDetailObject withMERCHANTOWNERNAME(String merchantOwnerName) {
        this.merchantOwnerName = merchantOwnerName;
        return this;
    }

    /**
     * The same three-state Boolean as getIsPickup. It has no link to the
     * MERCHANT_ADD_FEAT_DELIVERY String, so the two can hold conflicting answers.
     */
    public Boolean getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(Boolean isDelivery) {
        this.isDelivery = isDelivery;
    }

    public MerchantDetailObject withIsDelivery(Boolean isDelivery) {
        this.isDelivery = isDelivery;
        return this;
    }

    public String getORDERSERVICE() {
        return orderService;
    }

    public void setORDERSERVICE(String orderService) {
        this.orderService = orderService;
    }

    public MerchantDetailObject withORDERSERVICE(String orderService) {
        this.orderService = orderService;
        return this;
    }

    public String getNamePoint() {
        return namePoint;
    }

    public void setNamePoint(String namePoint) {
        this.namePoint = namePoint;
    }

    public MerchantDetailObject withNamePoint(String namePoint) {
        this.namePoint = namePoint;
        return this;
    }

    public String getMERCHANTADDFEATOUTDOOR() {
        return merchantAddFeatOutdoor;
    }

    public void setMERCHANTADDFEATOUTDOOR(String merchantAddFeatOutdoor) {
        this.merchantAddFeatOutdoor = merchantAddFeatOutdoor;
    }

    public MerchantDetailObject withMERCHANTADDFEATOUTDOOR(String merchantAddFeatOutdoor) {
        this.merchantAddFeatOutdoor = merchantAddFeatOutdoor;
        return this;
    }

    public String getFAXNUMBER() {
        return faxNumber;
    }

    public void setFAXNUMBER(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public MerchantDetailObject withFAXNUMBER(String faxNumber) {
        this.faxNumber = faxNumber;
        return this;
    }

    public String getBANNER() {
        return banner;
    }

    public void setBANNER(String banner) {
        this.banner = banner;
    }

    public MerchantDetailObject withBANNER(String banner) {
        this.banner = banner;
        return this;
    }

    /**
     * Unlike getIsPickup, this returns a String, so the Boolean.TRUE.equals approach does not
     * apply; compare text instead.
     */
    public String getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(String isPopular) {
        this.isPopular = isPopular;
    }

    public MerchantDetailObject withIsPopular(String isPopular) {
        this.isPopular = isPopular;
        return this;
    }

    /**
     * There is no check against getCartMaxItemQty here. A caller that enforces a quantity range,
     * such as 1 to 10, must handle either bound being null.
     */
    public Integer getCartMinItemQty() {
        return cartMinItemQty;
    }

    public void setCartMinItemQty(Integer cartMinItemQty) {
        this.cartMinItemQty = cartMinItemQty;
    }

    public MerchantDetailObject withCartMinItemQty(Integer cartMinItemQty) {
        this.cartMinItemQty = cartMinItemQty;
        return this;
    }

    public String getMERCHANTADDFEATONLINEPAYMENTS() {
        return merchantAddFeatOnlinePayments;
    }

    public void setMERCHANTADDFEATONLINEPAYMENTS(String merchantAddFeatOnlinePayments) {
        this.merchantAddFeatOnlinePayments = merchantAddFeatOnlinePayments;
    }

    public MerchantDetailObject withMERCHANTADDFEATONLINEPAYMENTS(String merchantAddFeatOnlinePayments) {
        this.merchantAddFeatOnlinePayments = merchantAddFeatOnlinePayments;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MerchantDetailObject withName(String name) {
        this.name = name;
        return this;
    }

    public String getTypePoint() {
        return typePoint;
    }

    public void setTypePoint(String typePoint) {
        this.typePoint = typePoint;
    }

    public MerchantDetailObject withTypePoint(String typePoint) {
        this.typePoint = typePoint;
        return this;
    }

    /**
     * Null when total_reviews is absent, not zero, so a display that shows a count should decide
     * how to present a missing value.
     */
    public Integer getTotalReviews() {
        return totalReviews;
    }

    public void setTotalReviews(Integer totalReviews) {
        this.totalReviews = totalReviews;
    }

    public MerchantDetailObject withTotalReviews(Integer totalReviews) {
        this.totalReviews = totalReviews;
        return this;
    }

    public String getMERCHANTADDFEATDELIVERYCHARGE() {
        return merchantAddFeatDeliveryCharge;
    }

    public void setMERCHANTADDFEATDELIVERYCHARGE(String merchantAddFeatDeliveryCharge) {
        this.merchantAddFeatDeliveryCharge = merchantAddFeatDeliveryCharge;
    }

    public MerchantDetailObject withMERCHANTADDFEATDELIVERYCHARGE(String merchantAddFeatDeliveryCharge) {
        this.merchantAddFeatDeliveryCharge = merchantAddFeatDeliveryCharge;
        return this;
    }

    public String getMERCHANTADDFEATLUNCH() {
        return merchantAddFeatLunch;
    }

    public void setMERCHANTADDFEATLUNCH(String merchantAddFeatLunch) {
        this.merchantAddFeatLunch = merchantAddFeatLunch;
    }

    public MerchantDetailObject withMERCHANTADDFEATLUNCH(String merchantAddFeatLunch) {
        this.merchantAddFeatLunch = merchantAddFeatLunch;
        return this;
    }

    /**
     * The last field with a with method. The address accessors below and the fees accessors have
     * only get and set.
     */
    public String getSMSPHONE() {
        return smsPhone;
    }

    public void setSMSPHONE(String smsPhone) {
        this.smsPhone = smsPhone;
    }

    public MerchantDetailObject withSMSPHONE(String smsPhone) {
        this.smsPhone = smsPhone;
        return this;
    }

    /**
     * The address_* getters return each part separately. No method here joins them into one
     * formatted address, so callers assemble them and must skip nulls.
     */
    public String getAddressFirstname() {
        return addressFirstname;
    }

    public void setAddressFirstname(String addressFirstname) {
        this.addressFirstname = addressFirstname;
    }

    public String getAddressCountry() {
        return addressCountry;
    }

    public void setAddressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
    }

    public String getAddressLastname() {
        return addressLastname;
    }

    public void setAddressLastname(String addressLastname) {
        this.addressLastname = addressLastname;
    }

    /**
     * Holds the address_address key, which is separate from the city, state, postal code and
     * country keys, and no formatting is applied to it.
     */
    public String getAddressAddress() {
        return addressAddress;
    }

    public void setAddressAddress(String addressAddress) {
        this.addressAddress = addressAddress;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getAddressPostalCode() {
        return addressPostalCode;
    }

    public void setAddressPostalCode(String addressPostalCode) {
        this.addressPostalCode = addressPostalCode;
    }

    /**
     * FEES arrives as a String, so any amount it carries must be parsed by the caller. It is null
     * when the key is absent or was never set.
     */
    public String getFees() {
        return fees;
    }

    public void setFees(String fees) {
        this.fees = fees;
    }
}
