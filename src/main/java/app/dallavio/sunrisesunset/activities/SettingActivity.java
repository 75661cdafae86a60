/*
 * Shows the account settings screen. It fills the user id and phone from default preferences,
 * builds a fixed menu list (two entries longer when the isLogin extra is true), and wires the
 * back, edit-account and logout actions. For a logged-in user it also requests the profile over
 * Retrofit through a small AsyncTask and writes the returned name and phone into the views. The
 * binding is kept in a static field so the static setData can update this screen from outside an
 * instance, and onDestroy clears that field only while it still belongs to this instance. Logout
 * empties four preference files and restarts at the splash screen.
 */
package app.dallavio.sunrisesunset.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.SettingAdapter;
import app.dallavio.sunrisesunset.databinding.ActivitySettingBinding;
import app.dallavio.sunrisesunset.models.SettingItem;
import app.dallavio.sunrisesunset.models.user.User_Profile_Response;
import app.dallavio.sunrisesunset.models.user.User_Update_Response_Object;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingActivity extends AppCompatActivity {

    private List<SettingItem> settingItems;
    private AlertDialog.Builder builder;
    /**
     * Default preferences hold the user id and phone, and they are emptied on logout along with
     * the three named files.
     */
    private SharedPreferences sp = null;
    private SharedPreferences spCheckout = null;
    private SharedPreferences spToken = null;
    private ApisInterface apisInterface;
    private String userId = null;
    private String phone = null;
    private String logged_user_access_token;
    private String logged_user_id;
    private boolean isLogin = false;

    /**
     * Static so setData can reach the live screen without an instance. It is null while no
     * SettingActivity has a binding published.
     */
    static ActivitySettingBinding activitySettingBinding;
    /**
     * Remembers which binding this instance published, so an older instance's onDestroy does not
     * clear a newer one's.
     */
    private ActivitySettingBinding ownBinding;
    private SharedPreferences spCart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        activitySettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        ownBinding = activitySettingBinding;

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        spCart = getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spCheckout = getSharedPreferences("SP_CHECKOUT", Context.MODE_PRIVATE);
        spToken = getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);

        userId = sp.getString("USERID_KEY", "");
        phone = sp.getString("PHONE", "");

        activitySettingBinding.userId.setText(userId);
        activitySettingBinding.accPhone.setText(phone);
        activitySettingBinding.myNumber.setText(phone);

        settingItems = new ArrayList<>();

        // The caller decides the login state through this extra. A missing extra counts as logged
        // out.
        isLogin = getIntent().getBooleanExtra("isLogin", false);

        if (isLogin){
            activitySettingBinding.editAccLyt.setVisibility(View.VISIBLE);
            activitySettingBinding.logoutLyt.setVisibility(View.VISIBLE);

            // Logged-in users get My Orders and Manage Address first, giving eight entries.
            // Otherwise the list starts at Event List with six.
            settingItems.add(new SettingItem(R.drawable.discount, "My Orders"));
            settingItems.add(new SettingItem(R.drawable.address, "Manage Address"));
        }

        settingItems.add(new SettingItem(R.drawable.order_icon, "Event List"));
        settingItems.add(new SettingItem(R.drawable.order_icon, "Broadcast List"));
        settingItems.add(new SettingItem(R.drawable.share_icon, "Share App"));
        settingItems.add(new SettingItem(R.drawable.about_us, "About Us"));
        settingItems.add(new SettingItem(R.drawable.contact_us, "Contact Us"));
        settingItems.add(new SettingItem(R.drawable.privacy_policy, "Privacy Policy"));

        activitySettingBinding.rvSetting.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        activitySettingBinding.rvSetting.setAdapter(new SettingAdapter(this, settingItems, new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int pos) {

            }
        }));

        // The dialog builder is only assigned further down in onCreate. That is enough because a
        // click can only arrive after onCreate returns.
        activitySettingBinding.logoutLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //logout logic
                builder.show();
            }
        });

        activitySettingBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        activitySettingBinding.editAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), UserInfoActivity.class);
                startActivity(intent);
            }
        });

        // One builder serves every logout tap, since show on the builder creates and shows a fresh
        // dialog each time.
        builder = new AlertDialog.Builder(this);

        //Setting message manually and performing action on button click
        builder.setMessage("Are you sure you want to logout ? ");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // All four preference files are emptied before the splash screen starts, so the
                // stored id, phone, token, cart and checkout data do not carry into the next
                // session.
                sp.edit().clear().apply();
                spCart.edit().clear().apply();
                spToken.edit().clear().apply();
                spCheckout.edit().clear().apply();

                // Finishing before starting the splash keeps this screen from staying on the stack
                // behind it.
                finish();

                Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                startActivity(intent);

            }
        });

        builder.setNegativeButton("Keep Me Login", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        builder.create();

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        spToken = getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);

        if(isLogin){
            // The token is read before the task starts so doInBackground can put it into the
            // request parameters. An empty string is sent when none is stored.
            logged_user_access_token = spToken.getString("ACCESS_TOKEN", "");
            new getUserProfile().execute();
        }
    }

    /**
     * Refreshes the shown name and phone from an update result, and returns quietly when no
     * binding is published. Null middle or last names become empty strings, and trim removes the
     * outer spaces. For example, first name Ann with no others gives "Ann  ", then "Ann". Inner
     * double spaces stay: Ann with last name Lee gives "Ann  Lee".
     */
    static void setData(User_Update_Response_Object object){

        if (activitySettingBinding == null) {
            return;
        }

        String name = "";
        String middle_name = "", last_name = "";
        if (object.getMiddleName() != null){
            middle_name = object.getMiddleName();
        }
        if (object.getLastName() != null){
            last_name = object.getLastName();
        }

        name = object.getFirstName() +" "+ middle_name +" "+last_name;

        activitySettingBinding.userName.setText(name.trim());
        activitySettingBinding.accPhone.setText(object.getPrimaryPhone());

        activitySettingBinding.myNumber.setText(object.getPrimaryPhone());
    }

    /**
     * doInBackground only enqueues the Retrofit call, which runs on its own and reports back on
     * the main thread. The task therefore ends almost at once, and the progress bar is hidden by
     * the callbacks rather than by onPostExecute.
     */
    public class getUserProfile extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // The user id is read at request time from the same default preferences that logout
            // clears.
            logged_user_id = sp.getString("USERID_KEY", "");

            Map<String, String> params = new HashMap<>();
            params.put("access_token", logged_user_access_token);
            params.put("user_id", logged_user_id);

            apisInterface = RetrofitInstance.getService();

            apisInterface.getUser(Constants.getheaderMap(), params).enqueue(new Callback<User_Profile_Response>() {
                @Override
                public void onResponse(Call<User_Profile_Response> call, Response<User_Profile_Response> response) {
                    // A response can arrive after the user has left the screen. Skipping it then
                    // avoids touching the views of a destroyed activity.
                    if (SettingActivity.this.isDestroyed()) {
                        return;
                    }
                    showUserProfileResponse(response);
                }

                @Override
                public void onFailure(Call<User_Profile_Response> call, Throwable t) {
                    Log.i("User Profile Response", "*********************************" + t.toString());
                    if (SettingActivity.this.isDestroyed()) {
                        return;
                    }
                    // Hides the spinner and shows a toast. The name and phone keep the values set
                    // from preferences.
                    hideProgress();
                    MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(SettingActivity.this);
                    myCustomErrorToast.CustomToastMessage("Unable to load profile. Please check your connection.");
                }
            });
            return null;
        }
    }

    public void showProgress() {

        // Only a bar that is GONE is changed, so a bar that is already showing is left alone.
        if (activitySettingBinding.progressBar.progressBar1.getVisibility() == View.GONE) {
            activitySettingBinding.progressBar.progressBar1.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {

        activitySettingBinding.progressBar.progressBar1.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Clears the static binding only if it is still the one this instance set. A newer
        // SettingActivity may already have replaced it, and nulling it here would stop setData
        // from updating that screen.
        if (activitySettingBinding == ownBinding) {
            activitySettingBinding = null;
        }
        super.onDestroy();
    }

    private void showUserProfileResponse(Response<User_Profile_Response> response) {

        hideProgress();

        // Only status 200 is treated as success. Any other code goes to the error parsing below.
        if (response.code() == 200) {

            User_Profile_Response user_profile_response = response.body();
            User_Profile_Response.User_Profile_Response_Object user_profile_response_object = user_profile_response.getObject();

            String middle_name = "", last_name = "";
            if (user_profile_response_object.getMiddleName() != null)
                middle_name = user_profile_response_object.getMiddleName();
            if (user_profile_response_object.getLastName() != null)
                last_name = user_profile_response_object.getLastName();
            String name = "";
            // Same name assembly as in setData: missing parts become empty, and trim drops the
            // outer spaces.
            name = user_profile_response_object.getFirstName() + " " + middle_name + " " + last_name;

            activitySettingBinding.userName.setText(name.trim());
            activitySettingBinding.accPhone.setText(user_profile_response_object.getPhoneNumber());

            activitySettingBinding.myNumber.setText(user_profile_response_object.getPhoneNumber());
        } else {

            // The error body is read as JSON with an object member that holds an error string,
            // e.g. {"object":{"error":"..."}}. If reading or parsing fails, the trace is printed
            // and no toast appears.
            String error = null;

            try {
                error = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (error != null) {
                JSONObject jObjError = null;

                try {
                    jObjError = new JSONObject(error);
                    String str_error = jObjError.getJSONObject("object").getString("error");
                    MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(SettingActivity.this);
                    myCustomErrorToast.CustomToastMessage("" + str_error);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
