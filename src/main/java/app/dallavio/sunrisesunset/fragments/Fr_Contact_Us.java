/*
 * Shows a list of store timings and requests them from the server when the view is created.
 * onCreateView sets up the list with an empty Timings_Adapter and starts GetTimingData, which
 * reads the repository's timings into a field and then queues the getRestaurantTimingsV2 call. The
 * callback reports the outcome through toasts and a log line.
 */
package app.dallavio.sunrisesunset.fragments;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.Timings_Adapter;
import app.dallavio.sunrisesunset.databinding.FragmentFrContactUsBinding;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimeData;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.repository.ResponseRepo;
import app.dallavio.sunrisesunset.repository.Tags;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fr_Contact_Us extends Fragment {

    private FragmentFrContactUsBinding fragmentFrContactUsBinding;
    private SharedPreferences sp;
    private ApisInterface apisInterface;
    private ResponseRepo responseRepo;
    private RestaurantTimingsV2Response restaurantTimingsV2Response;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentFrContactUsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr__contact__us, container, false);
        fragmentFrContactUsBinding.rvTimings.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter is created here without any data.
        fragmentFrContactUsBinding.rvTimings.setAdapter(new Timings_Adapter());
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        new GetTimingData().execute();
        return fragmentFrContactUsBinding.getRoot();
    }


    public class GetTimingData extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            // The repository needs the Application, taken from the host activity; its timings are
            // stored in restaurantTimingsV2Response.
            responseRepo = new ResponseRepo(getActivity().getApplication());
            restaurantTimingsV2Response = new RestaurantTimingsV2Response();
            restaurantTimingsV2Response = responseRepo.getRestaurantTimings();
            apisInterface = RetrofitInstance.getService();
            Log.d(Tags.MERCHANT_DETAILS,"getRestaurantTimingsV2");

            Map<String, String> tokens = new HashMap<>();
            // Headers come from Constants.getHeaders(), and the second map sent with the request
            // is empty.
            Map<String, String> headers = Constants.getHeaders();
            HashMap<String,String> ht = new HashMap<String,String>();
            apisInterface.getRestaurantTimingsV2(headers,ht ).enqueue(new Callback<RestaurantTimingsV2Response>() {
                @Override
                public void onResponse(Call<RestaurantTimingsV2Response> call, Response<RestaurantTimingsV2Response> response) {
                    // The callback can arrive after the fragment is detached; getContext() is then
                    // null and a Toast would have no context, so it returns early.
                    if (getContext() == null) return;
                    int responseCode = response.code();
                    switch(responseCode)
                    {
                        case 200:

                            Toast.makeText(getContext(), "getRestaurantTimingsV2 Received", Toast.LENGTH_SHORT).show();
                            RestaurantTimingsV2Response data  =  response.body();
                            // A null body yields null here, which the check below treats like an
                            // empty list.
                            List<RestaurantTimeData> timing = data != null ? data.getData() : null;
                            // Only the first entry's name is logged, and nothing from the response
                            // is shown in the list here. An empty or missing list is skipped.
                            if (timing != null && !timing.isEmpty()) {
                                Log.d(Tags.MERCHANT_DETAILS,"  getRestaurantTimingsV2 name   " + timing.get(0).getName());
                            }

                            break;

                        // A 409 gets its own failure toast, with errorBody() appended to the text.
                        case 409:
                            Toast.makeText(getContext(), "Response Failure" + response.errorBody(), Toast.LENGTH_SHORT).show();
                            break;

                        // Every other code, other 2xx codes included, gets the generic
                        // not-processed toast.
                        default:
                            Toast.makeText(getContext(), "Request not Processed" + response.errorBody(), Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

                @Override
                public void onFailure(Call<RestaurantTimingsV2Response> call, Throwable t) {
                    if (getContext() == null) return;
                    Log.d(Tags.MERCHANT_DETAILS,"Failed " + t.getMessage());
                    // fillInStackTrace returns the same throwable, so the toast shows its string
                    // form.
                    Toast.makeText(getContext(), "Failure" + t.fillInStackTrace(), Toast.LENGTH_SHORT).show();
                }
            });

            // Returns right after queuing; results arrive only through the callback above.
            return null;
        }
    }
}
