/*
 * Checks an e-mail and password form, sends them to the login endpoint and, on success, stores the
 * session and restarts the app from the splash screen. The sign-in button calls getLoginModel,
 * which validates the fields and starts performLogin. That task only enqueues a Retrofit call; its
 * callback passes the response to showLoginResponse. On a 200, the cart and checkout preference
 * files are wiped, the token, user id and logged-in flag are saved, and SplashActivity opens. Any
 * other code shows the server's error text. The progress bar is shown before validation and hidden
 * on every exit path.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.ActivityLoginBinding;
import app.dallavio.sunrisesunset.models.LoginModel;
import app.dallavio.sunrisesunset.models.usermodel.Fields;
import app.dallavio.sunrisesunset.models.usermodel.Login_Response;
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

/**
 * Logs a user in with e-mail and password, then restarts the app from the splash as that user.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Trimmed e-mail; after a successful login it is stored as both the user id and the guest id.
     */
    private String uEmail;
    private String uPass;

    private LoginModel loginModel;
    private Fields fields;

    /**
     * Default preferences; they hold merchant_token, which EventsActivity reads for its bearer
     * header.
     */
    private SharedPreferences sp;
    /**
     * The CART_INFO and SP_CHECKOUT files are emptied on each successful login.
     */
    private SharedPreferences spCart;
    private SharedPreferences spCheckout;

    private SharedPreferences.Editor sped;
    private SharedPreferences.Editor spCart_ed;

    private ApisInterface apisInterface;

    private ActivityLoginBinding activityLoginBinding = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        spCart = getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spCheckout = getSharedPreferences("SP_CHECKOUT", Context.MODE_PRIVATE);

        activityLoginBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        activityLoginBinding.signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLoginModel();
            }
        });

        activityLoginBinding.signUpTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, CreateAccountActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Clears every key in both files. It runs before GUEST_USER_ID is written, so the new value is
     * kept.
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

    void getLoginModel() {

        // The bar is shown first, so each validation failure below must hide it before returning.
        showProgress();
        uEmail = activityLoginBinding.email.getText().toString().trim();
        uPass = activityLoginBinding.password.getText().toString().trim();

        if (TextUtils.isEmpty(uEmail)) {
            activityLoginBinding.email.setError("Enter user Email");
            hideProgress();
            activityLoginBinding.email.requestFocus();
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(uEmail).matches()) {
            activityLoginBinding.email.setError("Enter valid user Email");
            hideProgress();
            activityLoginBinding.email.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(uPass)) {
            activityLoginBinding.password.setError("Enter user password");
            hideProgress();
            activityLoginBinding.password.requestFocus();
            return;
        }

        fields = new Fields();
        fields.setRegistrationEmail(uEmail);
        // The password is read again without trimming, so spaces at either end are sent. Input of
        // only spaces already failed the empty check above.
        fields.setRegistrationPassword(activityLoginBinding.password.getText().toString());

        loginModel = new LoginModel("", fields);
        new performLogin().execute(loginModel);
    }

    private void showLoginResponse(Response<Login_Response> response) {
        Login_Response loginResponse;

        switch (response.code()) {
            case 200:
                // Must come before the writes below, or GUEST_USER_ID would be cleared with the
                // rest of CART_INFO.
                clearOldLocalData();
                loginResponse = response.body();
                sped = sp.edit();
                sped.putString("merchant_token", loginResponse.getObject().getAccessToken()).apply();
                sped.putString("USERID_KEY", uEmail).apply();
                sped.putBoolean("IS_LOGGED_IN", true).apply();
                sped.commit();

                spCart_ed = spCart.edit();
                spCart_ed.putString("GUEST_USER_ID", uEmail).apply();
                spCart_ed.commit();

                // The splash screen starts again as the logged-in user, and finish removes the
                // login screen from the back stack.
                Intent splashIntent = new Intent(LoginActivity.this, SplashActivity.class);
                startActivity(splashIntent);

                finish();
                break;

            default:
                // If the error body cannot be read, errorString stays null and no message is
                // shown; the progress bar is still hidden.
                String errorString = null;
                try {
                    errorString = response.errorBody().string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (errorString != null) {
                    try {
                        // The body is expected to look like {"object":{"error":...}}. Anything
                        // else lands in the catch, which shows "Login failed".
                        JSONObject jsonObject = new JSONObject(errorString);
                        JSONObject object = jsonObject.getJSONObject("object");
                        new MyCustomErrorToast(LoginActivity.this).CustomToastMessage("" + object.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        new MyCustomErrorToast(LoginActivity.this).CustomToastMessage("Login failed");
                    }
                }
                break;
        }
        // Runs after both branches, including success, where the activity is already finishing.
        hideProgress();
    }

    public void showProgress() {
        // Only changes the bar when it is GONE, so repeated calls leave a visible bar as it is.
        if (activityLoginBinding.progressBar.progressBar1.getVisibility() == View.GONE) {
            activityLoginBinding.progressBar.progressBar1.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        activityLoginBinding.progressBar.progressBar1.setVisibility(View.GONE);
    }

    public class performLogin extends AsyncTask<LoginModel, Void, Void> {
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
        protected Void doInBackground(LoginModel... params) {
            // A service is fetched on every login attempt rather than cached.
            apisInterface = RetrofitInstance.getService();

            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            // Before login there is no token, so the call is identified by the trimmed key, secret
            // and device id constants instead.
            headers.put("key", Constants.key.trim());
            headers.put("secret", Constants.secret.trim());
            headers.put("device_id", Constants.deviceId.trim());

            Map<String, String> queryParams = new HashMap<>();
            queryParams.put("mid", Constants.MID);

            apisInterface.loginUser(headers, queryParams, params[0]).enqueue(new Callback<Login_Response>() {
                @Override
                public void onResponse(Call<Login_Response> call, Response<Login_Response> response) {
                    // All status codes, success and error alike, go through showLoginResponse.
                    showLoginResponse(response);
                }

                @Override
                public void onFailure(Call<Login_Response> call, Throwable t) {
                    // A network or conversion failure hides the bar, shows a fixed message and
                    // logs the throwable.
                    hideProgress();

                    new MyCustomErrorToast(LoginActivity.this).CustomToastMessage("Internal Server Error");

                    Log.i("Login Response Failure ", "**********************************" + t.toString());
                }
            });
            return null;
        }
    }
}
