/*
 * Takes a card from a card input widget, turns it into a payment token with the Stripe SDK, and
 * posts an order built from stored checkout data to the backend. On success it opens the order
 * detail screen. A tap on pay runs through performpay, then checkout for the token, then
 * getDataForCheckout to check the data and build the request. After that CheckOutForNow sends it
 * and showResponse handles the reply, with passToIntent on success or an error toast otherwise.
 * The isBack flag and the Done button's enabled state lock the screen while a payment runs, and
 * hideProgressbar or the failure paths unlock it. The token id reaches the request through the
 * shared Constants.PUB_TOKEN field.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.ActivityStripeBinding;
import app.dallavio.sunrisesunset.models.ViewModel.Order_Detail_ViewModel;
import app.dallavio.sunrisesunset.models.checkout.CheckOut_Model_Fields;
import app.dallavio.sunrisesunset.models.checkout.CheckOut_Response_Object_;
import app.dallavio.sunrisesunset.models.checkout.Checkout_Model;
import app.dallavio.sunrisesunset.models.checkout.Checkout_Response;
import app.dallavio.sunrisesunset.models.checkout.SubscriberContainers;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.stripe.android.ApiResultCallback;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the checkout inputs in fields so the token callback, the background task and the Retrofit
 * callbacks can share them with the activity.
 */
public class StripeActivity extends AppCompatActivity {

    /**
     * True while the screen may be left. It becomes false when a payment starts and true again on
     * each error or failure path, and both the back key and the cancel action check it.
     */
    boolean isBack = true;
    private ActivityStripeBinding activityStripeBinding;
    private StripActionHandler stripActionHandler;
    String bucket_id;
    private SharedPreferences spCheckout, spToken, spOrderDateTime;
    private SharedPreferences.Editor spEditOrderDateTime;
    String gateway_id;

    private ApisInterface api_service;
    private String Access_Token;
    private CheckOut_Model_Fields checkOut_model_fields;
    String user_id;
    private Map<String, String> param;
    private Map<String, String> header;
    String note;
    private SharedPreferences spCart;
    private SharedPreferences.Editor spCarteditor;

    private String Order_Date_;
    Integer country_code;
    Integer state_code;
    private SharedPreferences.Editor spCheckouteditor;
    /**
     * Passed to the order detail screen. It becomes true only when a stored order date and time is
     * found.
     */
    private boolean isOrderHead=false;

    /**
     * These are filled only when no saved address id exists. Otherwise they keep their earlier
     * values, which are null on a first attempt.
     */
    String address_id=null,fname=null;
    String lname=null;
    String mobile=null;
    String email=null;
    String address=null;
    String city=null;
    String postal_code=null;
    private Checkout_Model checkout_model;

    private Order_Detail_ViewModel order_detail_viewModel;

    private String user_email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handler is set as the layout's action variable, so the layout can call performCancel
        // and performpay on it.
        activityStripeBinding = DataBindingUtil.setContentView(this,R.layout.activity_stripe);

        stripActionHandler = new StripActionHandler(getApplicationContext());
        activityStripeBinding.setAction(stripActionHandler);

        // The card widget neither shows nor requires a postal code. The postal code sent with the
        // order comes from the stored checkout data instead.
        activityStripeBinding.cardInputWidget.setShouldShowPostalCode(false);
        activityStripeBinding.cardInputWidget.setPostalCodeRequired(false);

        spCheckout=getSharedPreferences("SP_CHECKOUT",MODE_PRIVATE);
        spToken=getSharedPreferences("SP_TOKEN",MODE_PRIVATE);
        spCart=getSharedPreferences("CART_INFO",MODE_PRIVATE);
        spToken=getSharedPreferences("SP_TOKEN",MODE_PRIVATE);

        spOrderDateTime=getSharedPreferences("SP_ORDER_DATE_TIME",MODE_PRIVATE);


        // An empty user id is replaced by a fixed guest identifier in getDataForCheckout.
        user_id =PreferenceManager.getDefaultSharedPreferences(this).getString("USERID_KEY","");
        // Empty when no token is stored. It is sent as the access_token entry of the request
        // parameters.
        Access_Token =spToken.getString("ACCESS_TOKEN","");

        String Cart_Total = spCart.getString("CART_TOTAL", "");

        spEditOrderDateTime=spOrderDateTime.edit();
        // The title shows the total only when a non-blank cart total exists, so a stored "12.50"
        // gives "Total 12.50".
        if (StringUtils.isNotBlank(Cart_Total)){
            activityStripeBinding.titleOrder.setText("Total "+Cart_Total);
        }


        Date date = Calendar.getInstance().getTime();
        System.out.println("Current time => " + date);
        // Today's date, as day, short month name and year, is the order date unless a stored
        // scheduled date replaces it later.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        Order_Date_=sdf.format(date);


    }

    /**
     * Does not tokenize when the widget returns no card, which covers incomplete or invalid input.
     * In that case it resets the lock and hides the progress bar itself, since hideProgressbar is
     * not called there.
     */
    private void checkout() {


        Card card = activityStripeBinding.cardInputWidget.getCard();
        if (card != null) {

            String addressId = spCheckout.getString("addressId",null);
            String firstName = spCheckout.getString("fName","");
            String lastName = spCheckout.getString("lName","");
            String postalCode = spCheckout.getString("Postal_Code","");


            // When a saved address id exists, the stored first name, last name and postal code are
            // overwritten with null, each through its own applied edit.
            if (StringUtils.isNotBlank(addressId)){

                spCheckout.edit().putString("fName",null).apply();
                spCheckout.edit().putString("lName",null).apply();
                spCheckout.edit().putString("Postal_Code",null).apply();

            }

            Log.d("Stripe Account Id","*****" + Constants.STRIPE_ACCOUNT_ID);

            Stripe stripe;

            // A non-blank account id creates the client for that connected account; otherwise only
            // the publishable key is used.
            if (StringUtils.isNotBlank(Constants.STRIPE_ACCOUNT_ID)){
                stripe = new Stripe(this, Constants.STRIPE_PUBLISHABLE_KEY, Constants.STRIPE_ACCOUNT_ID);
            }
            else{
                System.out.println("STRIPE PUBLISHABLE KEY: " + Constants.STRIPE_PUBLISHABLE_KEY);
                stripe = new Stripe(this, Constants.STRIPE_PUBLISHABLE_KEY);
            }

            // Tokenizing runs asynchronously. onSuccess continues the checkout, and onError
            // unlocks the screen and shows the SDK's error message.
            stripe.createCardToken(card, new ApiResultCallback<Token>() {
                @Override
                public void onSuccess(@NonNull Token token) {

                    Log.d("token", token.getId());
                    // getDataForCheckout reads this shared constant when it builds the checkout
                    // fields, so it must be set before that call.
                    Constants.PUB_TOKEN = token.getId();
                    getDataForCheckout();

                }

                @Override
                public void onError(@NonNull Exception error) {
                    isBack = true;
                    hideProgressbar();
                    activityStripeBinding.tvDone.setEnabled(true);
                    new MyCustomErrorToast(getApplicationContext()).CustomToastMessage(error.getMessage());
                }

            });

        } else {
            isBack = true;
            activityStripeBinding.tvDone.setEnabled(true);
            Log.e("error11", "Invalid Card Data");
            new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("Enter valid card Details !");
            activityStripeBinding.progressbar.setVisibility(View.INVISIBLE);
            activityStripeBinding.progressbar.setIndeterminate(true);
            activityStripeBinding.progressbar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.MULTIPLY);

        }

    }

    /**
     * Shows an informational toast, then reads and checks the stored checkout data. If every check
     * passes, it builds the request model and starts the background task.
     */
    private void getDataForCheckout() {

         LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
                View mycustomToastView = inflater.inflate(R.layout.toast_success, null);
                TextView text = mycustomToastView.findViewById(R.id.myCustomToastText);
                text.setText("Please wait checking out...");
                Toast myCustomtoast = new Toast(getApplicationContext());
                myCustomtoast.setView(mycustomToastView);
                myCustomtoast.setGravity(Gravity.BOTTOM, 0, 0);
                myCustomtoast.setDuration(Toast.LENGTH_SHORT);
                myCustomtoast.show();


        address_id = spCheckout.getString("addressId",null);
        note = spCheckout.getString("NOTE","");
        // performpay reads the same key, so both reads must change together.
        bucket_id = spCheckout.getString("BUCKED_ID","");
        gateway_id= spCheckout.getString("GATEWAY_ID","");

        // Each failed check shows a toast, hides the progress bar (unlocking the screen) and
        // returns before any network call is made.
        if(TextUtils.isEmpty(bucket_id)){
            new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("null bucket id");
            hideProgressbar();
            return;
        }

        if(TextUtils.isEmpty(gateway_id)){
            new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("null gateway id");

            hideProgressbar();
            return;
        }

        // Without a saved address the full contact details must be present
        if(StringUtils.isBlank(address_id)){
            fname=spCheckout.getString("fName","");
            lname=spCheckout.getString("lName","");
            mobile=spCheckout.getString("Mobile","");
            email=spCheckout.getString("email","");
            address=spCheckout.getString("Address","");
            city=spCheckout.getString("City","");
            // A missing country or state key leaves the code null, so the checks below reject it.
            country_code = spCheckout.contains("Country") ? spCheckout.getInt("Country", 0) : null;
            state_code = spCheckout.contains("State") ? spCheckout.getInt("State", 0) : null;
            postal_code=spCheckout.getString("Postal_Code","");

            // Reset only in this branch. A stored scheduled date below can still set it to true in
            // either branch.
            isOrderHead=false;

            if (TextUtils.isEmpty(fname)) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("empty fname");

                hideProgressbar();
                return;
            }
            if (TextUtils.isEmpty(lname)) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("empty last name");

                hideProgressbar();
                return;
            }
            if (TextUtils.isEmpty(mobile)) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("mobile no. not found");

                hideProgressbar();
                return;
            }
            if (TextUtils.isEmpty(email)) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("empty email Address");

                hideProgressbar();
                return;
            }
            if (TextUtils.isEmpty(address)) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("Address not found !");

                hideProgressbar();
                return;
            }
            if (TextUtils.isEmpty(city)) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("City not found !");
                hideProgressbar();
                return;
            }
            if (country_code==null) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("Country code not found !");

                hideProgressbar();
                return;
            }
            if (state_code==null) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("State code not found !");

                hideProgressbar();
                return;
            }
            if (TextUtils.isEmpty(postal_code)) {
                new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("Postal code not found !");

                hideProgressbar();
                return;
            }


        }


        // A scheduled order is stored as "date time"
        String DateTime = spOrderDateTime.getString("ORDER_DATE_TIME", "");

        String OrderTime="";

        if (StringUtils.isNotBlank(DateTime)){

            // Splitting on a space puts the date first and the time second, so a stored "D T"
            // gives Order_Date_ = D and OrderTime = T. With nothing stored, OrderTime stays empty
            // and today's date is kept.
            String[] Parts=DateTime.split(" ");

            Order_Date_=Parts[0];
            OrderTime=Parts[1];

             isOrderHead=true;

        }


        // One subscriber entry carries the stored notification token, and an absent token becomes
        // an empty string.
        Set<SubscriberContainers> subcribe=new HashSet<>();


        SubscriberContainers subscriberContainers=new SubscriberContainers();
        subscriberContainers.setToken(spToken.getString("NOTIFY_TOKEN",""));


        subcribe.add(subscriberContainers);


        // The argument order must match the CheckOut_Model_Fields constructor. With a saved
        // address id the contact fields hold null or earlier values and country and state may be
        // null.
        checkOut_model_fields = new CheckOut_Model_Fields(Order_Date_, "cc", gateway_id,
                bucket_id, note, lname, country_code, "stripe", Constants.PUB_TOKEN,
                state_code, postal_code, address_id, mobile, OrderTime, city, address, fname,
                email, subcribe);


        // A null or empty user id falls back to a fixed guest identifier, so the request always
        // carries one.
        if (user_id==null||user_id.isEmpty()){
            user_id="guest@ordering.example";
        }


        // The extra true flag is passed only when a connected account id is set, the same
        // condition that chose the client in checkout.
        if (StringUtils.isNotBlank(Constants.STRIPE_ACCOUNT_ID)){
            checkout_model = new Checkout_Model("", user_id, checkOut_model_fields, true);
        }
        else{
            checkout_model = new Checkout_Model("", user_id, checkOut_model_fields);
        }

        // Done is disabled and back is blocked before sending. They stay that way until
        // showResponse or onFailure runs.
        activityStripeBinding.tvDone.setEnabled(false);
        isBack = false;
        new CheckOutForNow().execute(checkout_model);

    }

    /**
     * doInBackground only builds and enqueues the call and then returns null at once. Retrofit
     * runs the request itself, and on Android it delivers onResponse or onFailure on the main
     * thread, so those callbacks can update views.
     */
    public class CheckOutForNow extends AsyncTask<Object, Void, Void> {

        @Override
        protected Void doInBackground(Object... objects) {

            Log.i("Checkout Response", "*********************Backin checkout***************");

            // The first argument to execute is cast back, so execute must receive a Checkout_Model
            // first.
            checkout_model = (Checkout_Model) objects[0];

            param = new HashMap<>();
            // The access token goes in the parameter map and the JSON content type goes in the
            // header map, both passed to the checkout call.
            param.put("access_token", Access_Token);


            header = new HashMap<>();
            header.put("Content-Type", "application/json");

            api_service = RetrofitInstance.getService();
            Call<Checkout_Response> checkOutcall = api_service.checkout(header, param, checkout_model);

            checkOutcall.enqueue(new Callback<Checkout_Response>() {
                @Override
                public void onResponse(@NonNull Call<Checkout_Response> call, @NonNull retrofit2.Response<Checkout_Response> response) {
                    activityStripeBinding.tvDone.setEnabled(true);
                    showResponse(response.code(), response);
                }

                @Override
                public void onFailure(@NonNull Call<Checkout_Response> call, @NonNull Throwable t) {
                    // A network failure gives no server answer, so the screen is unlocked and the
                    // user is told to check their orders before trying again.
                    isBack = true;
                    activityStripeBinding.tvDone.setEnabled(true);
                    Log.i("Checkout Response", "*************** Failed *********************" + t.toString());
                    activityStripeBinding.progressbar.setVisibility(View.INVISIBLE);
                    new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("Checkout could not be confirmed. Please check your connection and your orders before trying again.");


                }
            });

            return null;
        }
    }

    /**
     * Only status 200 counts as success: the cart and checkout stores are cleared and the response
     * object goes to the detail screen. Any other status unlocks the screen and shows the server's
     * error text.
     */
    private void showResponse(int code, Response<Checkout_Response> response) {

        String message;

        if (response.code() == 200) {

            clearBucketInfo();

            hideProgressbar();

            passToIntent(response.body().getObject());

        } else {
            isBack = true;

            hideProgressbar();
            String errorContent = null;
            try {
                // If reading the error body throws, errorContent stays null and no toast is shown.
                errorContent = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (null != errorContent) {
                try {
                    JSONObject jsonObject = new JSONObject(errorContent);
                    // Expects an error body shaped as {"object":{"error":...}}. A body that cannot
                    // be parsed is logged and a general payment error toast is shown.
                    message = jsonObject.getJSONObject("object").getString("error");

                    new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("" + message);

                } catch (JSONException e) {
                    e.printStackTrace();
                    new MyCustomErrorToast(getApplicationContext()).CustomToastMessage("Payment failed. Please try again.");
                }

            }
        }

    }

    /**
     * Publishes the response object through the view model's static live data before the detail
     * screen starts. It then clears the stored order date and time, and finishes so back does not
     * return here.
     */
    private void passToIntent(CheckOut_Response_Object_ object_) {

        order_detail_viewModel= ViewModelProviders.of(this).get(Order_Detail_ViewModel.class);
        Order_Detail_ViewModel.Mutable_Order_Detail.setValue(object_);

        // Clearing the order date and time means the next checkout uses today's date again and
        // sets no order time.
        spEditOrderDateTime.clear();
        spEditOrderDateTime.apply();


        Intent intent = new Intent(getApplicationContext(), OrderDetail.class);
        intent.putExtra("isOrderHead", isOrderHead);


        startActivity(intent);
        finish();

    }

    /**
     * The cart total is first set to "0" and then the whole cart store is cleared, so the key ends
     * up removed. The checkout store is cleared synchronously with commit, and the shipping flag
     * is reset.
     */
    public void clearBucketInfo() {

        spCarteditor = spCart.edit();
        spCarteditor.putString("CART_TOTAL", "0").apply();
        spCarteditor.clear().apply();

        spCheckouteditor = spCheckout.edit();
        spCheckouteditor.clear().commit();
        Constants.IsShipingIdAppilied = false;

    }


    /**
     * Receives the layout's click actions. It keeps the application context but uses the
     * activity's fields and methods directly.
     */
    public class StripActionHandler {

        private Context context;

        public StripActionHandler(Context context) {
            this.context = context;
        }


        /**
         * Cancel follows the same isBack lock as the back key, so it does nothing while a payment
         * is in progress.
         */
        public void performCancel(View view) {

            if (isBack) {

                finish();

            }

        }


        /**
         * Does nothing without a stored bucket id. Otherwise it locks the screen, shows a
         * white-tinted indeterminate progress bar and starts tokenizing the card.
         */
        public void performpay(View view) {

            bucket_id=spCheckout.getString("BUCKED_ID","");

            if (StringUtils.isNotBlank(bucket_id)){

                activityStripeBinding.tvDone.setEnabled(false);
                isBack =false;
                activityStripeBinding.progressbar.setVisibility(View.VISIBLE);
                activityStripeBinding.progressbar.setIndeterminate(true);
                activityStripeBinding.progressbar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.MULTIPLY);
                checkout();

            }

        }

    }



    // Leaving is blocked while a payment is in progress
    @Override
    public void onBackPressed() {

        if (isBack) {

            finish();

        }
    }

    /**
     * Also unlocks the screen: Done is enabled again and back is allowed.
     */
    public void hideProgressbar() {
        isBack = true;
        activityStripeBinding.tvDone.setEnabled(true);
        activityStripeBinding.progressbar.setVisibility(View.INVISIBLE);
        // Done is also made visible, so after any unlock it is both shown and enabled.
        activityStripeBinding.tvDone.setVisibility(View.VISIBLE);
    }
}
