/*
 * Declares the REST endpoints the app calls, as a Retrofit interface that Retrofit.create turns
 * into an implementation. Each method returns an unexecuted Call, and Retrofit's configured
 * converter parses the reply body into the named response type. Most methods take a header map and
 * a query map built by the caller, so tokens, merchant ids and access tokens travel as headers or
 * query parameters rather than as fixed arguments. Relative paths resolve against the base URL and
 * paths starting with a slash resolve from the host root. Methods taking @Url use the string given
 * at call time instead of the annotation path.
 */
package app.dallavio.sunrisesunset.service;

import app.dallavio.sunrisesunset.models.CommonApiResponse;
import app.dallavio.sunrisesunset.models.CommonTokenResponse;
import app.dallavio.sunrisesunset.models.LoginModel;
import app.dallavio.sunrisesunset.models.ModeCheck_Response;
import app.dallavio.sunrisesunset.models.RestaurantModel;
import app.dallavio.sunrisesunset.models.address.AddAddressModel;
import app.dallavio.sunrisesunset.models.address.AddAddressResponse;
import app.dallavio.sunrisesunset.models.address.AddressResponse;
import app.dallavio.sunrisesunset.models.broadcast.BroadResponse;
import app.dallavio.sunrisesunset.models.cart.AddToCartRequestModel;
import app.dallavio.sunrisesunset.models.cart.AddToCartResponse;
import app.dallavio.sunrisesunset.models.cart.CartList_Response;
import app.dallavio.sunrisesunset.models.cart.DeleteCart_Response;
import app.dallavio.sunrisesunset.models.cart.UpdateCart_ItemQ_Response;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Model;
import app.dallavio.sunrisesunset.models.checkout.Checkout_Model;
import app.dallavio.sunrisesunset.models.checkout.Checkout_Response;
import app.dallavio.sunrisesunset.models.country.Country_Response;
import app.dallavio.sunrisesunset.models.coupons.Apply_Coupon_Model;
import app.dallavio.sunrisesunset.models.coupons.Apply_Coupon_Response;
import app.dallavio.sunrisesunset.models.coupons.GetCoupon_Response;
import app.dallavio.sunrisesunset.models.event.Event_Response;
import app.dallavio.sunrisesunset.models.event.Events_Response;
import app.dallavio.sunrisesunset.models.merchant.ConfigsResponse;
import app.dallavio.sunrisesunset.models.merchant.CurrencyResponse;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailsResponse;
import app.dallavio.sunrisesunset.models.merchant.MerchantIdResponse;
import app.dallavio.sunrisesunset.models.merchant.MerchantModel;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;
import app.dallavio.sunrisesunset.models.merchant.productcat.OfferProductResponse;
import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;
import app.dallavio.sunrisesunset.models.orderhistory.Order_Response;
import app.dallavio.sunrisesunset.models.signupresponse.OtpResponse;
import app.dallavio.sunrisesunset.models.signupresponse.Otp_Model;
import app.dallavio.sunrisesunset.models.signupresponse.SignUp_Response;
import app.dallavio.sunrisesunset.models.state.GetStateFor_Id;
import app.dallavio.sunrisesunset.models.state.GetState_Response;
import app.dallavio.sunrisesunset.models.tip.GetTip_Response;
import app.dallavio.sunrisesunset.models.tip.TipTax_Model_;
import app.dallavio.sunrisesunset.models.tip.Update_TipTax_Response;
import app.dallavio.sunrisesunset.models.updateShipingId.ShipingAddress_Model;
import app.dallavio.sunrisesunset.models.updateShipingId.Update_Shiping_Address_Response;
import app.dallavio.sunrisesunset.models.user.User_Profile_Response;
import app.dallavio.sunrisesunset.models.user.User_Update_Model;
import app.dallavio.sunrisesunset.models.user.User_Update_Response;
import app.dallavio.sunrisesunset.models.usermodel.Login_Response;
import app.dallavio.sunrisesunset.models.usermodel.RegDevice_Model_;
import app.dallavio.sunrisesunset.models.usermodel.RegDevice_Response;
import app.dallavio.sunrisesunset.models.usermodel.SignupModel;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * A Call runs only once it is executed or enqueued, and each Call can run once. To retry, clone
 * it.
 */
public interface ApisInterface {


    /**
     * Every search filter comes from queryValues, so an empty map requests the bare search path.
     */
    @GET("api/v1/merchants/shop/search")
    Call<RestaurantModel> get_restaurants(
            @HeaderMap Map<String, String> headerValues,
            @QueryMap Map<String, String> queryValues
    );

    /**
     * Same path as getAllTips, but this one sends headers and parses the reply as
     * MerchantIdResponse.
     */
    @GET("api/v1/merchants/config")
    Call<MerchantIdResponse> getMerchantId(
            @HeaderMap Map<String, String> headerValues,
            @QueryMap Map<String, String> queryValues
    );

    /**
     * The caller supplies the URL, so it chooses the host and path. The header and query maps are
     * added on top of it.
     */
    @GET
    Call<MerchantDetailsResponse> getMerchantDetails(@Url String url,
                                                     @HeaderMap Map<String, String> headers,
                                                     @QueryMap Map<String, String> queryValues
    );

    /**
     * Same POST as getMerchantTokens, parsed as CommonTokenResponse. Choose between them by the
     * response type needed.
     */
    @POST("security/session/merchants")
    Call<CommonTokenResponse> getMerchantToken(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> merchantId
    );

    /**
     * Same request as getMerchantToken, parsed into the generic CommonApiResponse.
     */
    @POST("security/session/merchants")
    Call<CommonApiResponse> getMerchantTokens(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> merchantId
    );

    /**
     * Sends no body, so the address to remove is identified only through the query map.
     */
    @DELETE("api/v1/users/address")
    Call<ResponseBody> deleteAddress(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> postobj
    );

    /**
     * Sends no headers or query map, so every parameter must already be encoded in the URL string.
     */
    @GET
    Call<ProductCategoriesResponse> getProductCategories(@Url String url);

    //Api to get Restaurant Timings
    @GET("api/v1/merchants/timing_v2")
    Call<RestaurantTimingsV2Response> getRestaurantTimingsV2(

            @HeaderMap Map<String, String> headerValues,
            @QueryMap Map<String, String> mid
    );

    /**
     * Like getProductCategories, the whole request comes from the URL string alone.
     */
    @GET
    Call<MerchantModel> getRestaurantMeta(@Url String url);

    /**
     * Sends the query map with no headers, unlike getMerchantId on the same path.
     */
    @GET("api/v1/merchants/config")
    Call<GetTip_Response> getAllTips(

            @QueryMap Map<String, String> mid
    );

    /**
     * The leading slash resolves from the host root, dropping any path in the base URL. The path
     * is plural configs, not the singular config used above.
     */
    @GET("/api/v1/merchants/configs")
    Call<ConfigsResponse> getMerchants(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid
    );

    /**
     * The converter serializes the model as the JSON body, and the access token goes in the query
     * map.
     */
    @POST("api/v1/users/business/bucket/update/item/qty")
    Call<UpdateCart_ItemQ_Response> UpdateCartQuantity(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,

            @Body Update_CartItemQuantity_Model data
    );

    /**
     * Returns the updated coupon result for the cart, with the coupon details in the body.
     */
    @POST("api/v1/users/business/bucket/apply_coupon")
    Call<Apply_Coupon_Response> applyCoupons(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,

            @Body Apply_Coupon_Model data
    );

    /**
     * Uses the same request and response types as applyCoupons, so only the path tells the two
     * actions apart.
     */
    @POST("api/v1/users/business/bucket/remove_coupon")
    Call<Apply_Coupon_Response> removeCoupons(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,
            @Body Apply_Coupon_Model data
    );


    /**
     * Posts credentials in the body, and the merchant context goes in the query map.
     */
    @POST("security/session/users/login")
    Call<Login_Response> loginUser(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid,
            @Body LoginModel data

    );

    /**
     * Same header and query arrangement as loginUser, with a sign-up body.
     */
    @POST("api/v1/users/register")
    Call<SignUp_Response> registerUser(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid,
            @Body SignupModel data

    );

    /**
     * Shares its body and response types with registerDevice, so only the path separates checking
     * from registering.
     */
    @POST("api/v1/users/check_registered_device")
    Call<RegDevice_Response> checkRegisterDevice(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid,
            @Body RegDevice_Model_ data

    );

    /**
     * Registers the device described by the body, using the same model the check call sends.
     */
    @POST("api/v1/users/register_device")
    Call<RegDevice_Response> registerDevice(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid,
            @Body RegDevice_Model_ data

    );

    /**
     * Retrofit URL-encodes both path segments. A null value for either makes Retrofit throw
     * IllegalArgumentException while building the request.
     */
    @GET("service/status/{merchantId}/{appVersionName}")
    Call<ModeCheck_Response> ModeCheckApi(

            @Path("merchantId") String merchantId,
            @Path("appVersionName") String appVersionName
    );

    /**
     * The leading slash resolves from the host root rather than under the base path.
     */
    @GET("/api/v1/merchants/events")
    Call<Events_Response> getEvents(

            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid
    );

    /**
     * A null mid is left out of the query string, but a null eventId fails as a path value.
     */
    @GET("/api/v1/merchants/events/{eventId}")
    Call<Event_Response> getEventDetails(

            @Path("eventId") String eventId,
            @HeaderMap Map<String, String> headers,
            @Query("mid") String mid
    );

    //get the complimentary offer products for a bucket
    @GET("/api/v1/users/business/bucket/{bucket_id}/offer/compliment/{rule_name}")
    Call<OfferProductResponse> getOffer(

            @Path("bucket_id") String bucket_id,
            @Path("rule_name") String rule_name,
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid
    );

    /**
     * The paging values are primitive ints, so both are always sent, and the trailing slash is
     * part of the path. A null token or user id drops that key.
     */
    @GET("api/v1/users/addresses/")
    Call<AddressResponse> getAllUserAddresses(
            @Query("access_token") String token,
            @Query("user_id") String userID,
            @Query("pageSize") int pageSize,
            @Query("pageNumber") int pageNumber,
            @HeaderMap Map<String, String> headers
    );

    /**
     * Reads the profile with the access token from the query map.
     */
    @GET("api/v1/users/profile")
    Call<User_Profile_Response> getUser(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token
    );

    /**
     * Sends no headers, only the query map.
     */
    @GET("api/v1/enterprised/countries")
    Call<Country_Response> getCountries(

            @QueryMap Map<String, String> mid
    );

    /**
     * Passes the content type as a single explicit header instead of a header map.
     */
    @POST("api/v1/users/profile")
    Call<User_Update_Response> updateUserInfo

            (
                    @Header("content-Type") String content_type,
                    @QueryMap Map<String, String> access_token,
                    @Body User_Update_Model data);

    /**
     * Same path as getStateForId, but it takes a free-form query map.
     */
    @GET("api/v1/enterprised/countries/states")
    Call<GetState_Response> getStates(

            @QueryMap Map<String, String> mid
    );

    @GET("api/v1/enterprised/currencies")
    Call<CurrencyResponse> getCurrency(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid
    );


    @POST("api/v1/users/address/")
    Call<AddAddressResponse> AddAddress(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,

            @Body AddAddressModel data

    );

    /**
     * Query keys come from the annotations, not the Java parameter names. The first argument is
     * sent as regionId, the second as country_id and the third as access_token.
     */
    @GET("api/v1/enterprised/countries/states")
    Call<GetStateFor_Id> getStateForId(@Query("regionId") String access_token,
                                       @Query("country_id") String user_id,
                                       @Query("access_token") String At

    );

    /**
     * The trailing slash is part of the path, and there is no header map.
     */
    @GET("api/v1/merchants/coupon/describe/public/")
    Call<GetCoupon_Response> getAllCoupons(

            @QueryMap Map<String, String> mid
    );

    /**
     * The mid path segment is separate from the mid query map, and both are sent.
     */
    @GET("api/v1/merchants/coupon/describe/{mid}/public")
    Call<GetCoupon_Response> getRestaurantCoupons(
            @Path("mid") String MID,
            @QueryMap Map<String, String> mid
    );

    /**
     * The Long second argument is sent as orderId, and a null value omits that key.
     */
    @GET("api/v1/users/business/order/history/single")
    Call<Order_Response> getUserOrder(
            @Query("access_token") String access_token,
            @Query("orderId") Long pageSize,
            @HeaderMap Map<String, String> headers
    );

    /**
     * Parsed into the same type as the timings call, so the reply is read with the timings field
     * layout.
     */
    @GET("/api/v1/merchants/super_shop")
    Call<RestaurantTimingsV2Response> getSuperShop(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> mid
    );


    /**
     * The body carries the tip or tax change, and the access token goes in the query map.
     */
    @POST("api/v1/users/business/bucket/custom_taxrate")
    Call<Update_TipTax_Response> updateTipTax(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,

            @Body TipTax_Model_ data
    );

    /**
     * Fetches the cart using only headers and the access token query.
     */
    @GET("api/v1/users/business/bucket/dci")
    Call<CartList_Response> getCartList(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token
    );


    /**
     * The merchant id is a path segment here, and the access token goes in the query map.
     */
    @GET("/api/v1/merchants/broadcast_messages/{mid}")
    Call<BroadResponse> getBroadcastMessages(
            @Path("mid") String id,
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token
    );

    /**
     * Every filter is a separate argument. pageSize and pageNumber are always sent, while null
     * strings drop their keys.
     */
    @GET("api/v1/users/business/order/history/merchandise")
    Call<Order_History_Response> getUserOrderHistory(
            @Query("access_token") String token,
            @Query("user_id") String userID,
            @Query("mid") String mid,
            @Query("pageSize") int pageSize,
            @Query("pageNumber") int pageNumber,
            @HeaderMap Map<String, String> headers
    );

    /**
     * Posts the chosen shipping method for the cart as the JSON body.
     */
    @POST("api/v1/users/business/bucket/update_shipping_method")
    Call<Update_Shiping_Address_Response> updateShippingId(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,
            @Body ShipingAddress_Model data
    );

    /**
     * The body holds the checkout details, with headers and access token as in the other cart
     * calls.
     */
    @POST("api/v1/users/business/order/payment/checkout")
    Call<Checkout_Response> checkout(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,

            @Body Checkout_Model data
    );

    /**
     * Deletes the whole cart and sends no body.
     */
    @DELETE("api/v1/users/business/bucket")
    Call<DeleteCart_Response> deleteCart(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token
    );

    @HTTP(method = "DELETE", path = "api/v1/users/business/bucket/item", hasBody = true)
    Call<AddToCartResponse> deleteCartItem(
            @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> access_token,
            @Body AddToCartRequestModel body
    );

    /**
     * Takes no query map, so any token must travel in the headers or the body.
     */
    @POST("api/v1/users/business/bucket/item")
    Call<AddToCartResponse> addToCartApi(
            @HeaderMap Map<String, String> headers,

            @Body AddToCartRequestModel body1
    );

    /**
     * Posts the OTP model and returns the server's verification result.
     */
    @POST("security/session/users/verify/otp")
    Call<OtpResponse> getOtp(
            @HeaderMap Map<String, String> headers,
            @Body Otp_Model data

    );

}
