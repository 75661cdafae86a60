/*
 * Shows one event's name, description, image, dates and time range. Data comes either from intent
 * extras set by the caller or, when an event_id extra is present, from a fetch by getEventDetails
 * using the stored merchant_token. Both paths end in setEventDetails, which parses the time text
 * and writes it in three formats. isBackNotify marks the fetched path; leaving by the back arrow
 * or the back key then also starts MainActivity.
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

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.ActivityEventDetailBinding;
import app.dallavio.sunrisesunset.models.ErrorResponse;
import app.dallavio.sunrisesunset.models.event.EventObj;
import app.dallavio.sunrisesunset.models.event.Event_Response;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventDetailActivity extends AppCompatActivity {
    private ActivityEventDetailBinding activityEventDetailBinding;
    private SharedPreferences sp;
    ApisInterface apisInterface;
    TextView textView_header_title;
    /**
     * Pattern the incoming start and end times must match; the next three are the output patterns
     * for the start-date, long-date and time views.
     */
    String fmtString = "MMM dd, yyyy hh:mm:ss a";
    String convertFmtString = "dd MMM";
    String convertDateFmtString = "E, dd MMM yyyy";
    String fmtTimeString = "HH:mm";
    /**
     * Built once with the device's default locale, while the parser in setEventDetails uses
     * English.
     */
    DateFormat convertFmt = new SimpleDateFormat(convertFmtString);

    /**
     * Set only when the event was fetched by id, which makes both back paths open MainActivity
     * before finishing.
     */
    boolean isBackNotify = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityEventDetailBinding = DataBindingUtil.setContentView(this,R.layout.activity_event_detail);
        sp = PreferenceManager.getDefaultSharedPreferences(EventDetailActivity.this);
        textView_header_title = activityEventDetailBinding.headerToolbar.findViewById(R.id.tv_header_title);

        textView_header_title.setText(getResources().getString(R.string.event_detail));

        isBackNotify = false;
        Intent intent = getIntent();
        if (intent != null) {
            // The presence of event_id picks the path; otherwise the extras name, description,
            // image, date and end_date are shown as given.
            if(intent.getStringExtra("event_id") != null){
                isBackNotify = true;
                new getEventDetails().execute(intent.getStringExtra("event_id"));
            } else {
                setEventDetails(intent.getStringExtra("name"),intent.getStringExtra("description"),intent.getStringExtra("image"),intent.getStringExtra("date"),intent.getStringExtra("end_date"));
            }
        }

        // Same behaviour as onBackPressed, so the arrow and the key leave the screen the same way.
        activityEventDetailBinding.headerToolbar.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isBackNotify){
                    Intent intent = new Intent(EventDetailActivity.this, MainActivity.class);
                    startActivity(intent);
                }
                finish();
            }
        });
    }
    /**
    * Loads the details of the event whose id is passed as the first argument.
    * */
    public class getEventDetails extends AsyncTask<Object, Void, Void> {

        @Override
        protected Void doInBackground(Object... objects) {
            // Falls back to "0" when no token has been stored, for example before
            // CreateAccountActivity's OTP step has run.
            String merchant_token = sp.getString("merchant_token","0");
            // The service is fetched once and reused on later calls.
            if(apisInterface == null ){
                apisInterface = RetrofitInstance.getService();
            }
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            headers.put("Authorization", "Bearer "+merchant_token);
            String event_id = (String) objects[0];
            apisInterface.getEventDetails(event_id,headers, Constants.MID).enqueue(new Callback<Event_Response>() {
                @Override
                public void onResponse(Call<Event_Response> call, Response<Event_Response> response) {
                    // A reply that arrives after the activity is destroyed is dropped without
                    // touching any view.
                    if (EventDetailActivity.this.isDestroyed()) {
                        return;
                    }
                    System.out.println("code : "+response.code());
                    if(response.code() == 200){
                        Event_Response eventResponse = response.body();
                        EventObj eventDetail = eventResponse.getObject();

                        setEventDetails(eventDetail.getName(),eventDetail.getDescription(),eventDetail.getImage(),eventDetail.getStart_time(),eventDetail.getEnd_time());

                    } else if (response.code() == 406){
                        try {
                            ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                            new MyCustomErrorToast(EventDetailActivity.this).CustomToastMessage(errorResponse.getObject().getError());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Hides the progress bar for every status code, after the branches above.
                    activityEventDetailBinding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<Event_Response> call, Throwable t) {
                    activityEventDetailBinding.progressBar.setVisibility(View.GONE);
                }
            });
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            activityEventDetailBinding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Parses eventTime and fills three views: start time "07:30:00 PM" comes out as "19:30" under
     * HH:mm, and with an end of "09:00:00 PM" the time view reads "19:30 - 21:00". A blank
     * evdtTime shows only the start time. On a ParseException the views already set keep their new
     * text and the rest stay as they were.
     */
    void setEventDetails(String name, String desc, String image, String eventTime, String evdtTime){
        activityEventDetailBinding.eventTitle.setText(name);
        activityEventDetailBinding.eventDesc.setText(desc);
        Glide.with(this).load(image).placeholder(R.drawable.placeholder4).into(activityEventDetailBinding.ivMovieLarge);
        Date currDate  = null;
        try {
            // the server writes English month names and AM/PM markers, whatever the device language
            DateFormat fmt = new SimpleDateFormat(fmtString, Locale.ENGLISH);
            currDate = fmt.parse(eventTime);
            String fmtDate = convertFmt.format(currDate);
            activityEventDetailBinding.startDate.setText(fmtDate);
            // Made on each call with the default locale, so day and month names follow the device
            // language.
            DateFormat fmtDatew = new SimpleDateFormat(convertDateFmtString);
            fmtDate = fmtDatew.format(currDate);
            activityEventDetailBinding.eventDate.setText(fmtDate);

            Date currEDate = null;
            DateFormat fmtTime = new SimpleDateFormat(fmtTimeString);
            // The end time is parsed with the same English pattern, so it must match fmtString
            // too.
            if(StringUtils.isBlank(evdtTime)){
                activityEventDetailBinding.eventTime.setText(fmtTime.format(currDate));
            } else {
                currEDate = fmt.parse(evdtTime);
                activityEventDetailBinding.eventTime.setText(fmtTime.format(currDate)+" - "+fmtTime.format(currEDate));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(isBackNotify){
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        finish();
    }
}
