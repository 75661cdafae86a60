/*
 * Fetches the merchant's events from the server and shows them in a vertical list; tapping a row
 * opens a detail screen for that event. onCreate builds the list over an empty backing list and
 * adapter, then starts getEvents. The task's background step reads the stored merchant token and
 * enqueues an asynchronous Retrofit request for the first ten events. Because doInBackground
 * returns as soon as the call is queued, the response callback, not onPostExecute, refreshes the
 * adapter and hides the progress bar.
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

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.Event_Item_Adapter;
import app.dallavio.sunrisesunset.databinding.ActivityEventsBinding;
import app.dallavio.sunrisesunset.models.ErrorResponse;
import app.dallavio.sunrisesunset.models.event.EventObj;
import app.dallavio.sunrisesunset.models.event.Events_Response;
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

/**
 * Lists the merchant's events. A tap opens EventDetailActivity with the event's details.
 */
public class EventsActivity extends AppCompatActivity {

    /**
     * Kept as a field because the request callbacks, which run later, change the progress bar
     * through it.
     */
    private ActivityEventsBinding activityEventsBinding;

    TextView textView_header_title;
    private SharedPreferences sp;
    ApisInterface apisInterface;
    /**
     * Written by the background step on each run, just before the request headers are built.
     */
    String Access_Token;

    /**
     * Backing list given to the adapter; the tap handler reads from it by row position.
     */
    List<EventObj> events;
    Event_Item_Adapter eventItemAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityEventsBinding = DataBindingUtil.setContentView(this, R.layout.activity_events);
        textView_header_title = activityEventsBinding.headerToolbar.findViewById(R.id.tv_header_title);
        textView_header_title.setText(getResources().getString(R.string.events));
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        activityEventsBinding.eventList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        events = new ArrayList<>();
        // The tap handler copies five fields of the tapped event into extras. The position must be
        // a valid index into events.
        eventItemAdapter = new Event_Item_Adapter(this, events, new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int position) {
                EventObj event = events.get(position);
                Intent intent = new Intent(EventsActivity.this, EventDetailActivity.class);
                intent.putExtra("name", event.getName());
                intent.putExtra("description", event.getDescription());
                intent.putExtra("image", event.getImage());
                intent.putExtra("date", event.getStart_time());
                intent.putExtra("end_date", event.getEnd_time());
                startActivity(intent);
            }
        });
        activityEventsBinding.eventList.setAdapter(eventItemAdapter);
        // Only starts the request; rows appear when its callback arrives.
        new getEvents().execute();

        activityEventsBinding.headerToolbar.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public class getEvents extends AsyncTask<Object, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            activityEventsBinding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Object... voids) {

            // With no saved token the default "0" is used, so the header becomes "Bearer 0".
            Access_Token = sp.getString("merchant_token", "0");

            // The service is created on the first run and reused on later runs.
            if (apisInterface == null) apisInterface = RetrofitInstance.getService();

            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            headers.put("Authorization", "Bearer " + Access_Token);

            Map<String, String> params = new HashMap<>();
            params.put("mid", Constants.MID);
            // Offset 0 and length 10 ask for the first page, at most ten events.
            params.put("offset", "0");
            params.put("length", "10");

            // enqueue returns at once. On Android, Retrofit runs these callbacks on the main
            // thread, so they may touch views.
            apisInterface.getEvents(headers, params).enqueue(new Callback<Events_Response>() {
                @Override
                public void onResponse(Call<Events_Response> call, Response<Events_Response> response) {
                    switch (response.code()) {
                        case 200:
                            Events_Response eventsResponse = response.body();
                            // The new data goes to the adapter through a static method; the notify
                            // call below then redraws the rows.
                            Event_Item_Adapter.refreshAdapter(eventsResponse.getData());
                            eventItemAdapter.notifyDataSetChanged();
                            break;

                        // The error body is parsed into an ErrorResponse, and its error text is
                        // shown as a toast.
                        case 406:
                            try {
                                ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                                new MyCustomErrorToast(EventsActivity.this).CustomToastMessage(errorResponse.getObject().getError());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            break;
                    }
                    // Runs after every status code. Codes other than 200 and 406 only hide the bar
                    // and show nothing.
                    activityEventsBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<Events_Response> call, Throwable t) {
                    // A network failure also hides the bar, with no message.
                    activityEventsBinding.progressBar.setVisibility(View.GONE);
                }
            });
            // Returns before the response arrives; onPostExecute does no work of its own.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }
}
