/*
 * Shows a user's saved addresses in a vertical list that is filled page by page, ten at a time,
 * from the address API. Each fetch goes through GetAllUserAddresses, which reads the token and
 * user id from default shared preferences and enqueues a Retrofit call. Its callback hides the
 * spinner and passes the response to showAdressResponse, which appends the page to both
 * addressList and the adapter. The scroll listener and the reset paths sendNewAddress and
 * refreshAddressList share the paging state; each reset sets page_number to 0 and clears both
 * lists before fetching again.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.adapter.Adddress_Adapter;
import app.dallavio.sunrisesunset.databinding.FragmentAddressBinding;
import app.dallavio.sunrisesunset.models.address.AddressResponse;
import app.dallavio.sunrisesunset.models.address.UserAddress;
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

public class Fr_Address extends Fragment implements Fr_Add_NewAddress_Dialog.AddNewAddress, Adddress_Adapter.AddressListener {

    /**
     * Default shared preferences, assigned in onCreateView and read on the background thread by
     * every fetch.
     */
    SharedPreferences sp;
    /**
     * Kept between fetches: it is overwritten only when a non-empty merchant_token is stored, so
     * otherwise a fetch sends the previous value, or null if none was ever read.
     */
    String merchantAccessToken;
    ProgressDialog progressDialog;
    private FragmentAddressBinding fragmentAddressBinding;
    private FrAddressActionHandler frAddressActionHandler;
    /**
     * Single shared instance handed out by getFr_address.
     */
    public static Fr_Address fr_address;
    private List<UserAddress> addressList;
    private Adddress_Adapter adddress_adapter;
    private ApisInterface apisInterface;
    /**
     * Zero-based page index sent to the API; the scroll listener increments it and each full
     * reload resets it to 0.
     */
    private int page_number = 0;
    /**
     * Ten addresses per request; also the divisor used for totalPages.
     */
    private int page_size = 10;
    private Map<String, String> headermap;
    private DeliveryAddress deliveryAddress;
    private LinearLayoutManager LayoutManager;
    private int currentItems;
    private int totalItems;
    private int scrollOutItems;
    private int totalPages = 0;
    /**
     * Set when the user starts a touch scroll and cleared when the list bottom is reached, so one
     * drag asks for at most one more page.
     */
    public boolean isLoading = false;
    private Bundle bundle = null;
    String user_id;


    public Fr_Address() {
    }

    /**
     * After an address is added, the list reloads from the first page. Both addressList and the
     * adapter are cleared because the adapter was built with its own empty list and is fed
     * separately.
     */
    @Override
    public void sendNewAddress(UserAddress userAddress) {
        page_number = 0;
        addressList.clear();
        adddress_adapter.clearAddressList();
        new GetAllUserAddresses().execute();

    }

    public interface DeliveryAddress {
        void sendAddress(UserAddress userAddress);
    }

    /**
     * Resets Constants.isLoaded to false on every call, even when the existing instance is
     * returned; the fetch callback sets it back to true.
     */
    public static Fr_Address getFr_address() {
        Constants.isLoaded = false;
        if (fr_address == null) {
            fr_address = new Fr_Address();

        }
        return fr_address;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        fragmentAddressBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment__address, viewGroup, false);

        frAddressActionHandler = new FrAddressActionHandler(getActivity());
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Starts from the first page, because the shared instance may still hold a page number
        // from an earlier view.
        page_number = 0;
        // The fetch starts before addressList and the adapter are created below. The Retrofit
        // callback is delivered on the main thread, so it runs only after onCreateView has
        // returned.
        new GetAllUserAddresses().execute();

        fragmentAddressBinding.setAction(frAddressActionHandler);

        this.bundle = getArguments();
        fragmentAddressBinding.llHeaderToolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow finishes the activity only when the arguments carry isSetting set
                // to true; in every other case a tap does nothing.
                if (Fr_Address.this.bundle != null) {
                    if (Fr_Address.this.bundle.getBoolean("isSetting", false))
                        getActivity().finish();
                }
            }
        });

        addressList = new ArrayList<>();

        LayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentAddressBinding.rvAddresses.setLayoutManager(LayoutManager);
        // Row taps look up the address in addressList by adapter position. This depends on
        // addressList and the adapter holding the same items in the same order.
        adddress_adapter = new Adddress_Adapter(getActivity(), new ArrayList<UserAddress>(), "ADDRESS_FRAG", this, new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int position) {
                if (!addressList.isEmpty())
                    Fr_Update_User_Address.getInstance("Detail_Address", addressList.get(position)).show(getFragmentManager(), "Update_Address");
            }
        });


        fragmentAddressBinding.rvAddresses.setAdapter(adddress_adapter);

        fragmentAddressBinding.rvAddresses.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // AbsListView's touch-scroll constant has the same value, 1, as RecyclerView's
                // dragging state, so this matches the start of a finger drag.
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

                // Example: 4 rows on screen, the first visible at position 6, and 10 items in
                // total gives 4 + 6 = 10, so the last row is visible and the next page is
                // requested.
                if (isLoading && (currentItems + scrollOutItems == totalItems)) {
                    isLoading = false;
                    page_number++;
                    new GetAllUserAddresses().execute();
                }

            }
        });
        return fragmentAddressBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * doInBackground only builds and enqueues the call. onPostExecute therefore runs right after
     * the enqueue, before any result exists, so the callback hides the spinner instead.
     */
    public class GetAllUserAddresses extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressShow();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);


        }

        @Override
        protected Void doInBackground(Void... voids) {

            // The token is taken from merchant_token only when that key holds a non-empty string.
            if (sp.contains("merchant_token") && sp.getString("merchant_token", "0") != null
                    && !sp.getString("merchant_token", "0").equals("")) {
                merchantAccessToken = sp.getString("merchant_token", "0");
            }

            // With no stored user id, a fixed fallback id is sent instead.
            user_id = sp.getString("USERID_KEY", "");
            if (user_id == null || user_id.isEmpty()) {
                user_id = "guest@shop.example";
            }
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");

            Map<String, String> postMap = new HashMap<>();
            postMap.put("user_id", user_id);
            postMap.put("access_token", merchantAccessToken);


            headermap = Constants.getheaderMap();
            apisInterface = RetrofitInstance.getService();
            // The request carries the token, user id, page size, current page and a JSON
            // content-type header.
            Call<AddressResponse> addressResponseCall = apisInterface.getAllUserAddresses(merchantAccessToken, user_id, page_size, page_number, headers);
            addressResponseCall.enqueue(new Callback<AddressResponse>() {
                @Override
                public void onResponse(Call<AddressResponse> call, Response<AddressResponse> response) {
                    // isLoaded becomes true whether the request succeeds or fails.
                    Constants.isLoaded = true;

                    showAdressResponse(response);

                }

                @Override
                public void onFailure(Call<AddressResponse> call, Throwable t) {
                    Constants.isLoaded = true;
                    Log.i("Tag Get Address", "************ Failed ************");
                    progressHide();

                }
            });


            return null;
        }
    }

    void progressShow() {
        fragmentAddressBinding.progbar.progressBar1.setVisibility(View.VISIBLE);
    }

    void progressHide() {
        fragmentAddressBinding.progbar.progressBar1.setVisibility(View.GONE);
    }


    /**
     * On HTTP 200 the page is appended to the list. Any other code has its error body parsed as
     * JSON, and the message is shown in a custom toast on the root layout.
     */
    private void showAdressResponse(Response<AddressResponse> response) {

        progressHide();
        if (response.code() == 200) {
            try {
                // Integer division: a total of 25 gives 25 / 10 + 1 = 3, and a total of 20 also
                // gives 3.
                totalPages = response.body().getTotal() / page_size + 1;
                // Holds the server total until the next scroll event, which overwrites it with the
                // adapter's item count.
                totalItems = response.body().getTotal();
                List<UserAddress> data = response.body().getData();
                inflateAddressData(data);
            } catch (NullPointerException NPE) {
                // missing body or fields: leave the list as it is
            }
            Log.i("Tag Get Address", "*********** Success *************");
        } else {
            String errorResponse = null;
            try {
                // If reading the error body throws IOException, errorResponse stays null and no
                // message is shown.
                errorResponse = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (errorResponse != null) {
                try {
                    // Expects a body shaped like {"object":{"error":"..."}}. Any other shape
                    // throws JSONException, which is only printed.
                    JSONObject jsonObject = new JSONObject(errorResponse);
                    new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentAddressBinding.rootLayout,
                            ""+jsonObject.getJSONObject("object").getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    private void inflateAddressData(List<UserAddress> data) {

        // An empty page shows the no-address view only when no addresses are loaded at all.
        if (data.size() > 0) {
            fragmentAddressBinding.llNoAddress.setVisibility(View.GONE);
            fragmentAddressBinding.rvAddresses.setVisibility(View.VISIBLE);

            // The same page goes into both lists so that positions stay aligned for the row-click
            // lookup.
            addressList.addAll(data);
            adddress_adapter.addAddressList(data);
            adddress_adapter.notifyDataSetChanged();
        } else if (addressList.isEmpty()) {
            fragmentAddressBinding.llNoAddress.setVisibility(View.VISIBLE);
            fragmentAddressBinding.rvAddresses.setVisibility(View.GONE);
        }

    }

    /**
     * Called through the adapter's AddressListener; it does the same first-page reload as
     * sendNewAddress.
     */
    @Override
    public void refreshAddressList() {
        page_number = 0;
        addressList.clear();
        adddress_adapter.clearAddressList();
        new GetAllUserAddresses().execute();

    }


    /**
     * Bound to the layout via setAction. Its methods take a View so that data-binding click
     * expressions can call them.
     */
    public class FrAddressActionHandler {

        private Context context;

        public FrAddressActionHandler(Context context) {
            this.context = context;

        }

        public void performAddAdress(View view) {
            Fr_Add_NewAddress_Dialog fr_add_newAddress_dialog = new Fr_Add_NewAddress_Dialog();
            // Makes this fragment, which implements the dialog's AddNewAddress interface, the
            // target of the dialog, with request code 200.
            fr_add_newAddress_dialog.setTargetFragment(Fr_Address.this, 200);
            fr_add_newAddress_dialog.show(getFragmentManager(), "FrAddnewAddress");

        }

        /**
         * Passes the tap on to the activity's normal back handling.
         */
        public void back(View view) {
            getActivity().onBackPressed();

        }
    }
}
