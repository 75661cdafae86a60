/*
 * Shows the stored user's past orders in a paged RecyclerView and fetches them ten at a time from
 * the order history API. onCreateView sets up the list and starts the first request. A scroll
 * listener starts the next request when a drag brings the last row into view. Each request runs
 * through a GetUserPastOrderHistory task, which reads the token and user id from preferences and
 * enqueues a Retrofit call whose response is handled by OrderHistoryResponse. page_number is
 * shared by all of these: it is raised before each further request and lowered again when one
 * fails.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.adapter.Past_Order_Adapter;
import app.dallavio.sunrisesunset.databinding.FragmentUserPastOrdersBinding;
import app.dallavio.sunrisesunset.models.ViewModel.MerchantViewModel;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;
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

public class Fr_User_Past_Orders  extends Fragment {

    ProgressDialog progressDialog;
    private String merchantAccessToken, user_id;
    private int page_number = 0, page_size = 10, currentItems, totalItems, scrollOutItems;
    private MerchantViewModel merchantViewModel;
    private MerchantDetailObj merchantDetailObj = null;
    private SharedPreferences sp,spToken;
    FragmentUserPastOrdersBinding fragmentUserPastOrdersBinding;
    /**
     * Latch for paging: a touch drag sets it and firing a page request clears it, so one drag
     * triggers at most one request.
     */
    public boolean isLoading = false;
    private Past_Order_Adapter past_order_adapter;
    /**
     * Every order received so far, in arrival order; the item click handler indexes it with the
     * adapter position, so it must grow exactly as the adapter does.
     */
    private List<Order_History_Response.Order_Histroy_Response_Object> order_list;
    private int previous_total = 0, view_threshold = 5;
    private int totalItemCount;
    private int visibleItemCount;
    private int pastVisibleItems;
    private int totalPages = 0;
    private ApisInterface apisInterface;
    private LinearLayoutManager LayoutManager;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstance) {
        fragmentUserPastOrdersBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment__user__past__orders, container, false);
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The user id comes from the default preferences and the access token from a separate
        // private "SP_TOKEN" file; both are read in the background task.
        spToken = getActivity().getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);

        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.getMerchantDetailObjMutableLiveData().observe(this, new Observer<MerchantDetailObj>() {
            @Override
            public void onChanged(MerchantDetailObj merchantDetailObj_1) {
                merchantDetailObj = merchantDetailObj_1;
            }
        });

        fragmentUserPastOrdersBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back finishes the activity only while Constants.isBack is true; the item click
                // handler clears that flag while it opens a detail dialog.
                if (Constants.isBack) {
                    getActivity().finish();
                }
            }
        });

        LayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        order_list = new ArrayList<>();
        page_number = 0;
        // The first page is requested before the adapter exists; the Retrofit callback runs later
        // on the main thread, after this method has returned, so the adapter below is set by then.
        new GetUserPastOrderHistory().execute();


        // The adapter starts with its own empty list and gets items only through addItems in
        // OrderHistoryResponse.
        past_order_adapter = new Past_Order_Adapter(getActivity(), new ArrayList<>(),
                new OnItemClickListenerCommon() {
                    @Override
                    public void OnItemClick(int position) {

                        // isBack blocks a second detail dialog: it is cleared before show() and
                        // set back to true only if show() throws IllegalStateException; while it
                        // stays false, taps and the back button do nothing.
                        if (Constants.isBack) {
                            Constants.isBack = false;
                            try {
                                Fr_PastOrder_DEtail.getInstance(order_list.get(position), false).show(getFragmentManager(), "Past_Order_Detail");
                            } catch (IllegalStateException exception) {
                                Constants.isBack = true;

                            }

                        }

                    }
                });

        fragmentUserPastOrdersBinding.rvOrderHistory.setAdapter(past_order_adapter);
        fragmentUserPastOrdersBinding.rvOrderHistory.setHasFixedSize(true);


        fragmentUserPastOrdersBinding.rvOrderHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // SCROLL_STATE_TOUCH_SCROLL has the same value (1) as
                // RecyclerView.SCROLL_STATE_DRAGGING, so paging is armed only when a finger starts
                // dragging the list.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isLoading = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                currentItems = LayoutManager.getChildCount();
                totalItems = LayoutManager.getItemCount();
                scrollOutItems = LayoutManager.findFirstVisibleItemPosition();

                // The sum equals the item count only when the last item is on screen. For example,
                // 10 items with 4 rows laid out and first visible position 6 gives 4 + 6 = 10, so
                // page 1 is requested.
                if (isLoading && (currentItems + scrollOutItems == totalItems)) {
                    isLoading = false;
                    page_number++;
                    new GetUserPastOrderHistory().execute();
                }
            }
        });

        return fragmentUserPastOrdersBinding.getRoot();
    }


    /**
     * Only onPreExecute touches the UI; doInBackground just reads preferences and enqueues the
     * call and returns before any response, so the progress bar is hidden in the Retrofit
     * callbacks.
     */
    public class GetUserPastOrderHistory extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            fragmentUserPastOrdersBinding.progbar.progressBar1.setVisibility(View.VISIBLE);

        }

        @Override
        protected Void doInBackground(Void... voids) {

            merchantAccessToken = spToken.getString("ACCESS_TOKEN","");
            user_id = sp.getString("USERID_KEY","");
            // With no stored user id, the request is made for a fixed guest address.
            if(user_id == null || user_id.isEmpty())
                user_id = "guest@mail.example";

            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");


            headers = Constants.getHeaders();

            apisInterface = RetrofitInstance.getService();
            Call<Order_History_Response> order_history_responseCall =
                    apisInterface.getUserOrderHistory(merchantAccessToken, user_id, Constants.MID,
                            page_size, page_number, headers);

            // enqueue returns at once; on Android, Retrofit delivers onResponse and onFailure on
            // the main thread, which lets them change views directly.
            order_history_responseCall.enqueue(new Callback<Order_History_Response>() {
                @Override
                public void onResponse(Call<Order_History_Response> call, Response<Order_History_Response> response) {
                    OrderHistoryResponse(response);

                }

                @Override
                public void onFailure(Call<Order_History_Response> call, Throwable t) {
                    // On failure, the progress bar is hidden and the page number steps back, so the
                    // next scroll asks for the same page again; the list is left as it is.
                    Log.i("Order History Response", "***************************" + t.toString());
                    fragmentUserPastOrdersBinding.progbar.progressBar1.setVisibility(View.GONE);
                    page_number--;

                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }
    }

    /**
     * Runs on the main thread for every HTTP response, whether the status is success or error;
     * after hiding the progress bar it either appends the page or shows the server's error
     * message.
     */
    private void OrderHistoryResponse(Response<Order_History_Response> response) {
        fragmentUserPastOrdersBinding.progbar.progressBar1.setVisibility(View.GONE);

        if (response.code() == 200) {
            // A null body or null data list throws NullPointerException, which is caught and
            // ignored, so that page adds nothing and page_number is not stepped back.
            try {

                // Integer division plus one: a total of 23 gives 23 / 10 + 1 = 3, and a total of 0
                // gives 1.
                totalPages = response.body().getTotal() / page_size + 1;
                Log.i("Total available items","***********************************" + response.body().getTotal());
                // The scroll listener overwrites totalItems with the layout manager's count on
                // each scroll event, so this server total lasts only until the next one.
                totalItems = response.body().getTotal();
                // The layout manager is attached only here, so the list lays out nothing until the
                // first 200 response.
                fragmentUserPastOrdersBinding.rvOrderHistory.setLayoutManager(LayoutManager);

                // An empty page changes no views; the no-orders and list containers keep whatever
                // visibility they already had.
                if (response.body().getData().size() > 0) {

                    fragmentUserPastOrdersBinding.llNoOrders.setVisibility(View.GONE);
                    fragmentUserPastOrdersBinding.llRvOrderHistory.setVisibility(View.VISIBLE);

                    // Both lists get the same items in the same order, which keeps order_list
                    // aligned with the adapter positions used by the click handler.
                    order_list.addAll(response.body().getData());
                    past_order_adapter.addItems(response.body().getData());
                    past_order_adapter.notifyDataSetChanged();

                }
            } catch (NullPointerException exception) {

            }
        } else {
            // Any non-200 status steps the page back, like a network failure, so the next drag to
            // the end asks for the same page again.
            page_number--;
            String errorStr = null;
            try {
                // If reading the body throws IOException, errorStr stays null and no message is
                // shown.
                errorStr = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (errorStr != null) {
                try {
                    // Expects a JSON body shaped like {"object":{"error":"..."}} and shows that
                    // inner string in a custom toast; a body that is not JSON or lacks those keys
                    // only prints a stack trace.
                    JSONObject errorJson = new JSONObject(errorStr);
                    new MyCustomErrorToast(getActivity())
                            .showErrorMsg(fragmentUserPastOrdersBinding.rootLayout, "" + errorJson.getJSONObject("object").getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

    }
}
