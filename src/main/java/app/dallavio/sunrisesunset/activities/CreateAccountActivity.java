/*
 * Collects a sign-up form, checks it, and registers the user through two network requests in a
 * row. A sign-up click runs getSignupModel, which validates the fields and starts performSignup.
 * Its reply goes to showResponse, which on a 200 starts getOtp with the typed email and the state
 * from the sign-up reply. showOtpResponse then stores the returned access token and a logged-in
 * flag, resets the cart and checkout preferences, and opens SplashActivity. uEmail and the
 * progress bar are shared by every step, so uEmail must still hold the submitted address when the
 * OTP reply arrives, after the form has been cleared. RegisterDeviceCall is a separate task that
 * takes a token and an email and also opens SplashActivity when its request succeeds.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.ActivityCreateAccountBinding;
import app.dallavio.sunrisesunset.models.signupresponse.OtpResponse;
import app.dallavio.sunrisesunset.models.signupresponse.Otp_Model;
import app.dallavio.sunrisesunset.models.signupresponse.SignUp_Response;
import app.dallavio.sunrisesunset.models.usermodel.Fields;
import app.dallavio.sunrisesunset.models.usermodel.RegDevice_Model;
import app.dallavio.sunrisesunset.models.usermodel.RegDevice_Model_;
import app.dallavio.sunrisesunset.models.usermodel.RegDevice_Response;
import app.dallavio.sunrisesunset.models.usermodel.SignupModel;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateAccountActivity extends AppCompatActivity {


    /**
     * Trimmed form values, written by getSignupModel; uEmail is read again much later, by
     * showResponse and showOtpResponse.
     */
    private String uFname;
    private String uEmail;
    private String uPass;
    private String uCPass;

    private SignupModel signupModel;
    private Fields fields;

    /**
     * Four preference stores: the default one, then CART_INFO, SP_CHECKOUT and SP_TOKEN, opened in
     * onCreate.
     */
    private SharedPreferences sp;
    private SharedPreferences spCart;
    private SharedPreferences spCheckout;
    private SharedPreferences spToken;

    private SharedPreferences.Editor sped;
    private SharedPreferences.Editor spCart_ed;
    private SharedPreferences.Editor spToken_ed;
    private SharedPreferences.Editor spCheckout_ed;


    /**
     * Set in performSignup from SP_TOKEN's ACCESS_TOKEN, or "" when that key is absent.
     */
    private String accessToken;
    /**
     * Reassigned by each task from RetrofitInstance.getService() before use.
     */
    private ApisInterface apisInterface;

    private ActivityCreateAccountBinding activityCreateAccountBinding = null;
    /**
     * Build.MODEL from onCreate, sent as the device info by RegisterDeviceCall.
     */
    private String deviceName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before the listeners below, since every view is reached through
        // it.
        activityCreateAccountBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        spCart = getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spCheckout = getSharedPreferences("SP_CHECKOUT", Context.MODE_PRIVATE);
        spToken = getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);

        deviceName = Build.MODEL;

        // The back arrow and the sign-in link both only finish, returning to whatever is below
        // this activity on the back stack.
        activityCreateAccountBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        activityCreateAccountBinding.signUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSignupModel();
            }
        });

       activityCreateAccountBinding.signInTxt.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               finish();
           }
       });
    }

    /**
     * Wipes every key in CART_INFO and SP_CHECKOUT; showOtpResponse calls it before writing
     * GUEST_USER_ID into the cart store, so clearing afterwards would erase that value.
     */
    private void clearOldLocalData() {

        //Remove Cart data
        SharedPreferences.Editor edit = spCart.edit();
        edit.clear().apply();

        //Remove Checkout Data
        spCheckout.edit().
                clear().
                apply();
    }

    /**
     * Shows progress first, so each failed check must hide it again before returning; checks run
     * in order and only the first failing field gets an error and focus.
     */
    void getSignupModel() {

        showProgress();
        uFname = activityCreateAccountBinding.firstName.getText().toString().trim();
        uEmail = activityCreateAccountBinding.email.getText().toString().trim();
        uPass = activityCreateAccountBinding.password.getText().toString().trim();
        uCPass = activityCreateAccountBinding.confirmPassword.getText().toString().trim();

        if (TextUtils.isEmpty(uFname)) {
            activityCreateAccountBinding.firstName.setError("Enter first name");
            hideProgress();
            activityCreateAccountBinding.firstName.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(uEmail)) {
            activityCreateAccountBinding.email.setError("Enter user Email");
            hideProgress();
            activityCreateAccountBinding.email.requestFocus();
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(uEmail).matches()) {
            activityCreateAccountBinding.email.setError("Enter valid user Email");
            hideProgress();
            activityCreateAccountBinding.email.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(uPass)) {
            activityCreateAccountBinding.password.setError("Enter user password");
            hideProgress();
            activityCreateAccountBinding.password.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(uCPass)) {
            activityCreateAccountBinding.confirmPassword.setError("Enter user Confirm password");
            hideProgress();
            activityCreateAccountBinding.confirmPassword.requestFocus();
            return;
        }

        fields = new Fields();
        fields.setRegistrationFirstName(uFname);
        fields.setRegistrationEmail(uEmail);
        // Compares the untrimmed texts, so a trailing space on one side counts as a mismatch even
        // though both passed the empty checks; the untrimmed password is what gets sent.
        if (activityCreateAccountBinding.password.getText().toString().equals(activityCreateAccountBinding.confirmPassword.getText().toString())) {
            fields.setRegistrationFirstName(uFname);
            fields.setRegistrationEmail(uEmail);
            fields.setRegistrationPassword(activityCreateAccountBinding.password.getText().toString());

            // performSignup sends this field rather than its execute argument, so it must be
            // assigned before the task starts.
            signupModel = new SignupModel("", fields);
            new performSignup().execute(signupModel);

        } else {
            // On a mismatch no request is made; only the progress is hidden and a message shown.
            hideProgress();
            new MyCustomErrorToast(CreateAccountActivity.this).CustomToastMessage("paswword mismatch !");
        }
    }


    /**
     * Hides progress first; on a 200 getOtp's onPreExecute shows it again. Other codes read the
     * error body as JSON and show its object.error. If the body can't be read or lacks those keys,
     * only a stack trace is printed and no message appears.
     */
    private void showResponse(Response<SignUp_Response> response) {
        hideProgress();
        SignUp_Response signUp_response;

        if (response.code() == 200) {

            // Clearing the form leaves uEmail untouched, which the OTP step still needs.
            clearFiedValues();

            signUp_response = response.body();
            // Builds the OTP request from uEmail, the fixed number 111111 and the state returned
            // by sign-up.
            Otp_Model otp_model = new Otp_Model(uEmail, 111111, signUp_response.getObject().getState());
            new getOtp().execute(otp_model);
        } else {
            String errorString = null;
            try {
                errorString = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (errorString != null) {
                try {
                    JSONObject jsonObject = new JSONObject(errorString);
                    JSONObject object = jsonObject.getJSONObject("object");
                    new MyCustomErrorToast(CreateAccountActivity.this).CustomToastMessage("" + object.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void clearFiedValues() {
        activityCreateAccountBinding.firstName.setText("");
        activityCreateAccountBinding.email.setText("");
        activityCreateAccountBinding.password.setText("");
        activityCreateAccountBinding.confirmPassword.setText("");
    }

    /**
     * doInBackground only enqueues the call, so the task ends before any reply; onPostExecute does
     * nothing, and the callbacks hide the progress instead.
     */
    public class getOtp extends AsyncTask<Otp_Model, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Otp_Model... params) {
            apisInterface = RetrofitInstance.getService();

            Otp_Model otp_model = params[0];
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            // Key, secret and device id come from Constants and are trimmed before being sent as
            // headers.
            headers.put("key", Constants.key.trim());
            headers.put("secret", Constants.secret.trim());
            headers.put("device_id", Constants.deviceId.trim());

            apisInterface.getOtp(headers, otp_model).enqueue(new Callback<OtpResponse>() {
                @Override
                public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                    showOtpResponse(response);
                }

                @Override
                public void onFailure(Call<OtpResponse> call, Throwable t) {
                    // A transport failure hides progress and shows a generic message; the form
                    // stays cleared.
                    hideProgress();

                    new MyCustomErrorToast(CreateAccountActivity.this).CustomToastMessage("Internal Server Error");

                    Log.i("Otp Response Failure ", "**********************************" + t.toString());
                }
            });

            return null;
        }
    }


    /**
     * On a 200 the cart and checkout stores are wiped first, then the token, user id and login
     * flag are written. Other codes show the server's error text the same way showResponse does;
     * progress is hidden at the end in both branches.
     */
    private void showOtpResponse(Response<OtpResponse> response) {
        OtpResponse otpResponse;

        if (response.code() == 200) {

            clearOldLocalData();
            otpResponse = response.body();
            sped = sp.edit();
            // Stored under merchant_token in the default store, the key EventDetailActivity reads
            // for its Bearer header.
            sped.putString("merchant_token", otpResponse.getObject().getAccessToken()).apply();
            sped.putString("USERID_KEY", uEmail).apply();
            sped.putBoolean("IS_LOGGED_IN", true).apply();
            // Each put is already applied on its own; the final commit writes the editor's state
            // synchronously as well.
            sped.commit();

            spCart_ed = spCart.edit();
            // The email becomes the cart's GUEST_USER_ID in the store that was just cleared.
            spCart_ed.putString("GUEST_USER_ID", uEmail).apply();
            spCart_ed.commit();

            Intent splashIntent = new Intent(CreateAccountActivity.this, SplashActivity.class);
            startActivity(splashIntent);

            // Finishing after starting SplashActivity removes this form from the back stack.
            finish();

            Log.i("User otp email id", "*********************************" + uEmail);

        } else {
            String errorString = null;
            try {
                errorString = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (errorString != null) {
                try {
                    JSONObject jsonObject = new JSONObject(errorString);
                    JSONObject object = jsonObject.getJSONObject("object");
                    new MyCustomErrorToast(CreateAccountActivity.this).CustomToastMessage("" + object.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        hideProgress();
    }

    /**
     * Only a GONE bar is made visible, so one that is INVISIBLE stays that way; hideProgress sets
     * GONE unconditionally.
     */
    public void showProgress() {
        if (activityCreateAccountBinding.progressBar.progressBar1.getVisibility() == View.GONE) {
            activityCreateAccountBinding.progressBar.progressBar1.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        activityCreateAccountBinding.progressBar.progressBar1.setVisibility(View.GONE);
    }

    /**
     * Sends the sign-up request with the stored access token and bucket id as query parameters;
     * showResponse handles the reply.
     */
    public class performSignup extends AsyncTask<SignupModel, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(SignupModel... params) {
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            apisInterface = RetrofitInstance.getService();

            // Replaces a null bucket id with "" in the shared Constants field, so every later
            // reader of USER_BUCKET_ID sees "" and the query map never holds null.
            if (Constants.USER_BUCKET_ID == null) {
                Constants.USER_BUCKET_ID = "";
            }

            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");

            Map<String, String> queryParams = new HashMap<>();
            queryParams.put("access_token", accessToken);
            queryParams.put("bucket_id", Constants.USER_BUCKET_ID);

            apisInterface.registerUser(headers, queryParams, signupModel).enqueue(new Callback<SignUp_Response>() {
                @Override
                public void onResponse(Call<SignUp_Response> call, Response<SignUp_Response> response) {
                    showResponse(response);
                }

                @Override
                public void onFailure(Call<SignUp_Response> call, Throwable t) {
                    Log.d("TAG_SIGNUP", "************ Failed **********");
                    hideProgress();
                    new MyCustomErrorToast(CreateAccountActivity.this).CustomToastMessage("Signup failed, please try again");
                }
            });
            return null;
        }
    }

    /*
     ** BELOW METHOD IS USED FOR DEVICE REGISTRATION
     * * METHOD ARGUMENTS ARE accessToken and email
     */

    public class RegisterDeviceCall extends AsyncTask<Object, Void, Void> {
        @Override
        protected Void doInBackground(Object... objects) {
            // Expects objects[0] to be the access token and objects[1] the email, both Strings;
            // other types throw ClassCastException at the casts.
            apisInterface = RetrofitInstance.getService();

            String accessToken = (String) objects[0];
            String email = (String) objects[1];

            // SETTING HEADERS
            Map<String, String> headers = new HashMap<>();
            headers.put("content-Type", "application/json");

            // SETTING QUERY PARAMS
            Map<String, String> queryParams = new HashMap<>();
            queryParams.put("access_token", accessToken);

            // SETTING PUSH NOTIFICATION SERVICE PARAM'S
            Map<String, String> push_notification_param = new HashMap<>();
            push_notification_param.put("groupName", "SUNRISE_SUNSET");

            // SETTING REGISTER DEVICE MODEL ATTRIBUTES
            RegDevice_Model regDevice_model = new RegDevice_Model();
            regDevice_model.setSmartDeviceOS("ANDROID");
            // The device id is the fixed text "123456"; the device token comes from SP_TOKEN's
            // NOTIFY_TOKEN, "" when absent.
            regDevice_model.setDeviceId("123456");
            // Getting Push Notification Token
            regDevice_model.setDeviceToken(spToken.getString("NOTIFY_TOKEN", ""));
            regDevice_model.setDeviceInfo(deviceName);
            regDevice_model.setPushNotificationService(push_notification_param);

            // Wraps the device fields with an empty first argument and the email.
            RegDevice_Model_ regDevice_model_ = new RegDevice_Model_("", email, regDevice_model);

            // CALLING REGISTER DEVICE API
            Log.i("RegDevice", "******RegDevice");
            apisInterface.registerDevice(headers, queryParams, regDevice_model_).enqueue(new Callback<RegDevice_Response>() {
                @Override
                public void onResponse(Call<RegDevice_Response> call, Response<RegDevice_Response> response) {
                    // Only a 200 moves on to SplashActivity; other codes and failures leave this
                    // screen open and only log.
                    if (response.code() == 200) {
                        Intent splashIntent = new Intent(CreateAccountActivity.this, SplashActivity.class);
                        startActivity(splashIntent);
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<RegDevice_Response> call, Throwable t) {
                    Log.i("Update Shiping Id", "******************Failed******************");
                }
            });

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

}
