/*
 * Runs the app's startup screen. It saves the messaging token, then either routes a notification
 * launch straight to its screen or runs a chain of network calls before opening the next screen.
 * The chain goes mode check, merchant token, merchant id, merchant details, currency, restaurant
 * timings and product categories. Each call starts the next one from its 200 callback, and every
 * other status or failure hides the loader, shows a toast and ends the chain. The steps share the
 * static Constants fields, the productsUrl and intent fields, the activity-scoped view models and
 * responseRepo.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.room.Room;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.database.AppDatabase;
import app.dallavio.sunrisesunset.databinding.ActivitySplashBinding;
import app.dallavio.sunrisesunset.models.CommonApiResponse;
import app.dallavio.sunrisesunset.models.ModeCheck_Response;
import app.dallavio.sunrisesunset.models.ViewModel.CategoryViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.MerchantViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.OrderAheadDaysModel;
import app.dallavio.sunrisesunset.models.ViewModel.RestaurantTimingDaysViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.RestaurantTimingViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.SplashViewModel;
import app.dallavio.sunrisesunset.models.merchant.CurrencyModel;
import app.dallavio.sunrisesunset.models.merchant.CurrencyResponse;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailsResponse;
import app.dallavio.sunrisesunset.models.merchant.MerchantIdResponse;
import app.dallavio.sunrisesunset.models.merchant.OrderAheadDaysResponse;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsResponse;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;
import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.repository.ResponseRepo;
import app.dallavio.sunrisesunset.repository.Tags;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {


    /**
     * Holds the splash layout binding; its ivLoader is shown before the chain starts and hidden
     * when any step stops the chain or the last step finishes.
     */
    private ActivitySplashBinding activitySplashBinding;
    /**
     * Filled with the V2 timings response by getRestaurantTimingsV2; like the other view models it
     * is only assigned in initDataHolders, so it stays null on the notification shortcut path,
     * which never reaches a callback.
     */
    private RestaurantTimingViewModel restaurantTimingViewModel;
    /**
     * Receives the shop timing from the merchant id response, wrapped in a
     * RestaurantTimingsResponse.
     */
    private RestaurantTimingDaysViewModel restaurantTimingDaysViewModel;
    /**
     * Receives the order-ahead flag and day count from the merchant id response.
     */
    private OrderAheadDaysModel orderAheadDaysModel;
    /**
     * Receives the merchant detail object in getMerchantDetails.
     */
    private MerchantViewModel merchantViewModel;



    /**
     * Fetched in initDataHolders but not read anywhere in this class.
     */
    private SplashViewModel splashViewModel;
    private CategoryViewModel categoryViewModel;
    /**
     * Assigned in getMerchantToken; getMerchantId and every later step call through it, so none of
     * them may run before getMerchantToken.
     */
    private ApisInterface apisInterface;
    /**
     * Created in initialConfigSetup and used to persist merchant details, V2 timings and product
     * categories as each arrives.
     */
    private ResponseRepo responseRepo;
    /**
     * sp is the default preferences file holding the login flag and guest merchant token; spToken
     * is the separate SP_TOKEN file holding the notification and access tokens.
     */
    private SharedPreferences sp, spToken;
    private SharedPreferences.Editor sped;

    /**
     * Set by getMerchantId and read by getProductCategoryData; it stays empty until the merchant
     * id step succeeds.
     */
    private String productsUrl = "";
    /**
     * Kept so ResultActivity can read the launch extras after the asynchronous steps have
     * finished.
     */
    private Intent intent;

    /**
     * Read once in onCreate; getMerchantToken uses it to decide whether the guest token and user
     * id are written over the stored ones.
     */
    private boolean Is_Logged_in;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        spToken = getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);

        // The token request runs alongside the startup chain, and nothing in this class waits for
        // its result.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // On failure only a log line is written, so any NOTIFY_TOKEN saved earlier
                        // stays in place.
                        if (!task.isSuccessful()) {
                            Log.d(Tags.MERCHANT_DETAILS, "getInstanceId failed", task.getException());
                            return;
                        }

                        String token = task.getResult();
                        spToken.edit().putString("NOTIFY_TOKEN", token).apply();
                        spToken.edit().commit();
                    }
                });




        // Must be read before checkAppMode, because getMerchantToken's callback reads the field.
        Is_Logged_in = sp.getBoolean("IS_LOGGED_IN", false);

        Constants.isload = false;


        intent = getIntent();

        // The shortcut needs both a launch extra and isAppOpen, which ResultActivity sets to true.
        // A cold launch from a notification therefore still runs the whole chain and routes by the
        // extra only at the end, while a later launch with the extra skips the loader and every
        // network call.
        if (Constants.isAppOpen && intent != null && intent.getStringExtra("broadcastType") != null) {
            ResultActivity(intent, null);
        } else {
            activitySplashBinding.ivLoader.show();
            // Has to come before initialConfigSetup, because the network callbacks it starts write
            // into these view models.
            initDataHolders();
            initialConfigSetup();
        }

    }

    /**
     * ViewModelProviders.of(this) scopes each view model to this activity, so any other code
     * holding this activity's provider gets the same instances.
     */
    private void initDataHolders() {
        splashViewModel=ViewModelProviders.of(this).get(SplashViewModel.class);
        categoryViewModel = ViewModelProviders.of(this).get(CategoryViewModel.class);
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        orderAheadDaysModel = ViewModelProviders.of(this).get(OrderAheadDaysModel.class);
        restaurantTimingViewModel = ViewModelProviders.of(this).get(RestaurantTimingViewModel.class);
        restaurantTimingDaysViewModel = ViewModelProviders.of(this).get(RestaurantTimingDaysViewModel.class);

    }


    void initialConfigSetup() {

        // Must exist before getMerchantDetails runs, which is the first step that writes through
        // it.
        responseRepo = new ResponseRepo(getApplication());

        AppDatabase database = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "register_response_db")
                .allowMainThreadQueries()   //Allows room to do operation on main thread
                .build();

        checkAppMode();


    }

    /**
     * First step: sends LIVE_MID and a fixed string to the prod check service, and its answer
     * chooses the backend base URL that every later step uses.
     */
    void checkAppMode()
    {
        RetrofitInstance.getProdCheckService().ModeCheckApi(Constants.LIVE_MID
                ,"SAMPLE_SHOP-A1.4").enqueue(new Callback<ModeCheck_Response>() {
            @Override
            public void onResponse(Call<ModeCheck_Response> call, Response<ModeCheck_Response> response) {

                // Only a 200 whose request status is true continues the chain; a false status, a
                // 409 or any other code hides the loader and shows a toast.
                switch (response.code()){
                    case 200:
                        if (response.body().getRequestStatus()){
                            // Constants.retrofit is nulled before BASE_URL_USERS is reassigned and
                            // before getMerchantToken asks RetrofitInstance for a service.
                            Constants.retrofit=null;
                            // Boolean.valueOf gives true only for the string "true" in any letter
                            // case; null or any other text selects the second base URL.
                            if (Boolean.valueOf(response.body().getObject().getpRODSTATUS())){

                                // System.getProperty returns the sunrisesunset.backend property
                                // when it is set, so that property overrides the choice in both
                                // branches.
                                Constants.BASE_URL_USERS = System.getProperty("sunrisesunset.backend", "https://prod.backend.example/");

                            }else {

                                Constants.BASE_URL_USERS = System.getProperty("sunrisesunset.backend", "https://rules.backend.example/");


                            }

                            // Second step, started only after the base URL has been assigned.
                            getMerchantToken();
                        } else {
                            activitySplashBinding.ivLoader.hide();
                            Toast.makeText(SplashActivity.this, "Request not Processed", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 409:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, " Response Failure " + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Request not Processed" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }

            @Override
            public void onFailure(Call<ModeCheck_Response> call, Throwable t) {
                // Network or parsing failures land here rather than in onResponse, and they end
                // the chain the same way a bad status does.
                Log.d(Tags.MERCHANT_DETAILS, "Failed " + t.getMessage());
                activitySplashBinding.ivLoader.hide();
                Toast.makeText(SplashActivity.this, "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Second step: requests a merchant token with the Constants headers and params, and the 200
     * callback passes the access token on to getMerchantId.
     */
    String getMerchantToken() {
        sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // This is the only assignment of apisInterface, and later steps reuse it.
        apisInterface = RetrofitInstance.getService();
        Call<CommonApiResponse> call = apisInterface.getMerchantTokens(Constants.getHeaders()
                , Constants.getParams());

        call.enqueue(new Callback<CommonApiResponse>() {
            @Override
            public void onResponse(Call<CommonApiResponse> call, Response<CommonApiResponse> response) {
                switch (response.code()) {
                    case 200:
                        sped = sp.edit();
                        // Only a guest session stores the new token as merchant_token along with
                        // the guest user id and a false login flag. A logged-in session keeps its
                        // stored values, but the fresh access token is still passed to
                        // getMerchantId in both cases.
                        if (!Is_Logged_in) {
                            sped.putString("merchant_token", response.body().getObject().getAccessToken());
                            sped.putString("USERID_KEY", "guest@mail.example").apply();
                            sped.putBoolean("IS_LOGGED_IN", false).apply();
                        }
                        sped.commit();
                        getMerchantId(response.body().getObject().getAccessToken());
                        break;
                    case 409:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, " Response Failure " + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Request not Processed" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }


            @Override
            public void onFailure(Call<CommonApiResponse> call, Throwable t) {
                Log.d(Tags.MERCHANT_DETAILS, "Failed " + t.getMessage());
                activitySplashBinding.ivLoader.hide();
                Toast.makeText(SplashActivity.this, "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
            }
        });

        return "ss";
    }

    /**
     * Third step: stores the token as ACCESS_TOKEN in spToken, then requests the merchant id with
     * it as the access_token parameter.
     */
    void getMerchantId(final String token) {
        Log.d(Tags.MERCHANT_DETAILS, " passed access token");
        sped = spToken.edit();
        sped.putString("ACCESS_TOKEN", token).apply();
        sped.commit();

        Map<String, String> map = new HashMap<>();
        map.put("access_token", token);
        Call<MerchantIdResponse> call = apisInterface.getMerchantId(Constants.getheaderMap(), map);
        call.enqueue(new Callback<MerchantIdResponse>() {
            @Override
            public void onResponse(Call<MerchantIdResponse> call, Response<MerchantIdResponse> response) {


                switch (response.code()) {
                    case 200:
                        app.dallavio.sunrisesunset.models.merchant.Object object = response.body().getObject();
                        Log.d(Tags.MERCHANT_DETAILS, "onResponse" + response.body().toString());

                        // Builds the category URL as endpoint + categories prefix + merchant id +
                        // suffix. For example, "E/", "cat-", "42" and ".json" give
                        // "E/cat-42.json".
                        productsUrl = object.getSTATICRESOURCEENDPOINT()+object.getSTATICRESOURCECATEGORIESPREFIX()+
                                object.getMERCHANTID()
                                +object.getSTATICRESOURCESUFFIX();



                        // Publishes the merchant id for the rest of the app through the static
                        // Constants.MID.
                        Constants.MID = object.getMERCHANTID();



                        Log.d(Tags.MERCHANT_DETAILS, "productsUrl : " + productsUrl);


                        // Boolean.valueOf treats a missing isShopOpen as false, so the shop counts
                        // as closed.
                        Constants.IS_SHOP_OPEN = Boolean.valueOf(object.getIsShopOpen());

                        // The preview flag is only overwritten when the field is present;
                        // otherwise the value already in Constants stays.
                        if (object.getPRODUCT_IMAGE_PREVIEW() != null)
                            Constants.isPreview = Boolean.valueOf(object.getPRODUCT_IMAGE_PREVIEW());

                        Constants.STRIPE_SECRET_KEY = object.getSTRIPESECRETKEY();
                        Constants.STRIPE_PUBLISHABLE_KEY = object.getSTRIPEPUBLISHABLEKEY();
                        // The account id is likewise only replaced when present, while both keys
                        // above are always assigned, even as null.
                        if (object.getStripeAccountId() != null)
                            Constants.STRIPE_ACCOUNT_ID = response.body().getObject().getStripeAccountId();

                        RestaurantTimingsResponse restaurantTimingsResponse = new RestaurantTimingsResponse();

                        restaurantTimingsResponse.setDayTimeData(object.getShopTiming());
                        // setValue is called directly, which works because Retrofit on Android
                        // delivers enqueue callbacks on the main thread.
                        restaurantTimingDaysViewModel.restaurantTimingsResponse.setValue(restaurantTimingsResponse);

                        OrderAheadDaysResponse orderAheadDaysResponse = new OrderAheadDaysResponse();
                        orderAheadDaysResponse.setEnableOrderAhead(object.getEnableOrderAhead()
                        );

                        // The enable flag and the day count are both taken from this response and
                        // published together as one object.
                        orderAheadDaysResponse.setOrderAheadDays(object.getoRDERAHEADDAYS());
                        orderAheadDaysModel.orderAheadDaysResponse.setValue(orderAheadDaysResponse);


                        // The details URL leaves out the categories prefix, so the example above
                        // gives "E/42.json". The maintenance flag is passed as a string and
                        // checked only after the details arrive.
                        getMerchantDetails(token, object.getMAINTENANCEMODE()
                                , object.getSTATICRESOURCEENDPOINT()+ object.getMERCHANTID()
                                        +object.getSTATICRESOURCESUFFIX());
                        Log.i("Merchant ID", "***********************" +object.getMERCHANTID());
                        break;
                    case 409:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Response Failure" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Request not Processed GET MERCHANT ID " +
                                response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }

            @Override
            public void onFailure(Call<MerchantIdResponse> call, Throwable t) {
                Log.d(Tags.MERCHANT_DETAILS, "Failed " + t.getMessage());
                activitySplashBinding.ivLoader.hide();
                Toast.makeText(SplashActivity.this, "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fourth step: fetches the merchant details from the full URL with empty header and parameter
     * maps.
     */
    void getMerchantDetails(String token, String isMaintenance, String productsUrl) {
        Log.d(Tags.MERCHANT_DETAILS, productsUrl);

        HashMap<String, String> map = new HashMap<>();
        Call<MerchantDetailsResponse> call = apisInterface.getMerchantDetails(productsUrl,
                new HashMap<String, String>(), map);
        call.enqueue(new Callback<MerchantDetailsResponse>() {
            @Override
            public void onResponse(Call<MerchantDetailsResponse> call, Response<MerchantDetailsResponse> response) {

                switch (response.code()) {
                    case 200:

                        MerchantDetailObj merchantDetailObj = response.body().getMerchantDetailObject();
                        merchantViewModel.merchantDetailObjMutableLiveData.setValue(merchantDetailObj);
                        // The object is both published to the view model and stored through the
                        // repository, so the screens that follow can read either.
                        responseRepo.insertMerchantDetail(merchantDetailObj);


                        Log.d(Tags.MERCHANT_DETAILS, "  getMerchantDetails Description   " +merchantDetailObj.getDescriptionPoint());

                        // A maintenance value of "true" in any letter case routes with the detail
                        // object, which leads to MaintenanceActivity unless the launch intent
                        // carries broadcastType; any other value goes on to the currency lookup
                        // for the merchant's currency with status ACTIVE.
                        if (Boolean.valueOf(isMaintenance))
                            ResultActivity(intent, merchantDetailObj);
                        else
                            getCurrency(token, merchantDetailObj.getCURRENCY(), "ACTIVE");
                        break;
                    case 409:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Response Failure" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Request not Processed" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }

            @Override
            public void onFailure(Call<MerchantDetailsResponse> call, Throwable t) {
                Log.d(Tags.MERCHANT_DETAILS, "getMerchantDetails Failed " + t.getMessage());
                activitySplashBinding.ivLoader.hide();
                Toast.makeText(SplashActivity.this, "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fifth step: adds access_token, name and status to the Constants params and requests the
     * matching currencies.
     */
    void getCurrency(final String token, String currency, String status) {
        Map<String, String> map = Constants.getParams();
        map.put("access_token", token);
        map.put("name", currency);
        map.put("status", status);
        Call<CurrencyResponse> call = apisInterface.getCurrency(Constants.getHeaders(), map);
        call.enqueue(new Callback<CurrencyResponse>() {
            @Override
            public void onResponse(Call<CurrencyResponse> call, Response<CurrencyResponse> response) {

                switch (response.code()) {
                    case 200:
                        List<CurrencyModel> data = response.body().getData();
                        // The response only reaches the log: the first entry's symbol, or an empty
                        // string when the list is null or empty.
                        Log.d(Tags.MERCHANT_DETAILS, " currency onResponse" + (data != null && !data.isEmpty() ? data.get(0).getSymbol() : ""));

                        // The chain moves on whatever the currency list contains, empty included.
                        getRestaurantTimingsV2(token);

                        break;
                    case 409:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Response Failure" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Request not Processed" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }

            @Override
            public void onFailure(Call<CurrencyResponse> call, Throwable t) {
                Log.d(Tags.MERCHANT_DETAILS, "Failed " + t.getMessage());
                activitySplashBinding.ivLoader.hide();
                Toast.makeText(SplashActivity.this, "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sixth step: sends the Constants headers with an added "Bearer <token>" authorization header
     * and an empty parameter map.
     */
    void getRestaurantTimingsV2(String token) {
        Map<String,String> map= Constants.getHeaders();
       map.put("authorization", "Bearer " + token);

        HashMap<String,String> mapval=new HashMap<>();
        Call<RestaurantTimingsV2Response> callV2 = apisInterface.getRestaurantTimingsV2(map,
                mapval);
       callV2.enqueue(new Callback<RestaurantTimingsV2Response>() {
            @Override
            public void onResponse(Call<RestaurantTimingsV2Response> call, Response<RestaurantTimingsV2Response> response) {
                switch (response.code()) {
                    case 200:
                        response.body().getData();
                        // The response is persisted first and then published, and only after that
                        // does the category step start.
                        responseRepo.insertRestaurantTimingsV2Response(response.body());
                        restaurantTimingViewModel.restaurantTimingsV2Response.setValue(response.body());
                        getProductCategoryData(token);
                        break;
                    case 409:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Response Failure" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Request not Processed" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }

            @Override
            public void onFailure(Call<RestaurantTimingsV2Response> call, Throwable t) {
                Log.d(Tags.MERCHANT_DETAILS, "Failed " + t.getMessage());
                activitySplashBinding.ivLoader.hide();
                Toast.makeText(SplashActivity.this, "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Seventh step: requests the URL stored in productsUrl by getMerchantId, so calling it before
     * that step succeeds would request an empty URL.
     */
    void getProductCategoryData(String token) {
        Log.d(Tags.MERCHANT_DETAILS, productsUrl);

        Call<ProductCategoriesResponse> call = apisInterface.getProductCategories(productsUrl);
        call.enqueue(new Callback<ProductCategoriesResponse>() {
            @Override
            public void onResponse(Call<ProductCategoriesResponse> call, Response<ProductCategoriesResponse> response) {

                switch (response.code()) {
                    case 200:
                        // The categories are stored before setDataForRestuarant publishes them and
                        // leaves the splash screen.
                        responseRepo.insertProductCategoriesResponse(response.body());
                        setDataForRestuarant(response.body());
                        break;
                    case 409:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Response Failure" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        activitySplashBinding.ivLoader.hide();
                        Toast.makeText(SplashActivity.this, "Request not Processed" + response.errorBody(), Toast.LENGTH_SHORT).show();
                        break;
                }

            }

            @Override
            public void onFailure(Call<ProductCategoriesResponse> call, Throwable t) {
                Log.d(Tags.MERCHANT_DETAILS, "getProductCategoryData Failed " + t.getMessage());
                activitySplashBinding.ivLoader.hide();
                Toast.makeText(SplashActivity.this, "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Final step of the chain: hides the loader, publishes the categories, records how many there
     * are and routes with a null detail object, which opens MainActivity when there is no
     * notification extra.
     */
    private void setDataForRestuarant(ProductCategoriesResponse productCategoriesResponse){
        activitySplashBinding.ivLoader.hide();
        categoryViewModel.productCategoriesResponseMutableLiveData.setValue(productCategoriesResponse);
        // PRODUCT_LIST_SIZE is the size of the data list, for example 0 when the list is empty.
        Constants.PRODUCT_LIST_SIZE = productCategoriesResponse.getData().size();
        ResultActivity(intent, null);
    }


    /**
     * Routes away from the splash screen and sets isAppOpen so later notification launches take
     * the shortcut in onCreate. The broadcastType extra takes priority over the detail object;
     * without the extra, a non-null detail object opens MaintenanceActivity with the merchant
     * contact and null opens MainActivity. Each branch that starts a screen also finishes this
     * activity.
     */
    private void ResultActivity(Intent intent, MerchantDetailObj merchantDetailObj) {
        Constants.isAppOpen = true;
        if (intent.hasExtra("broadcastType")) {
            // isNotify is cleared whenever the launch intent carries broadcastType, whatever its
            // value.
            Constants.isNotify = false;
            String activityToLoad = intent.getStringExtra("broadcastType");
            // ORDER_PUSH forwards both order_id and the type, EVENTS forwards only event_id, and
            // BROADCAST_PUSH forwards only the type. Any other value starts nothing and leaves
            // this activity open.
            if (activityToLoad.equals("ORDER_PUSH")) {
                Intent intentOrder = new Intent(this, OrderActivity.class);
                intentOrder.putExtra("order_id", intent.getStringExtra("order_id"));
                intentOrder.putExtra("broadcastType", activityToLoad);
                startActivity(intentOrder);
                finish();
            } else if (activityToLoad.equals("EVENTS")) {
                Intent intentEvent = new Intent(this, EventDetailActivity.class);
                intentEvent.putExtra("event_id", intent.getStringExtra("event_id"));
                startActivity(intentEvent);
                finish();
            } else if (activityToLoad.equals("BROADCAST_PUSH")) {
                Intent intentBroadcast = new Intent(this, BroadcastsActivity.class);
                intentBroadcast.putExtra("broadcastType", activityToLoad);
                startActivity(intentBroadcast);
                finish();
            }
        } else {
            if (merchantDetailObj != null) {
                Intent intent1 = new Intent(getApplicationContext(), MaintenanceActivity.class);
                intent1.putExtra("contact", merchantDetailObj.getMERCHANTCONTACT());
                startActivity(intent1);
                finish();
            } else {
                Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent1);
                finish();
            }
        }
    }


    /**
     * Returns true only when an active network exists and reports itself connected;
     * getActiveNetworkInfo is called twice, once for the null check and once for the state.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

}
