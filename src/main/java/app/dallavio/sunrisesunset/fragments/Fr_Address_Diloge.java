/*
 * A dialog version of the address list, used to pick a delivery address. It loads the same paged
 * address API, ten per page, and a row tap casts the target fragment to
 * Fr_Address.DeliveryAddress, hands it the chosen address and dismisses the dialog. The access
 * token comes from the SP_TOKEN preferences instead of the default ones. As in the full-screen
 * list, the scroll listener increments page_number and fetches again, while sendNewAddress and
 * refreshAddressData go back to page 0 and clear the local list and the adapter first.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.adapter.Adddress_Adapter;
import app.dallavio.sunrisesunset.databinding.FragmentFrAddressDilogeBinding;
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

/**
 * Used as a picker: the fragment that opens it must set itself as target and implement
 * Fr_Address.DeliveryAddress before any row is tapped.
 */
public class Fr_Address_Diloge extends DialogFragment implements Fr_Add_NewAddress_Dialog.AddNewAddress, Adddress_Adapter.AddressListener {
    AlertDialog.Builder builder;
    private FragmentFrAddressDilogeBinding fragmentFrAddressDilogeBinding;
    private Adddress_Adapter adddressAdapter;
    private LinearLayoutManager LayoutManager;
    private FrAddressDialogActionHandler frAddressDialogActionHandler;
    private List<UserAddress> addressList;
    /**
     * Assigned from the target fragment on each row tap, not when the dialog is created.
     */
    private Fr_Address.DeliveryAddress deliveryAddress;
    /**
     * Single shared instance from getFr_address_diloge; unlike Fr_Address, getting it does not
     * touch Constants.isLoaded.
     */
    public static Fr_Address_Diloge fr_address_diloge;
    private ApisInterface apisInterface;
    private int currentItems;
    private int scrollOutItems;
    private int totalItems;
    private int totalPages = 0;
    public boolean isLoading = false;
    private Map<String, String> headermap;
    private int page_number = 0;
    private int page_size = 10;
    /**
     * doInBackground declares a local variable with the same name, so fetches never write this
     * field.
     */
    String merchantAccessToken;
    private SharedPreferences spCart;
    private SharedPreferences sp;
    /**
     * Source of the access token, stored under ACCESS_TOKEN.
     */
    private SharedPreferences spToken;
    /**
     * Rewritten on every fetch, with the same fallback id as the full-screen list when none is
     * stored.
     */
    public String user_id;


    public Fr_Address_Diloge() {
    }

    public interface DeliveryAddress {
        void sendAddress(UserAddress userAddress);
    }

    public static Fr_Address_Diloge getFr_address_diloge() {
        if (fr_address_diloge == null) {
            fr_address_diloge = new Fr_Address_Diloge();

        }
        return fr_address_diloge;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated with no parent because the AlertDialog built below takes the root view.
        fragmentFrAddressDilogeBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_fr__address__diloge, null, false);
        builder = new AlertDialog.Builder(getActivity(), R.style.DialogAnimation);
        builder.setView(fragmentFrAddressDilogeBinding.getRoot());


        frAddressDialogActionHandler = new FrAddressDialogActionHandler(getActivity());
        fragmentFrAddressDilogeBinding.setAction(frAddressDialogActionHandler);

        spCart = getActivity().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        spToken = getContext().getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);


        // Closes the dialog and then passes a back press to the host activity.
        fragmentFrAddressDilogeBinding.llHeaderToolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                getActivity().onBackPressed();
            }
        });

        addressList = new ArrayList<>();
        page_number = 0;
        // The fetch is enqueued before the adapter exists. Its result is delivered on the main
        // thread, so it arrives after onCreateDialog has returned and the adapter is set.
        new GetAllUserAddresses().execute();
        LayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentFrAddressDilogeBinding.rvAddresses.setLayoutManager(LayoutManager);
        // The adapter is tagged "PLACE_ORDER_FRAG", and a row tap selects the address instead of
        // opening an editor.
        adddressAdapter = new Adddress_Adapter(getActivity(), new ArrayList<UserAddress>(), "PLACE_ORDER_FRAG", this, new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int position) {

                // Throws ClassCastException if the target fragment does not implement
                // Fr_Address.DeliveryAddress; a missing target leads to a NullPointerException on
                // the next line.
                deliveryAddress = (Fr_Address.DeliveryAddress) getTargetFragment();
                // The position is looked up in addressList, which holds the same pages in the same
                // order as the adapter.
                deliveryAddress.sendAddress(addressList.get(position));
                dismiss();
            }
        });
        fragmentFrAddressDilogeBinding.rvAddresses.setAdapter(adddressAdapter);


        fragmentFrAddressDilogeBinding.rvAddresses.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Value 1, the same as RecyclerView's dragging state, so it marks the start of a
                // finger drag.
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

                // Example: 5 visible rows, the first at position 15, and 20 items in total gives 5
                // + 15 = 20, so page_number goes up by one and the next ten are requested.
                if (isLoading && (currentItems + scrollOutItems == totalItems)) {
                    isLoading = false;
                    page_number++;
                    new GetAllUserAddresses().execute();

                }

            }
        });
        return builder.create();
    }

    void progressShow() {
        fragmentFrAddressDilogeBinding.progbar.progressBar1.setVisibility(View.VISIBLE);
    }

    void progressHide() {
        fragmentFrAddressDilogeBinding.progbar.progressBar1.setVisibility(View.GONE);
    }

    /**
     * Only enqueues the call; the spinner is shown in onPreExecute and hidden from the Retrofit
     * callback.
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


            // Empty string when no token has been stored.
            String merchantAccessToken = spToken.getString("ACCESS_TOKEN", "");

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

            // Sends the token, user id, page size, current page and a JSON content-type header.
            Call<AddressResponse> addressResponseCall = apisInterface.getAllUserAddresses(merchantAccessToken, user_id, page_size, page_number, headers);
            addressResponseCall.enqueue(new Callback<AddressResponse>() {
                @Override
                public void onResponse(Call<AddressResponse> call, Response<AddressResponse> response) {

                    // Unlike the full-screen list, this path leaves Constants.isLoaded unchanged.
                    showAdressResponse(response);

                }

                @Override
                public void onFailure(Call<AddressResponse> call, Throwable t) {
                    Log.i("Tag Get Address", "************ Failed ************");
                    progressHide();

                }
            });


            return null;
        }
    }

    /**
     * On HTTP 200 the body is used without a null check. On other codes, the error body's
     * object.error message is shown in a custom toast.
     */
    private void showAdressResponse(Response<AddressResponse> response) {
        progressHide();
        if (response.code() == 200) {
            // Integer division: a total of 35 gives 35 / 10 + 1 = 4.
            totalPages = response.body().getTotal() / page_size + 1;
            totalItems = response.body().getTotal();
            List<UserAddress> data = response.body().getData();
            inflateAddressData(data);
            Log.i("Tag Get Address", "*********** Success *************");
        } else {
            String errorResponse = null;
            try {
                errorResponse = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (errorResponse != null) {
                try {
                    // Only a body shaped like {"object":{"error":"..."}} produces a message; other
                    // shapes throw JSONException, which is only printed.
                    JSONObject jsonObject = new JSONObject(errorResponse);
                    new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentFrAddressDilogeBinding.rootLayout,
                            ""+jsonObject.getJSONObject("object").getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Only non-empty pages change the view, making the list container visible and hiding the
     * no-address layout. An empty page leaves the visibility as it was.
     */
    private void inflateAddressData(List<UserAddress> data) {

        if (data.size() > 0) {
            fragmentFrAddressDilogeBinding.llNoAddress.setVisibility(View.GONE);
            fragmentFrAddressDilogeBinding.rlRvAddresses.setVisibility(View.VISIBLE);

            addressList.addAll(data);
            adddressAdapter.addAddressList(data);
            adddressAdapter.notifyDataSetChanged();
        }

    }

    /**
     * After a new address is saved, the list is reloaded from page 0, and both lists are emptied
     * first to keep their positions aligned.
     */
    @Override
    public void sendNewAddress(UserAddress userAddress) {
        page_number = 0;
        addressList.clear();
        adddressAdapter.clearAddressList();
        new GetAllUserAddresses().execute();

    }

    /**
     * Adapter refresh requests leave the list unchanged here; a full reload goes through
     * refreshAddressData or sendNewAddress.
     */
    @Override
    public void refreshAddressList() {

    }

    public class FrAddressDialogActionHandler {

        private Context context;

        public FrAddressDialogActionHandler(Context context) {
            this.context = context;

        }

        public void performAddAdress(View view) {
            Fr_Add_NewAddress_Dialog fr_add_newAddress_dialog = new Fr_Add_NewAddress_Dialog();
            // Makes this dialog, which implements AddNewAddress, the target of the add-address
            // dialog, with request code 200.
            fr_add_newAddress_dialog.setTargetFragment(Fr_Address_Diloge.this, 200);
            fr_add_newAddress_dialog.show(getFragmentManager(), "FrAddnewAddress");

        }

        public void back(View view) {
            getActivity().onBackPressed();

        }
    }

    /**
     * A public way for other code to reload from page 0. It must run after onCreateDialog, because
     * it uses the list and adapter created there.
     */
    public void refreshAddressData() {
        page_number = 0;
        addressList.clear();
        adddressAdapter.clearAddressList();
        new GetAllUserAddresses().execute();
    }
}
