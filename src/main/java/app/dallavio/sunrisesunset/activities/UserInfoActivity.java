/*
 * Shows the signed-in user's profile and lets them edit and save it. On creation it reads the
 * access token and starts getUserProfile, whose callback hands the reply to
 * showUserProfileResponse, which fills the data-bound layout. The layout's update action validates
 * the form and sends an update request. On success it stores the returned phone number, passes the
 * returned object to SettingActivity, shows a toast and fetches the profile again. In both flows
 * the progress bar is shown before the request and hidden once a response or failure arrives, and
 * non-200 replies show the server's error text.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Context;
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
import app.dallavio.sunrisesunset.databinding.ActivityUserInfoBinding;
import app.dallavio.sunrisesunset.models.user.User_Model_Fields;
import app.dallavio.sunrisesunset.models.user.User_Profile_Response;
import app.dallavio.sunrisesunset.models.user.User_Update_Model;
import app.dallavio.sunrisesunset.models.user.User_Update_Response;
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

public class UserInfoActivity extends AppCompatActivity {
    /**
     * Form values, overwritten from the edit texts on every update tap before they are validated
     * or sent, so the empty defaults are not what gets sent.
     */
    private String fname;
    private String mname = "";
    private String lname = "";
    private String mobile = "" ;
    private String email;
    /**
     * Re-read from default preferences under USERID_KEY before each request; empty string when
     * absent.
     */
    private String logged_user_id;
    private String logged_user_fname;
    private String logged_user_lname;
    private String logged_user_mname;
    /**
     * Read once in onCreate and shared by both requests; empty string if no token was stored.
     */
    private String logged_user_access_token;
    ActivityUserInfoBinding activityUserInfoBinding = null;
    private UserProfileActionHandler userProfileActionHandler;
    private SharedPreferences sp;
    private SharedPreferences.Editor sped;
    private SharedPreferences spToken;
    private ApisInterface apisInterface;
    private User_Model_Fields user_model_fields;
    private User_Update_Model user_update_model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityUserInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        userProfileActionHandler = new UserProfileActionHandler();
        // Links the layout's click attributes to the handler's back and update methods.
        activityUserInfoBinding.setAction(userProfileActionHandler);
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        // The token lives in its own private preferences file, while the user id is kept in the
        // default preferences held in sp.
        spToken = getSharedPreferences("SP_TOKEN", MODE_PRIVATE);
        logged_user_access_token = spToken.getString("ACCESS_TOKEN","") ;
        new getUserProfile().execute();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Only a bar that is GONE is made visible; a bar set INVISIBLE is left as it is.
     */
    public void showProgress() {
        if (activityUserInfoBinding.progressBar.progressBar1.getVisibility() == View.GONE) {
            activityUserInfoBinding.progressBar.progressBar1.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        activityUserInfoBinding.progressBar.progressBar1.setVisibility(View.GONE);
    }

    /**
     * Inner class, so its methods can reach the activity's fields, binding and finish().
     */
    public class UserProfileActionHandler {
        private Context context;

        public void back(View v) {
            finish();
        }

        public void update(View view) {
            showProgress();
            apisInterface = RetrofitInstance.getService();
            logged_user_id = sp.getString("USERID_KEY", "");
            fname = activityUserInfoBinding.edFname.getText().toString();
            mname = activityUserInfoBinding.edMname.getText().toString();
            lname = activityUserInfoBinding.edlname.getText().toString();
            mobile = activityUserInfoBinding.edMobile.getText().toString();
            email = activityUserInfoBinding.edEmail.getText().toString();
            // Checks run in order: first name filled, email filled, email pattern; the first
            // failure focuses that field, shows its error and sends nothing. Middle name, last
            // name and mobile are not checked and may be empty. Example: first name "Ann" with
            // email "ann@" fails the pattern check.
            if (TextUtils.isEmpty(fname)) {
                activityUserInfoBinding.edFname.requestFocus();
                activityUserInfoBinding.edFname.setError("Enter first name");
                hideProgress();
            } else if (TextUtils.isEmpty(email)) {
                activityUserInfoBinding.edEmail.requestFocus();
                activityUserInfoBinding.edEmail.setError("Enter Email");
                hideProgress();
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                activityUserInfoBinding.edEmail.requestFocus();
                activityUserInfoBinding.edEmail.setError("Enter valid email address");
                hideProgress();
            } else {
                // Argument order here is email, mobile, first, middle, last name.
                user_model_fields = new User_Model_Fields(email, mobile, fname, mname, lname);
                user_update_model = new User_Update_Model("", logged_user_id, user_model_fields);

                Map<String, String> hashMap = new HashMap<>();
                // Only the token goes in the map here; the user id travels inside the body model,
                // unlike the profile request.
                hashMap.put("access_token", logged_user_access_token);

                apisInterface.updateUserInfo(getResources().getString(R.string.content_type), hashMap, user_update_model).enqueue(new Callback<User_Update_Response>() {
                    @Override
                    public void onResponse(Call<User_Update_Response> call, Response<User_Update_Response> response) {
                        ShowUpdateUserInfoResponse(response);
                    }

                    @Override
                    public void onFailure(Call<User_Update_Response> call, Throwable t) {
                        // A network failure only hides the progress bar and logs; the user gets no
                        // message.
                        hideProgress();
                        Log.i("Response UpdateUser", "************************************************" + t.toString());
                    }
                });
            }
        }
    }

    private void ShowUpdateUserInfoResponse(Response<User_Update_Response> response) {
        hideProgress();
        // Only status 200 counts as success; any other code takes the error branch.
        if (response.code() == 200) {
            sped = sp.edit();
            // Stores the primary phone from the server's returned object, not from the form field.
            sped.putString("PHONE", response.body().getObject().getPrimaryPhone()).apply();
            sped.commit();
            SettingActivity.setData(response.body().getObject());
            new MyCustomSuccessToast(UserInfoActivity.this).showMsg(activityUserInfoBinding.rootLayout, "User info updated successfully !");
            // Reloads the profile so the layout shows what the server saved.
            new getUserProfile().execute();
            Log.i("Update Response", "$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$" + response.body().getObject().getFirstName());
        } else {
            // If the error body cannot be read, the string stays null and no toast is shown. A
            // body like {"object":{"error":"Invalid token"}} shows "Invalid token"; a body that is
            // not JSON or lacks object.error only prints a stack trace.
            String json_Error_obj = null;
            try {
                json_Error_obj = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (json_Error_obj != null) {
                JSONObject jsonObject1 = null;
                try {
                    jsonObject1 = new JSONObject(json_Error_obj);
                    new MyCustomErrorToast(UserInfoActivity.this).CustomToastMessage("" + jsonObject1.getJSONObject("object").getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * onPreExecute shows progress on the UI thread; doInBackground only enqueues the call, so it
     * returns at once and the reply arrives later through the Retrofit callback, which Android
     * delivers on the main thread.
     */
    public class getUserProfile extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            logged_user_id = sp.getString("USERID_KEY", "");
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("access_token", logged_user_access_token);
            // This request sends both token and user id in the map, with headers taken from
            // Constants.getheaderMap().
            hashMap.put("user_id", logged_user_id);
            apisInterface = RetrofitInstance.getService();
            apisInterface.getUser(Constants.getheaderMap(), hashMap).enqueue(new Callback<User_Profile_Response>() {
                @Override
                public void onResponse(Call<User_Profile_Response> call, Response<User_Profile_Response> response) {
                    showUserProfileResponse(response);
                }

                @Override
                public void onFailure(Call<User_Profile_Response> call, Throwable t) {
                    hideProgress();
                    Log.i("User Profile Response", "*********************************" + t.toString());
                }
            });
            return null;
        }
    }

    private void showUserProfileResponse(Response<User_Profile_Response> response) {
        hideProgress();
        if (response.code() == 200) {
            // Setting the bound user data fills the layout's fields, including the edit texts
            // later read by update.
            activityUserInfoBinding.setUserData(response.body().getObject());
        } else {
            // Same error handling as the update reply: the server message under object.error is
            // shown in a toast when it can be read and parsed.
            String json_Error_obj = null;
            try {
                json_Error_obj = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (json_Error_obj != null) {
                JSONObject jsonObject1 = null;
                try {
                    jsonObject1 = new JSONObject(json_Error_obj);
                    new MyCustomErrorToast(UserInfoActivity.this).CustomToastMessage("" + jsonObject1.getJSONObject("object").getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
