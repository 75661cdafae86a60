/*
 * Process-wide static state for the app. It holds string keys for fragment tags, preference and
 * table names, the API key, secret and base URL, and mutable fields for cart, address, payment and
 * login state that any class can read and change. Because everything is static, values last as
 * long as the app process and go back to the initializers here when it restarts. getHeaders fills
 * a shared header map with the credentials and a per-call device id, while getParams and
 * getheaderMap return new maps.
 */
package app.dallavio.sunrisesunset.repository;

import android.os.CountDownTimer;

import app.dallavio.sunrisesunset.models.FilterObj;
import app.dallavio.sunrisesunset.models.addons.MyAddOn;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Retrofit;

public class Constants {


    /**
     * Shared Retrofit client. It is null until some other code assigns it.
     */
    public static Retrofit retrofit;

    /**
     * One map is reused by every getHeaders call. Each call overwrites the same four entries and
     * returns this same instance, so all callers share one object.
     */
    static Map<String, String> header = new HashMap<>();
    /**
     * getHeaders reads key and secret on every call, so reassigning either one changes the headers
     * of later requests.
     */
    public static String key = "YOUR_API_KEY";
    public static String secret = "YOUR_API_SECRET";
    public static String deviceId = "21212121121212wqwqw";
    public static Boolean isAppOpen = false;
    public static final String KEY_PRODUCT = "product";
    public static final String KEY_NAME = "name";
    public static final String KEY_STATUS = "status";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_VARIATIAON_LIST = "variationList";
    public static final String APPDB = "register_response_db";
    public static final String TABLE_GALLERY = "gallery_image_response_table";
    public static final String TABLE_PRODUCT_CAT_RESPONSE = "product_categories_response_table";
    public static final String TABLE_ORDER_AHEAD_DAYS = "order_ahead_days_table";
    public static final String TABLE_RESTAURANT_TIME = "restaurant_time_table";
    public static final String TABLE_TOKEN = "table_token";
    public static final String TABLE_RESTAURANT_DAYS_TIME = "restaurant_days_time_table";
    public static final String TABLE_MERCHANT_DETAILS = "merchant_details_table";
    public static final String PHONE = "PHONE";
    public static final String NOTIFY_TOKEN = "NOTIFY_TOKEN";
    public static final String USERID_KEY = "USERID_KEY";
    public static final String USER_TOKEN = "USER_TOKEN";
    public static final String CheckBOx = "CheckBOx";
    public static final String CART_SET = "CART_SET";
    public static final String KEY_VARIANCE_ATTR = "varianceAttribute";
    public static final String SPECIAL_FRAG = "SPECIAL_FRAG";
    public static final String TABLE_RESTAURANT_DETAILS = "table_restaurant_details";
    public static final String SP_ORDER_DATE_TIME = "SP_ORDER_DATE_TIME";
    public static final String SP_FEATURES = "SP_FEATURES";
    public static final String TAG = "Restaurant APP";
    public static final String STRIP_FRAG = "STRIP_FRAG";
    public static final String DEMO_FRAG = "DEMO_FRAG";
    /**
     * These are not final, so both merchant ids can be changed at run time, unlike the constant
     * keys around them.
     */
    public static String LIVE_MID = "sample-restaurant-263";
    public static String MID = "sample-restaurant-263";
    public static final String ORDER_DATE_TIME = "ORDER_DATE_TIME";
    public static final String APPLY_COUPON_FRAG = "APPLY_COUPON_FRAG";
    public static final String MY_ADDRESSES = "MY_ADDRESSES";
    public static final String Address = "Address";
    public static final String addressId = "addressId";
    public static final String fName = "fName";
    public static final String lName = "lName";
    public static final String Country = "Country";
    public static final String State = "State";
    public static final String Contact_Us_Frag = "Contact_Us_Frag";
    /**
     * A single static timer slot. Assigning a new timer does not cancel one already stored here,
     * so call cancel on the old timer first if it must stop.
     */
    public static CountDownTimer countDownTimer;
    public static final String email = "email";
    public static final String NOTE = "NOTE";
    public static final String Mobile = "Mobile";
    public static final String MENU = "MENU";
    public static final String ADDRESS_FRAG = "ADDRESS_FRAG";
    public static final String GET_ADDRESS_FRAG = "GET_ADDRESS_FRAG";
    public static final String RESTAURANT_ITEMLIST = "RESTAURANT_ITEMLIST";
    public static final String Selected_Address = "Selected_Address";
    public static final String Update_Address = "Update_Address";
    /**
     * A Retrofit client keeps the base URL it was built with. Changing this string later does not
     * alter a client that already exists.
     */
    public static String BASE_URL_USERS = "https://prod.orderapp.example/";
    /**
     * A boxed Boolean that starts as null, so it has three states. Writing if (isPreview) before
     * it is set throws a NullPointerException.
     */
    public static Boolean isPreview = null;
    public static boolean isUpdated = false;
    public static final String ABOUT_US = "ABOUT_US";
    /**
     * filterObj and latLngObj start as null and stay null until assigned, so code that reads them
     * must handle the unset case.
     */
    public static FilterObj filterObj =null;
    public static final String PRIVACY_POLICY = "PRIVACY_POLICY";
    public static final String IS_FEATURE = "IS_FEATURE";
    public static LatLng latLngObj=null;
    public static final String USER_ID = "USER_ID";
    public static final String IS_GUEST = "IS_GUEST";
    public static final String Cart_List_Item = "Cart_List_Item";
    public static final String Cart_Object = "Cart_Object";
    public static final String IS_LOGGED_IN = "IS_LOGGED_IN";
    public static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    public static final String COUPONS = "COUPONS";
    public static final String PLACE_ORDER_FRAG = "PLACE_ORDER_FRAG";
    public static final String BILL_SUMMARY_FRAG = "BILL_SUMMARY_FRAG";
    public static final String ADD_GUEST_ADDRESS_FRAG = "ADD_GUEST_ADDRESS_FRAG";
    public static final String SP_CHECKOUT = "SP_CHECKOUT";
    public static final String CART_INFO = "CART_INFO";
    public static final String COUNTRY_DIALOG = "COUNTRY_DIALOG";
    public static final String STATE_DIALOG = "STATE_DIALOG";
    public static final String FEATURES_DIALOG = "FEATURES_DIALOG";
    public static final String CART_LIST_FOR_PLACE_ORDER = "CART_LIST_FOR_PLACE_ORDER";
    public static final String FRAG_USER_INFO = "FRAG_USER_INFO";
    public static final String Detail_Address = "Detail_Address";
    public static final String Past_Order_Detail = "Past_Order_Detail";
    public static final String Past_Order_Detail_Object = "Past_Order_Detail_Object";
    public static final String RESET_PASSWORD_FRAG = "RESET_PASSWORD_FRAG";
    public static final String RESET_CODE_FRAG = "RESET_CODE_FRAG";
    public static final String User_Past_Order = "User_Past_Order";
    public static final String CART_TOTAL = "CART_TOTAL";
    public static final String SP_GUEST = "SP_GUEST";
    public static final String CART_LIST_FRAG = "CART_LIST_FRAG";
    public static final String ORDER_OBJ = "ORDER_OBJ";
    public static final String GUEST_USER_ID = "GUEST_USER_ID";
    public static final String MY_ORDERS = "MY_ORDERS";
    public static final String City = "City";
    public static final String SP_TOKEN = "SP_TOKEN";
    public static final String MERCHANT_TOKEN_KEY = "merchant_token";
    /**
     * Despite the _KEY suffix, this holds a guest e-mail value rather than the name of a
     * preference key.
     */
    public static final String GUEST_USERID_KEY = "guest@example.com";

    public static final String CART_BUCKET_ID = "CART_BUCKET_ID";
    public static final String BUCKED_ID = "BUCKED_ID";
    public static final String GATEWAY_ID = "GATEWAY_ID";
    public static final String DATA_PROD = "DATA_PROD";
    public static String PACK_NAME = "app.dallavio.sunrisesunset";
    public static final String VERSION_NAME = "1.0";
    public static final String Postal_Code = "Postal_Code";
    public static final String stateName = "stateName";
    public static final String Radio = "Radio";
    public static Boolean isNotify = false;
    /**
     * Has no initializer, so it is null until assigned. Calling get or put on it before then
     * throws a NullPointerException.
     */
    public static Map<String, List<MyAddOn>> choosed_addons_map;
    /**
     * PRODUCT_LIST_SIZE, PRODUCT_PRICE and PAYABLE_AMOUNT start at zero and hold whatever was last
     * assigned. Nothing here keeps them consistent with one another.
     */
    public static int PRODUCT_LIST_SIZE = 0;
    public static double PRODUCT_PRICE = 0.0;
    public static double PAYABLE_AMOUNT = 0.0;
    public static String PRODUCT_VARIATION_ID = null;
    public static boolean IsShipingIdAppilied = false;
    /**
     * isLoaded, isBack and IS_SHOP_OPEN are boxed Booleans that start as true. If null is assigned
     * to one of them, any read that unboxes it throws.
     */
    public static Boolean isLoaded = true;
    public static boolean isload = false;
    public static Boolean isBack = true;
    public static String STRIPE_ACCOUNT_ID = null;
    public static String STRIPE_SECRET_KEY = "STRIPE_SECRET_KEY";
    public static String STRIPE_PUBLISHABLE_KEY = "STRIPE_PUBLISHABLE_KEY";
    public static String USER_BUCKET_ID = null;
    public static String FRAG_LOGIN = "FRAG_LOGIN";
    public static String FRAG_SIGN_UP = "FRAG_SIGN_UP";
    public static String SELECTED_STATE = null;
    public static String SELECTED_COUNTRY = null;
    public static String RESTAURANT_IMG = null;
    public static Boolean IS_SHOP_OPEN = true;
    public static int position = 0;
    /**
     * Starts as Delivery. A caller can store any other string here, and nothing checks it against
     * a fixed set of options.
     */
    public static String checkedValue="Delivery";
    public static Boolean IS_FIRST = true;
    public static int index=0;
    public static String PUB_TOKEN = null;
    /**
     * Created once and shared. Entries added by any caller stay until they are removed or the
     * process ends.
     */
    public static List<Map<String,String>>requireLst=new ArrayList<>();

    /**
     * Puts a JSON content type, the current key and secret, and a fresh random UUID as device_id
     * into the shared header map, then returns that same map.
     */
    public static Map<String, String> getHeaders() {

        header.put("Content-Type", "application/json");
        header.put("key", Constants.key);
        header.put("secret", Constants.secret);
        // A new UUID is made on each call, so consecutive requests carry different device_id
        // values. The deviceId field above is not the value sent here.
        header.put("device_id", UUID.randomUUID().toString());

        return header;
    }
    /**
     * Returns a new, empty HashMap on each call, so callers can add entries without affecting each
     * other.
     */
    public static Map<String, String> getParams() {
        Map<String, String > param = new HashMap<>();


        return param;
    }
    /**
     * Builds a new map holding only the JSON content type, without the key, secret or device id
     * that getHeaders adds.
     */
    public static Map<String, String> getheaderMap() {

        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put("content-Type", "application/json");

        return headerMap;
    }

}
