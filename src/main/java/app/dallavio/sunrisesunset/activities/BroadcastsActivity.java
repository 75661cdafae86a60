/*
 * Shows broadcast messages fetched from a remote API in a vertical RecyclerView. onCreate sets up
 * the binding, an empty list and its adapter, then starts getBroadcasts, which reads the stored
 * token, builds headers and paging parameters and enqueues a Retrofit call. The response callback
 * either passes the data to the adapter or shows an error toast, and then hides the progress bar.
 * When the screen is launched with broadcastType set to BROADCAST_PUSH, both the toolbar back icon
 * and the system back key set Constants.isNotify and start SplashActivity before finishing.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.Broadcast_Item_Adapter;
import app.dallavio.sunrisesunset.databinding.ActivityBroadcastsBinding;
import app.dallavio.sunrisesunset.models.ErrorResponse;
import app.dallavio.sunrisesunset.models.broadcast.BroadResponse;
import app.dallavio.sunrisesunset.models.broadcast.Broadcast;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BroadcastsActivity extends AppCompatActivity {

    private ActivityBroadcastsBinding activityBroadcastsBinding;

    TextView textView_header_title;
    private SharedPreferences sp;
    ApisInterface apisInterface;
    String Access_Token, User_Id;

    List<Broadcast> broadcasts;
    Broadcast_Item_Adapter broadcastItemAdapter;
    /**
     * Stays null unless the launching intent carried a broadcastType extra; only the value
     * BROADCAST_PUSH changes how the screen exits.
     */
    String broadcastType = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBroadcastsBinding = DataBindingUtil.setContentView(this, R.layout.activity_broadcasts);
        textView_header_title = activityBroadcastsBinding.headerToolbar.findViewById(R.id.tv_header_title);
        textView_header_title.setText(getResources().getString(R.string.broadcasts));
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        broadcastType = getIntent().getStringExtra("broadcastType");
        activityBroadcastsBinding.broadcastList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        broadcasts = new ArrayList<>();
        // The adapter gets this list at construction; later results reach it through addBroadcast
        // rather than by replacing the list.
        broadcastItemAdapter = new Broadcast_Item_Adapter(this, broadcasts);
        activityBroadcastsBinding.broadcastList.setAdapter(broadcastItemAdapter);
        // Started only after the adapter is attached, because the response callback writes into
        // broadcastItemAdapter and the binding's progress bar.
        new getBroadcasts().execute();

        activityBroadcastsBinding.headerToolbar.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check comes first, so a missing extra skips the splash restart; in
                // every case the activity then finishes.
                if (broadcastType != null && broadcastType.equals("BROADCAST_PUSH")) {
                    Constants.isNotify = true;
                    Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                    startActivity(intent);
                }
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Same check as the toolbar back icon, so both exit paths behave alike when the screen was
        // launched with BROADCAST_PUSH.
        if (broadcastType != null && broadcastType.equals("BROADCAST_PUSH")) {
            Constants.isNotify = true;
            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Shows the spinner and starts the request; doInBackground does not wait for the network
     * result, so the outcome is handled in the Retrofit callbacks, not in onPostExecute.
     */
    public class getBroadcasts extends AsyncTask<Object, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            activityBroadcastsBinding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Object... voids) {

            // Missing preferences fall back to the token "0" and an empty user id, and the request
            // is still sent with them.
            Access_Token = sp.getString("merchant_token", "0");
            User_Id = sp.getString("USERID_KEY", "");

            // The service is created once, on first run, and reused on later runs of the task.
            if (apisInterface == null) apisInterface = RetrofitInstance.getService();

            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            headers.put("Authorization", "Bearer " + Access_Token);

            // Query parameters ask for offset 0 and length 10; this task makes no follow-up
            // request for more.
            Map<String, String> limits = new HashMap<>();
            limits.put("offset", "0");
            limits.put("length", "10");

            // enqueue returns at once and delivers the outcome later, so every callback branch
            // must hide the progress bar itself.
            apisInterface.getBroadcastMessages(Constants.MID, headers, limits).enqueue(new Callback<BroadResponse>() {
                @Override
                public void onResponse(Call<BroadResponse> call, Response<BroadResponse> response) {
                    System.out.println("code : " + response.code());
                    // Only 200 and 406 are handled; any other status just hides the spinner and
                    // adds nothing to the list.
                    if (response.code() == 200) {
                        BroadResponse broadResponse = response.body();
                        broadcastItemAdapter.addBroadcast(broadResponse.getData());
                    } else if (response.code() == 406) {
                        try {
                            // The 406 error body is read as a string and mapped with Gson to
                            // ErrorResponse, whose nested error text is shown in a custom toast; a
                            // read failure only prints the stack trace.
                            ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                            new MyCustomErrorToast(BroadcastsActivity.this).CustomToastMessage(errorResponse.getObject().getError());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Runs for every status code, including after a caught IOException.
                    activityBroadcastsBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<BroadResponse> call, Throwable t) {
                    System.out.println("failed : ");
                    // A network or conversion failure leaves the list as it was and only removes
                    // the spinner.
                    activityBroadcastsBinding.progressBar.setVisibility(View.GONE);
                }
            });
            return null;
        }


        /**
         * Nothing to do here, since results arrive later through the callbacks.
         */
        @Override
        protected void onPostExecute(Void aBoolean) {
            super.onPostExecute(aBoolean);
        }
    }


}
