/*
 * Holds one merchant record decoded from JSON by Gson. Each data field is bound to a JSON key
 * through @SerializedName, and @Expose marks it for inclusion when Gson is built to honour only
 * exposed fields. Gson creates the object through the empty constructor and writes the fields
 * directly, so renaming an accessor leaves the JSON mapping unchanged, while editing a
 * @SerializedName value changes which key is read. Most values stay raw text; a few are boxed
 * Double or Boolean, and one is a nested timing object. Nothing here parses, checks or defaults a
 * value, so any key absent from the payload stays null.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Mutable data holder with no validation or conversion. Callers get each String exactly as the
 * server sent it, and each boxed value may be null. Serializable lets a whole decoded instance be
 * written out and read back by Java serialization.
 */
public class MerchantDetailObj implements Serializable {

    /**
     * The JSON key, not the field name, must match the payload. That is why the keys in this class
     * mix upper-case and snake_case spellings while the Java fields are camelCase.
     */
    @SerializedName("MERCHANT_EMAIL")
    @Expose
    private String merchantEmail;

    /**
     * Boxed Double, so an absent or JSON null rating stays null. Unboxing it into a primitive
     * double in calling code would then throw NullPointerException.
     */
    @SerializedName("rating")
    @Expose
    private Double rating;

    /**
     * Kept as text rather than a number or time type. This field and the delivery-time field below
     * are the only ones with a getter and setter but no fluent with-method.
     */
    @SerializedName("MERCHANT_ADD_FEAT_PICKUP_TIME")
    @Expose
    private String merchantAddFeatPickupTime;

    @SerializedName("MERCHANT_ADD_FEAT_DELIVERY_TIME")
    @Expose
    private String merchantAddFeatDeliveryTime;

    @SerializedName("STRIPE_PUBLISHABLE_KEY")
    @Expose
    private String stripePublishableKey;

    /**
     * The radius arrives as a String. Any arithmetic on it needs the caller to parse it and to
     * handle null or non-numeric text.
     */
    @SerializedName("MERCHANT_ADD_FEAT_DELIVERY_RADIUS_MAX")
    @Expose
    private String merchantAddFeatDeliveryRadiusMax;

    /**
     * This flag and is_pickup are boxed Booleans, unlike IS_SHOP_OPEN, is_popular and GUEST_USER,
     * which are stored as Strings. A missing key leaves null, which is neither true nor false, so
     * Boolean.TRUE.equals(value) avoids the NullPointerException that unboxing would raise.
     */
    @SerializedName("is_delivery")
    @Expose
    private Boolean isDelivery;

    @SerializedName("is_pickup")
    @Expose
    private Boolean isPickup;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("address_address")
    @Expose
    private String addressAddress;

    /**
     * Latitude and longitude are separate boxed Doubles, and either one can be null on its own.
     * Code that builds a position from them must check both values.
     */
    @SerializedName("location_latitude")
    @Expose
    private Double locationLatitude;

    @SerializedName("location_longitude")
    @Expose
    private Double locationLongitude;

    @SerializedName("description_point")
    @Expose
    private String descriptionPoint;

    @SerializedName("BANNER")
    @Expose
    private String banner;

    @SerializedName("LOGO")
    @Expose
    private String logo;

    @SerializedName("CURRENCY")
    @Expose
    private String currency;

    @SerializedName("MERCHANT_CONTACT")
    @Expose
    private String merchantContact;

    @SerializedName("name_point")
    @Expose
    private String namePoint;

    @SerializedName("address_city")
    @Expose
    private String addressCity;

    @SerializedName("address_state")
    @Expose
    private String addressState;

    @SerializedName("address_postal_code")
    @Expose
    private String addressPostalCode;

    @SerializedName("STRIPE_SECRET_KEY")
    @Expose
    private String stripeSecretKey;

    @SerializedName("HEARTLAND_PUBLISHABLE_KEY")
    @Expose
    private String heartlandPublishableKey;

    /**
     * The open state is stored as text, not as a Boolean, so any test of it is a string
     * comparison. A null here means the key was missing from the payload.
     */
    @SerializedName("IS_SHOP_OPEN")
    @Expose
    private String isShopOpen;

    @SerializedName("STRIPE_ACCOUNT_ID")
    @Expose
    private String stripeAccountId;

    @SerializedName("CUSTOM_TIP_NAME")
    @Expose
    private String customTipName;

    @SerializedName("CUSTOM_TIP")
    @Expose
    private String customTip;

    @SerializedName("DINING_RESERVED_TABLES")
    @Expose
    private String diningReservedTables;

    @SerializedName("STATIC_RESOURCE_CATEGORIES_PREFIX")
    @Expose
    private String staticResourceCategoriesPrefix;

    /**
     * Stored as text like IS_SHOP_OPEN, even though the key reads as a yes/no flag.
     */
    @SerializedName("is_popular")
    @Expose
    private String isPopular;

    @SerializedName("app_store_link")
    @Expose
    private String appStoreLink;

    /**
     * Stored as text; no conversion to a Boolean happens in this class.
     */
    @SerializedName("GUEST_USER")
    @Expose
    private String guestUser;

    @SerializedName("office_data")
    @Expose
    private String officeData;

    @SerializedName("REQUIRED_APP_UPDATE")
    @Expose
    private String requiredAppUpdate;

    @SerializedName("DISCONTINUED_REASON")
    @Expose
    private String discontinuedReason;

    @SerializedName("MERCHANT_ID")
    @Expose
    private String merchantId;

    @SerializedName("OUTLET")
    @Expose
    private String outlet;

    @SerializedName("MERCHANT_ADD_FEAT_MINIMUM_ORDER")
    @Expose
    private String merchantAddFeatMinimumOrder;

    @SerializedName("MERCHANT_ADD_FEAT_DINNER")
    @Expose
    private String merchantAddFeatDinner;

    @SerializedName("MERCHANT_ADD_FEAT_VEG")
    @Expose
    private String merchantAddFeatVeg;

    @SerializedName("PRODUCT_IMAGE_PREVIEW")
    @Expose
    private String productImagePreview;

    /**
     * The only nested object field. Gson decodes the SHOP_TIMING_V2 JSON object into a
     * RestaurantTimingsV2Response. Because this class is Serializable, Java serialization of an
     * instance with a non-null value also needs that type to be serializable; otherwise writing
     * fails with NotSerializableException.
     */
    @SerializedName("SHOP_TIMING_V2")
    @Expose
    private RestaurantTimingsV2Response shopTimingV2;

    /**
     * The field keeps its snake_case spelling, which is why its accessors are named getMenu_data,
     * setMenu_data and withMenu_data. The whole menu payload stays one String and is not parsed
     * here.
     */
    @SerializedName("menu_data")
    @Expose
    private String menu_data;

    /**
     * Fees are held as a single String. Any amounts or structure inside it are left for the caller
     * to parse.
     */
    @SerializedName("FEES")
    @Expose
    private String fees;

    /**
     * A fixed serialVersionUID lets instances serialized earlier still be read after compatible
     * edits such as added fields. Changing a field's type while keeping this value makes reading
     * older streams fail with InvalidClassException.
     */
    private final static long serialVersionUID = -1335267578207826324L;

    /**
     * Gson uses this no-argument constructor when it creates an instance. Every field starts null,
     * and Gson then assigns only the keys present in the JSON.
     */
    public MerchantDetailObj() {
    }

    /**
     * Sets only the twenty fields named by its parameters. Email, rating, name, address parts,
     * coordinates, banner, logo, currency, contact, the pickup, delivery, radius, minimum-order,
     * dinner and veg settings, both delivery flags and the shop timing object all stay null. Every
     * parameter is a String assigned by position, so the argument order must follow this
     * declaration exactly; passing merchantId and outlet the other way round still compiles and
     * stores each in the other's field.
     */
    public MerchantDetailObj(String stripePublishableKey, String stripeSecretKey, String heartlandPublishableKey,
                             String isShopOpen, String stripeAccountId, String customTipName, String customTip,
                             String diningReservedTables, String staticResourceCategoriesPrefix, String isPopular,
                             String appStoreLink, String guestUser, String officeData, String requiredAppUpdate,
                             String discontinuedReason, String merchantId, String outlet,
                             String productImagePreview, String menu_data, String fees) {
        super();
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.heartlandPublishableKey = heartlandPublishableKey;
        this.isShopOpen = isShopOpen;
        this.stripeAccountId = stripeAccountId;
        this.customTipName = customTipName;
        this.customTip = customTip;
        this.diningReservedTables = diningReservedTables;
        this.staticResourceCategoriesPrefix = staticResourceCategoriesPrefix;
        this.isPopular = isPopular;
        this.appStoreLink = appStoreLink;
        this.guestUser = guestUser;
        this.officeData = officeData;
        this.requiredAppUpdate = requiredAppUpdate;
        this.discontinuedReason = discontinuedReason;
        this.merchantId = merchantId;
        this.outlet = outlet;
        this.productImagePreview = productImagePreview;
        this.menu_data = menu_data;
        this.fees = fees;
    }

    /**
     * @return The merchantEmail
     */
    public String getMERCHANTEMAIL() {
        // The getter is named after the JSON key with its underscores dropped, not after the
        // field. Bean-style introspection therefore reports a property named MERCHANTEMAIL, while
        // Gson reads the field and is unaffected.
        return merchantEmail;
    }

    /**
     * @param merchantEmail The MERCHANT_EMAIL
     */
    public void setMERCHANTEMAIL(String merchantEmail) {
        this.merchantEmail = merchantEmail;
    }

    /**
     * Assigns the field on this same instance and returns it, not a copy. A chain such as new
     * MerchantDetailObj().withMERCHANTEMAIL(e).withRating(4.5) therefore changes one object, and
     * any other holder of that reference sees the change. The other with-methods below work the
     * same way.
     */
    public MerchantDetailObj withMERCHANTEMAIL(String merchantEmail) {
        this.merchantEmail = merchantEmail;
        return this;
    }

    /**
     * @return The rating
     */
    public Double getRating() {
        // Returns null when the payload had no rating, so display or arithmetic code must check
        // for null first.
        return rating;
    }

    /**
     * @param rating The rating
     */
    public void setRating(Double rating) {
        this.rating = rating;
    }

    public MerchantDetailObj withRating(Double rating) {
        this.rating = rating;
        return this;
    }

    /**
     * @return The merchantAddFeatPickupTime
     */
    public String getMERCHANTADDFEATPICKUPTIME() {
        return merchantAddFeatPickupTime;
    }

    /**
     * @param merchantAddFeatPickupTime The MERCHANT_ADD_FEAT_PICKUP_TIME
     */
    public void setMERCHANTADDFEATPICKUPTIME(String merchantAddFeatPickupTime) {
        // Plain setter only: with no with-method for this field, setting it cannot be part of a
        // fluent chain.
        this.merchantAddFeatPickupTime = merchantAddFeatPickupTime;
    }

    /**
     * @return The merchantAddFeatDeliveryTime
     */
    public String getMERCHANTADDFEATDELIVERYTIME() {
        return merchantAddFeatDeliveryTime;
    }

    /**
     * @param merchantAddFeatDeliveryTime The MERCHANT_ADD_FEAT_DELIVERY_TIME
     */
    public void setMERCHANTADDFEATDELIVERYTIME(String merchantAddFeatDeliveryTime) {
        // Like the pickup time, this field can be set only through this setter, not chained.
        this.merchantAddFeatDeliveryTime = merchantAddFeatDeliveryTime;
    }

    /**
     * @return The stripePublishableKey
     */
    public String getSTRIPEPUBLISHABLEKEY() {
        return stripePublishableKey;
    }

    /**
     * @param stripePublishableKey The STRIPE_PUBLISHABLE_KEY
     */
    public void setSTRIPEPUBLISHABLEKEY(String stripePublishableKey) {
        this.stripePublishableKey = stripePublishableKey;
    }

    /**
     * @return The merchantAddFeatDeliveryRadiusMax
     */
    public String getMERCHANTADDFEATDELIVERYRADIUSMAX() {
        // Returns the unparsed radius text, for example "5" or null, exactly as it was decoded.
        return merchantAddFeatDeliveryRadiusMax;
    }

    /**
     * @param merchantAddFeatDeliveryRadiusMax The MERCHANT_ADD_FEAT_DELIVERY_RADIUS_MAX
     */
    public void setMERCHANTADDFEATDELIVERYRADIUSMAX(String merchantAddFeatDeliveryRadiusMax) {
        this.merchantAddFeatDeliveryRadiusMax = merchantAddFeatDeliveryRadiusMax;
    }

    public MerchantDetailObj withMERCHANTADDFEATDELIVERYRADIUSMAX(String merchantAddFeatDeliveryRadiusMax) {
        this.merchantAddFeatDeliveryRadiusMax = merchantAddFeatDeliveryRadiusMax;
        return this;
    }

    /**
     * @return The isDelivery
     */
    public Boolean getIsDelivery() {
        // Returns the boxed value as stored, so null, TRUE and FALSE are three separate results
        // the caller has to tell apart.
        return isDelivery;
    }

    /**
     * @param isDelivery The is_delivery
     */
    public void setIsDelivery(Boolean isDelivery) {
        this.isDelivery = isDelivery;
    }

    public MerchantDetailObj withIsDelivery(Boolean isDelivery) {
        this.isDelivery = isDelivery;
        return this;
    }

    /**
     * @return The isPickup
     */
    public Boolean getIsPickup() {
        // Same three-way result as the delivery flag: null means is_pickup was absent.
        return isPickup;
    }

    /**
     * @param isPickup The is_pickup
     */
    public void setIsPickup(Boolean isPickup) {
        this.isPickup = isPickup;
    }

    public MerchantDetailObj withIsPickup(Boolean isPickup) {
        this.isPickup = isPickup;
        return this;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    public MerchantDetailObj withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @return The addressAddress
     */
    public String getAddressAddress() {
        return addressAddress;
    }

    /**
     * @param addressAddress The address_address
     */
    public void setAddressAddress(String addressAddress) {
        this.addressAddress = addressAddress;
    }

    public MerchantDetailObj withAddressAddress(String addressAddress) {
        this.addressAddress = addressAddress;
        return this;
    }

    /**
     * @return The locationLatitude
     */
    public Double getLocationLatitude() {
        // Null unless the payload carried location_latitude or a setter or with-method assigned
        // it.
        return locationLatitude;
    }

    /**
     * @param locationLatitude The location_latitude
     */
    public void setLocationLatitude(Double locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public MerchantDetailObj withLocationLatitude(Double locationLatitude) {
        this.locationLatitude = locationLatitude;
        return this;
    }

    /**
     * @return The locationLongitude
     */
    public Double getLocationLongitude() {
        // Checked separately from latitude, because the two coordinates are filled independently.
        return locationLongitude;
    }

    /**
     * @param locationLongitude The location_longitude
     */
    public void setLocationLongitude(Double locationLongitude) {
        // The fluent counterpart for this field is declared further down, after the contact
        // accessors, but it writes the same field.
        this.locationLongitude = locationLongitude;
    }

    /**
     * @return The descriptionPoint
     */
    public String getDescriptionPoint() {
        return descriptionPoint;
    }

    /**
     * @param descriptionPoint The description_point
     */
    public void setDescriptionPoint(String descriptionPoint) {
        this.descriptionPoint = descriptionPoint;
    }

    /**
     * @return The banner
     */
    public String getBANNER() {
        // Returns the BANNER text unchanged; nothing here turns it into a URL or checks its
        // format.
        return banner;
    }

    /**
     * @param banner The BANNER
     */
    public void setBANNER(String banner) {
        this.banner = banner;
    }

    public MerchantDetailObj withBANNER(String banner) {
        this.banner = banner;
        return this;
    }

    /**
     * @return The logo
     */
    public String getLOGO() {
        return logo;
    }

    /**
     * @param logo The LOGO
     */
    public void setLOGO(String logo) {
        this.logo = logo;
    }

    public MerchantDetailObj withLOGO(String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * Declared apart from its getter and setter, but it behaves like every other with-method: it
     * mutates this object and returns it.
     */
    public MerchantDetailObj withDescriptionPoint(String descriptionPoint) {
        this.descriptionPoint = descriptionPoint;
        return this;
    }

    /**
     * @return The currency
     */
    public String getCURRENCY() {
        // The currency code or symbol comes back exactly as the server sent it, and a missing key
        // yields null.
        return currency;
    }

    /**
     * @param currency The CURRENCY
     */
    public void setCURRENCY(String currency) {
        this.currency = currency;
    }

    public MerchantDetailObj withCURRENCY(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * @return The merchantContact
     */
    public String getMERCHANTCONTACT() {
        return merchantContact;
    }

    /**
     * @param merchantContact The MERCHANT_CONTACT
     */
    public void setMERCHANTCONTACT(String merchantContact) {
        this.merchantContact = merchantContact;
    }

    public MerchantDetailObj withMERCHANTCONTACT(String merchantContact) {
        this.merchantContact = merchantContact;
        return this;
    }

    /**
     * Fluent setter for the longitude declared near setLocationLongitude; it mutates this instance
     * and returns it.
     */
    public MerchantDetailObj withLocationLongitude(Double locationLongitude) {
        this.locationLongitude = locationLongitude;
        return this;
    }

    /**
     * Writes the same field as setSTRIPEPUBLISHABLEKEY and returns this object for chaining.
     */
    public MerchantDetailObj withSTRIPEPUBLISHABLEKEY(String stripePublishableKey) {
        this.stripePublishableKey = stripePublishableKey;
        return this;
    }

    /**
     * @return The namePoint
     */
    public String getNamePoint() {
        return namePoint;
    }

    /**
     * @param namePoint The name_point
     */
    public void setNamePoint(String namePoint) {
        this.namePoint = namePoint;
    }

    public MerchantDetailObj withNamePoint(String namePoint) {
        this.namePoint = namePoint;
        return this;
    }

    /**
     * @return The addressCity
     */
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * @param addressCity The address_city
     */
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public MerchantDetailObj withAddressCity(String addressCity) {
        this.addressCity = addressCity;
        return this;
    }

    /**
     * @return The addressState
     */
    public String getAddressState() {
        return addressState;
    }

    /**
     * @param addressState The address_state
     */
    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public MerchantDetailObj withAddressState(String addressState) {
        this.addressState = addressState;
        return this;
    }

    /**
     * @return The addressPostalCode
     */
    public String getAddressPostalCode() {
        return addressPostalCode;
    }

    /**
     * @param addressPostalCode The address_postal_code
     */
    public void setAddressPostalCode(String addressPostalCode) {
        this.addressPostalCode = addressPostalCode;
    }

    public MerchantDetailObj withAddressPostalCode(String addressPostalCode) {
        this.addressPostalCode = addressPostalCode;
        return this;
    }

    /**
     * @return The stripeSecretKey
     */
    public String getSTRIPESECRETKEY() {
        // Returns whatever the STRIPE_SECRET_KEY key held in the decoded JSON, or the value the
        // constructor or a setter stored.
        return stripeSecretKey;
    }

    /**
     * @param stripeSecretKey The STRIPE_SECRET_KEY
     */
    public void setSTRIPESECRETKEY(String stripeSecretKey) {
        this.stripeSecretKey = stripeSecretKey;
    }

    public MerchantDetailObj withSTRIPESECRETKEY(String stripeSecretKey) {
        this.stripeSecretKey = stripeSecretKey;
        return this;
    }

    /**
     * @return The heartlandPublishableKey
     */
    public String getHEARTLANDPUBLISHABLEKEY() {
        return heartlandPublishableKey;
    }

    /**
     * @param heartlandPublishableKey The HEARTLAND_PUBLISHABLE_KEY
     */
    public void setHEARTLANDPUBLISHABLEKEY(String heartlandPublishableKey) {
        this.heartlandPublishableKey = heartlandPublishableKey;
    }

    public MerchantDetailObj withHEARTLANDPUBLISHABLEKEY(String heartlandPublishableKey) {
        this.heartlandPublishableKey = heartlandPublishableKey;
        return this;
    }

    /**
     * @return The isShopOpen
     */
    public String getIsShopOpen() {
        // Returns the raw text. Putting the literal first in an equals check, or guarding against
        // null, avoids a NullPointerException when the key was missing.
        return isShopOpen;
    }

    /**
     * @param isShopOpen The IS_SHOP_OPEN
     */
    public void setIsShopOpen(String isShopOpen) {
        this.isShopOpen = isShopOpen;
    }

    public MerchantDetailObj withIsShopOpen(String isShopOpen) {
        this.isShopOpen = isShopOpen;
        return this;
    }

    /**
     * @return The stripeAccountId
     */
    public String getSTRIPEACCOUNTID() {
        return stripeAccountId;
    }

    /**
     * @param stripeAccountId The STRIPE_ACCOUNT_ID
     */
    public void setSTRIPEACCOUNTID(String stripeAccountId) {
        this.stripeAccountId = stripeAccountId;
    }

    public MerchantDetailObj withSTRIPEACCOUNTID(String stripeAccountId) {
        this.stripeAccountId = stripeAccountId;
        return this;
    }

    /**
     * @return The customTipName
     */
    public String getCUSTOM_TIP_NAME() {
        return customTipName;
    }

    /**
     * @param customTipName The CUSTOM_TIP_NAME
     */
    public void setCUSTOM_TIP_NAME(String customTipName) {
        this.customTipName = customTipName;
    }

    public MerchantDetailObj withCUSTOM_TIP_NAME(String customTipName) {
        this.customTipName = customTipName;
        return this;
    }

    /**
     * @return The customTip
     */
    public String getCUSTOM_TIP() {
        // The tip value comes back as text. Turning it into a number is left to the caller, who
        // must handle null and non-numeric content.
        return customTip;
    }

    /**
     * @param customTip The CUSTOM_TIP
     */
    public void setCUSTOM_TIP(String customTip) {
        this.customTip = customTip;
    }

    public MerchantDetailObj withCUSTOM_TIP(String customTip) {
        this.customTip = customTip;
        return this;
    }

    /**
     * @return The diningReservedTables
     */
    public String getDINING_RESERVED_TABLES() {
        return diningReservedTables;
    }

    /**
     * @param diningReservedTables The DINING_RESERVED_TABLES
     */
    public void setDINING_RESERVED_TABLES(String diningReservedTables) {
        this.diningReservedTables = diningReservedTables;
    }

    public MerchantDetailObj withDINING_RESERVED_TABLES(String diningReservedTables) {
        this.diningReservedTables = diningReservedTables;
        return this;
    }

    /**
     * @return The staticResourceCategoriesPrefix
     */
    public String getSTATICRESOURCECATEGORIESPREFIX() {
        // Returned exactly as stored; no separator is added or removed before the value is handed
        // back.
        return staticResourceCategoriesPrefix;
    }

    /**
     * @param staticResourceCategoriesPrefix The STATIC_RESOURCE_CATEGORIES_PREFIX
     */
    public void setSTATICRESOURCECATEGORIESPREFIX(String staticResourceCategoriesPrefix) {
        this.staticResourceCategoriesPrefix = staticResourceCategoriesPrefix;
    }

    public MerchantDetailObj withSTATICRESOURCECATEGORIESPREFIX(String staticResourceCategoriesPrefix) {
        this.staticResourceCategoriesPrefix = staticResourceCategoriesPrefix;
        return this;
    }

    /**
     * @return The isPopular
     */
    public String getIsPopular() {
        // Text flag: comparing it with a Boolean, or unboxing it, is not possible without the
        // caller converting it first.
        return isPopular;
    }

    /**
     * @param isPopular The is_popular
     */
    public void setIsPopular(String isPopular) {
        this.isPopular = isPopular;
    }

    public MerchantDetailObj withIsPopular(String isPopular) {
        this.isPopular = isPopular;
        return this;
    }

    /**
     * @return The appStoreLink
     */
    public String getAppStoreLink() {
        return appStoreLink;
    }

    /**
     * @param appStoreLink The app_store_link
     */
    public void setAppStoreLink(String appStoreLink) {
        this.appStoreLink = appStoreLink;
    }

    public MerchantDetailObj withAppStoreLink(String appStoreLink) {
        this.appStoreLink = appStoreLink;
        return this;
    }

    /**
     * @return The guestUser
     */
    public String getGUESTUSER() {
        return guestUser;
    }

    /**
     * @param guestUser The GUEST_USER
     */
    public void setGUESTUSER(String guestUser) {
        this.guestUser = guestUser;
    }

    public MerchantDetailObj withGUESTUSER(String guestUser) {
        this.guestUser = guestUser;
        return this;
    }

    /**
     * @return The officeData
     */
    public String getOfficeData() {
        // Returns office_data as one unparsed String, even if the server sends structured content
        // in it.
        return officeData;
    }

    /**
     * @param officeData The office_data
     */
    public void setOfficeData(String officeData) {
        this.officeData = officeData;
    }

    public MerchantDetailObj withOfficeData(String officeData) {
        this.officeData = officeData;
        return this;
    }

    /**
     * @return The requiredAppUpdate
     */
    public String getREQUIRED_APP_UPDATE() {
        // Text rather than a Boolean; an absent REQUIRED_APP_UPDATE key yields null, not false.
        return requiredAppUpdate;
    }

    /**
     * @param requiredAppUpdate The REQUIRED_APP_UPDATE
     */
    public void setREQUIRED_APP_UPDATE(String requiredAppUpdate) {
        this.requiredAppUpdate = requiredAppUpdate;
    }

    public MerchantDetailObj withREQUIRED_APP_UPDATE(String requiredAppUpdate) {
        this.requiredAppUpdate = requiredAppUpdate;
        return this;
    }

    /**
     * @return The discontinuedReason
     */
    public String getDISCONTINUED_REASON() {
        return discontinuedReason;
    }

    /**
     * @param discontinuedReason The DISCONTINUED_REASON
     */
    public void setDISCONTINUED_REASON(String discontinuedReason) {
        this.discontinuedReason = discontinuedReason;
    }

    public MerchantDetailObj withDISCONTINUED_REASON(String discontinuedReason) {
        this.discontinuedReason = discontinuedReason;
        return this;
    }

    /**
     * @return The merchantId
     */
    public String getMERCHANT_ID() {
        // The merchant identifier is a String, so comparisons must use equals rather than numeric
        // comparison.
        return merchantId;
    }

    /**
     * @param merchantId The MERCHANT_ID
     */
    public void setMERCHANT_ID(String merchantId) {
        this.merchantId = merchantId;
    }

    public MerchantDetailObj withMERCHANT_ID(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    /**
     * @return The outlet
     */
    public String getOUTLET() {
        return outlet;
    }

    /**
     * @param outlet The OUTLET
     */
    public void setOUTLET(String outlet) {
        this.outlet = outlet;
    }

    public MerchantDetailObj withOUTLET(String outlet) {
        this.outlet = outlet;
        return this;
    }

    /**
     * @return The merchantAddFeatMinimumOrder
     */
    public String getMERCHANTADDFEATMINIMUMORDER() {
        // Minimum-order text is returned unparsed, so any amount check needs a conversion that
        // handles null and non-numeric text.
        return merchantAddFeatMinimumOrder;
    }

    /**
     * @param merchantAddFeatMinimumOrder The MERCHANT_ADD_FEAT_MINIMUM_ORDER
     */
    public void setMERCHANTADDFEATMINIMUMORDER(String merchantAddFeatMinimumOrder) {
        this.merchantAddFeatMinimumOrder = merchantAddFeatMinimumOrder;
    }

    public MerchantDetailObj withMERCHANTADDFEATMINIMUMORDER(String merchantAddFeatMinimumOrder) {
        this.merchantAddFeatMinimumOrder = merchantAddFeatMinimumOrder;
        return this;
    }

    /**
     * @return The merchantAddFeatDinner
     */
    public String getMERCHANTADDFEATDINNER() {
        return merchantAddFeatDinner;
    }

    /**
     * @param merchantAddFeatDinner The MERCHANT_ADD_FEAT_DINNER
     */
    public void setMERCHANTADDFEATDINNER(String merchantAddFeatDinner) {
        this.merchantAddFeatDinner = merchantAddFeatDinner;
    }

    public MerchantDetailObj withMERCHANTADDFEATDINNER(String merchantAddFeatDinner) {
        this.merchantAddFeatDinner = merchantAddFeatDinner;
        return this;
    }

    /**
     * @return The merchantAddFeatVeg
     */
    public String getMERCHANTADDFEATVEG() {
        return merchantAddFeatVeg;
    }

    /**
     * @param merchantAddFeatVeg The MERCHANT_ADD_FEAT_VEG
     */
    public void setMERCHANTADDFEATVEG(String merchantAddFeatVeg) {
        this.merchantAddFeatVeg = merchantAddFeatVeg;
    }

    public MerchantDetailObj withMERCHANTADDFEATVEG(String merchantAddFeatVeg) {
        this.merchantAddFeatVeg = merchantAddFeatVeg;
        return this;
    }

    /**
     * @return The productImagePreview
     */
    public String getPRODUCT_IMAGE_PREVIEW() {
        return productImagePreview;
    }

    /**
     * @param productImagePreview The PRODUCT_IMAGE_PREVIEW
     */
    public void setPRODUCT_IMAGE_PREVIEW(String productImagePreview) {
        this.productImagePreview = productImagePreview;
    }

    public MerchantDetailObj withPRODUCT_IMAGE_PREVIEW(String productImagePreview) {
        this.productImagePreview = productImagePreview;
        return this;
    }

    /**
     * @return The shopTimingV2
     */
    public RestaurantTimingsV2Response getSHOP_TIMING_V2() {
        // Returns the nested object itself, not a copy, so changes made through it alter this
        // merchant's timing data.
        return shopTimingV2;
    }

    /**
     * @param shopTimingV2 The SHOP_TIMING_V2
     */
    public void setSHOP_TIMING_V2(RestaurantTimingsV2Response shopTimingV2) {
        this.shopTimingV2 = shopTimingV2;
    }

    /**
     * Stores the given reference, so later changes to that RestaurantTimingsV2Response object are
     * also seen through this merchant.
     */
    public MerchantDetailObj withSHOP_TIMING_V2(RestaurantTimingsV2Response shopTimingV2) {
        this.shopTimingV2 = shopTimingV2;
        return this;
    }

    /**
     * @return The Menu
     */
    public String getMenu_data() {
        // Returns the whole menu payload as one String; it is null when menu_data was absent.
        return menu_data;
    }

    /**
     * @param menu_data The Menu
     */
    public void setMenu_data(String menu_data) {
        this.menu_data = menu_data;
    }

    public MerchantDetailObj withMenu_data(String menu_data) {
        this.menu_data = menu_data;
        return this;
    }
    /**
     * @return The Fees
     */
    public String getFees() {
        // Returns the FEES text exactly as it was decoded or last set, with no parsing or default
        // applied.
        return fees;
    }

    /**
     * @param fees The Fees
     */
    public void setFees(String fees) {
        this.fees = fees;
    }

    /**
     * Like the other with-methods, it replaces the fees on this object and returns the same
     * instance for chaining.
     */
    public MerchantDetailObj withFees(String fees) {
        this.fees = fees;
        return this;
    }
}
