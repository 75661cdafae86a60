/*
 * Lists a user's addresses in a RecyclerView, one data-bound row per UserAddress. A row tap passes
 * its position to the shared click listener, and each row's three-dot popup offers update or
 * delete. Update opens an edit dialog fragment for that address; delete asks for confirmation and
 * then sends a delete request. After a successful change the reload depends on calling_Fragment:
 * "ADDRESS_FRAG" calls AddressListener.refreshAddressList, "PLACE_ORDER_FRAG" calls
 * refreshAddressData on Fr_Address_Diloge, and any other value reloads nothing.
 */
package app.dallavio.sunrisesunset.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.databinding.RowAddressesBinding;
import app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge;
import app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address;
import app.dallavio.sunrisesunset.models.address.UserAddress;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Adddress_Adapter extends RecyclerView.Adapter<Adddress_Adapter.AddressViewHolder> {
    private PopupMenu popupMenu;
    private ImageView menu_dots;
    private Context context;
    /**
     * The caller's list object itself, kept by reference, so addAddressList and clearAddressList
     * change the caller's list too.
     */
    List<UserAddress> address_list;
    private SharedPreferences sp;
    private SharedPreferences.Editor sped;
    private SharedPreferences spCart;
    private String merchantAccessToken;
    private ApisInterface apisInterface;
    private String Bucket_Id;
    private String logged_user_id;
    private String user_id;
    private OnItemClickListenerCommon onItemClickListenerCommon;
    /**
     * Selects which screen reloads after an update or delete; only "ADDRESS_FRAG" and
     * "PLACE_ORDER_FRAG" are acted on.
     */
    private String calling_Fragment;
    private AddressListener listener;

    /**
     * context must be a FragmentActivity, because updateAddress casts it to reach the support
     * fragment manager.
     */
    public Adddress_Adapter(Context context, List<UserAddress> address_list, String calling_fragment, AddressListener listener, OnItemClickListenerCommon onItemClickListenerCommon) {
        this.context = context;
        this.address_list = address_list;
        this.onItemClickListenerCommon = onItemClickListenerCommon;
        this.calling_Fragment = calling_fragment;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowAddressesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_addresses, viewGroup, false);
        return new AddressViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int i) {
        // The position passed to the row click is the one captured at bind time.
        holder.bind(i, onItemClickListenerCommon);
        holder.rowAddressesBinding.setAddress(address_list.get(i));
        // The click listener is set again on every bind, so a recycled holder's popup acts on its
        // current row.
        holder.rowAddressesBinding.menuDots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popup = new PopupMenu(context, holder.rowAddressesBinding.menuDots);
                popup.inflate(R.menu.cart_list_menu);
                popup.setGravity(Gravity.TOP);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.update_item:
                                // getLayoutPosition is read at menu-click time rather than using
                                // i, so the action targets the row's current place even if rows
                                // moved after binding.
                                updateAddress(holder.getLayoutPosition());
                                break;
                            case R.id.delete_item:
                                deleteAddress(holder.getLayoutPosition());
                                break;
                        }
                        // Returning false reports the menu item as not consumed.
                        return false;
                    }
                });
                popup.show();
            }
        });
    }

    private void updateAddress(int layoutPosition) {
        // Opens the edit dialog on the address at the row's current position.
        Fr_Update_User_Address fr_update_user_address = Fr_Update_User_Address.getInstance("Update_Address", address_list.get(layoutPosition));
        // After a successful update the list reloads, by the same rule as after a delete.
        fr_update_user_address.notifyUpdate = value -> {
            if (calling_Fragment.equals("ADDRESS_FRAG")) {
                listener.refreshAddressList();
            } else if (calling_Fragment.equals("PLACE_ORDER_FRAG")) {
                Fr_Address_Diloge.getFr_address_diloge().refreshAddressData();
            }
        };
        // Relies on the constructor's context being a FragmentActivity.
        fr_update_user_address.show((((FragmentActivity) context).getSupportFragmentManager()), "Update_Address");
    }

    /**
     * The confirm dialog's cancel button only closes it; the delete button sends the request.
     */
    private void deleteAddress(int layoutPosition) {
        Dialog delete_dialog = new Dialog(context);
        delete_dialog.setContentView(R.layout.dialog_confirm);
        delete_dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delete_dialog.cancel();
            }
        });
        delete_dialog.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sp = PreferenceManager.getDefaultSharedPreferences(context);
                apisInterface = RetrofitInstance.getService();
                // Proceeds only when merchant_token is stored and not empty; otherwise nothing is
                // sent and the dialog stays open.
                if (sp.contains("merchant_token") && sp.getString("merchant_token", "0") != null && !sp.getString("merchant_token", "0").equals("")) {
                    merchantAccessToken = sp.getString("merchant_token", "0");
                    logged_user_id = sp.getString("USERID_KEY", "");
                    // The content type goes in one map; the user id, merchant token and the target
                    // address id go in the other.
                    Map<String, String> header_com = new HashMap<>();
                    header_com.put("Content-Type", "application/json");
                    Map<String, String> header = new HashMap<>();
                    header.put("user_id", logged_user_id);
                    header.put("access_token", merchantAccessToken);
                    // The address id is read from the list when Delete is tapped, using the
                    // position captured when the menu item was chosen.
                    header.put("address_id", address_list.get(layoutPosition).getAddressId());
                    apisInterface.deleteAddress(header_com, header).enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            // The dialog closes on any HTTP response, before the status is
                            // checked.
                            delete_dialog.cancel();
                            if (response.code() == 200) {
                                if (calling_Fragment.equals("ADDRESS_FRAG")) {
                                    listener.refreshAddressList();
                                } else if (calling_Fragment.equals("PLACE_ORDER_FRAG")) {
                                        Fr_Address_Diloge.getFr_address_diloge().refreshAddressData();
                                }
                            } else {
                                // On a non-200 reply the error body's object.error text is shown
                                // in a toast; an unreadable or unparseable body only prints a
                                // stack trace.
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
                                        new MyCustomErrorToast(context).CustomToastMessage("" + jsonObject1.getJSONObject("object").getString("error"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            // On a network failure the dialog closes and a log line is written; no
                            // message is shown.
                            Log.i("Delete address", "**********************************");
                            delete_dialog.cancel();
                        }
                    });
                }
            }
        });
        delete_dialog.show();
    }

    @Override
    public int getItemCount() {
        return address_list.size();
    }

    public class AddressViewHolder extends RecyclerView.ViewHolder {
        RowAddressesBinding rowAddressesBinding;

        public AddressViewHolder(@NonNull RowAddressesBinding itemView) {
            super(itemView.getRoot());
            rowAddressesBinding = itemView;
        }

        /**
         * The listener passed in receives the position fixed at bind time.
         */
        public void bind(final int position, final OnItemClickListenerCommon listener) {
            try {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.OnItemClick(position);
                    }
                });
            } catch (NullPointerException e) {
            }
        }
    }
    /**
     * Appends to the shared list without notifying the adapter, so new rows appear only after a
     * notify call.
     */
    public void addAddressList(List<UserAddress> address_list) {
        this.address_list.addAll(address_list);
    }

    /**
     * Empties the shared list, skipping a null list; it does not notify the adapter either.
     */
    public void clearAddressList() {
        if (this.address_list != null) {
            this.address_list.clear();
        }
    }

    /**
     * Implemented by the address screen so this adapter can ask it to reload after an update or
     * delete.
     */
    public interface AddressListener {
        void refreshAddressList();
    }
}
