/*
 * A dialog that shows one saved user address, either read-only or editable, and sends the edited
 * address to the server. getInstance records the mode in a static field and the address in the
 * arguments; onCreateDialog reads both and routes to DetailAddress or UpdateAddress. Both fill the
 * binding and start two Retrofit lookups that replace the stored country and state ids with their
 * names. The country and state pickers report back through sendCountry and sendState. The update
 * action runs getAddressData, whose checks gate the UpdateAddress task, and showAddAddressResponse
 * closes the flow by notifying notifyUpdate and dismissing.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.databinding.FragmentUpdateUserAddressBinding;
import app.dallavio.sunrisesunset.models.address.AddAddressModel;
import app.dallavio.sunrisesunset.models.address.AddAddressResponse;
import app.dallavio.sunrisesunset.models.address.AddAddress_Fields;
import app.dallavio.sunrisesunset.models.address.UserAddress;
import app.dallavio.sunrisesunset.models.country.Country_Response;
import app.dallavio.sunrisesunset.models.country.Country_Response_Object;
import app.dallavio.sunrisesunset.models.state.GetStateFor_Id;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements both picker listener interfaces so the country and state dialogs it opens can hand
 * their choice back through sendCountry and sendState.
 */
public class Fr_Update_User_Address extends DialogFragment  implements Fr_Dialog_State.StateInputListener, Fr_Dialog_Select_Country.CountryInputListener {

    private AlertDialog.Builder builder;
    FragmentUpdateUserAddressBinding fragmentUpdateUserAddressBinding;
    /**
     * Overwritten on every getInstance call, so it refers to the most recently created dialog
     * only.
     */
    public static Fr_Update_User_Address fr_update_user_address;
    /**
     * Static, so it holds the mode from the latest getInstance call and is shared by every
     * instance; onCreateDialog reads it when the dialog is built, not when the instance was made.
     */
    private static String ReceivedCallType;
    private UpdateAddressActionHandler updateAddressActionHandler;
    private ApisInterface apisInterface;
    private ProgressDialog progressDialog;
    /**
     * Refreshed from preferences before each request; keeps its previous value, initially null,
     * when no non-empty token is stored.
     */
    String merchantAccessToken;
    SharedPreferences sp;
    /**
     * Filled from the edit texts only after the phone and postal length pre-checks in
     * getAddressData pass.
     */
    private String fname, mname,lname,pnone_number,email,address1, address2,
            city, postal_code, country,state;
    String user_id;
    /**
     * Set only by UpdateAddress; while it is null or empty getAddressData shows "Invalid Address
     * !" and sends nothing, so the read-only path and an empty form can never submit.
     */
    private String address_id;
    /**
     * Numeric state id sent to the server; set from the selected address, from sendState, or from
     * a successful response, and a null value blocks submission.
     */
    private Integer state_code;
    /**
     * Numeric country id, set the same ways as state_code; getCountries also uses it to find the
     * name to show.
     */
    private Integer country_code;
    /**
     * Public hook set by the caller; it receives updated(true) only after a 200 reply to the
     * update.
     */
    public NotifyUpdate notifyUpdate;


    /**
     * With a null address no arguments bundle is attached, so onCreateDialog skips both fill paths
     * and shows an empty form whose submit is refused because address_id stays null.
     */
    public static Fr_Update_User_Address getInstance(String CallType,UserAddress selected_address) {
        ReceivedCallType = CallType;
        fr_update_user_address = new Fr_Update_User_Address();
        if (selected_address != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("Selected_Address", selected_address);
                fr_update_user_address.setArguments(bundle);
        }

        return fr_update_user_address;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // Applied with force true before inflation so the inflated fields pick up the input style
        // attributes.
        getContext().getTheme().applyStyle(R.style.InputTheme, true);
        // Inflated without a parent because the root view is handed to the AlertDialog builder
        // below.
        fragmentUpdateUserAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_update__user__address, null, false);
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        Constants.isLoaded=false;
        // Empty when no user id is stored; getStateForID and the update task replace an empty
        // value with a fixed fallback id.
        user_id = sp.getString("USERID_KEY", "");
        updateAddressActionHandler = new UpdateAddressActionHandler(getActivity());
        // Exposes the handler to the layout, whose bindings can then call its View-taking methods.
        fragmentUpdateUserAddressBinding.setAction(updateAddressActionHandler);
        Bundle bundle = getArguments();
        if (bundle != null) {

            UserAddress selected_address = (UserAddress) bundle.getSerializable("Selected_Address");
            // The literal is compared first so a null call type does not throw; any value other
            // than the two known ones leaves the form empty.
            if ("Update_Address".equals(ReceivedCallType)) {
               UpdateAddress(selected_address);
            }
            else if ("Detail_Address".equals(ReceivedCallType)) {
               DetailAddress(selected_address);
            }

        }

        // DialogAnimation is passed as the dialog theme.
        builder = new AlertDialog.Builder(getActivity(),R.style.DialogAnimation);
        builder.setView(fragmentUpdateUserAddressBinding.getRoot());
        // The back icon closes the dialog without sending anything.
        fragmentUpdateUserAddressBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        return builder.create();

    }

    /**
     * Read-only mode: the update button is made INVISIBLE, which keeps its space in the layout,
     * every text field loses focusability and cursor, and the country and state fields are also
     * disabled. address_id is not set here, so getAddressData would refuse anyway.
     */
    private void DetailAddress(UserAddress selected_address) {
        Constants.isLoaded = false;
        fragmentUpdateUserAddressBinding.btnUpdateAddress.setVisibility(View.INVISIBLE);
        fragmentUpdateUserAddressBinding.tvHeader.setText(getResources().getString(R.string.addres));
        state_code = selected_address.getState();
        country_code = selected_address.getCountry();
        fragmentUpdateUserAddressBinding.setAddressData(selected_address);
        fragmentUpdateUserAddressBinding.edtFname.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtFname.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtMiddleName.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtMiddleName.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtLastName.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtLastName.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtNumber.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtNumber.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtEmail.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtEmail.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtAddress1.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtAddress1.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtAddress2.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtAddress2.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtCountry.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtCountry.setFocusableInTouchMode(false);
        fragmentUpdateUserAddressBinding.edtCountry.setEnabled(false);
        fragmentUpdateUserAddressBinding.edtState.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtState.setFocusableInTouchMode(false);
        fragmentUpdateUserAddressBinding.edtState.setEnabled(false);
        fragmentUpdateUserAddressBinding.edtCity.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtCity.setCursorVisible(false);
        fragmentUpdateUserAddressBinding.edtPostalCode.setFocusable(false);
        fragmentUpdateUserAddressBinding.edtPostalCode.setCursorVisible(false);
        // The lookups still run so the read-only view shows names instead of the raw ids bound
        // from the address.
        getCountries();
        getStateForID(selected_address);
    }
    /**
     * Fetches the whole country list and scans it for country_code. For example, with country_code
     * 101 and a list entry of id 101, the country field is set to that entry's name. With no
     * match, a null code or a non-200 code the field is left unchanged, and network failures are
     * ignored.
     */
    private void getCountries() {
        if (sp.contains("merchant_token")) {
            if (sp.getString("merchant_token", "0") != null && !sp.getString("merchant_token", "0").equals("")) {
                merchantAccessToken = sp.getString("merchant_token", "0");
            }

        }
        apisInterface = RetrofitInstance.getService();
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("access_token", merchantAccessToken);
        apisInterface.getCountries(headerMap).enqueue(new Callback<Country_Response>() {
            @Override
            public void onResponse(Call<Country_Response> call, Response<Country_Response> response) {
                // country_code is checked for null before it is unboxed into id.
                if (response.code() == 200 && country_code != null) {
                    // the country field shows the id until it is replaced by the name of the stored country id
                    int id = country_code;
                    // The loop does not stop on a match, so if ids repeat the last matching
                    // entry's name is shown.
                    for (Country_Response_Object s : response.body().getData()) {
                        if (id == s.getId()) {
                            fragmentUpdateUserAddressBinding.edtCountry.setText(s.getName());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Country_Response> call, Throwable t) {
            }
        });
    }
    /**
     * Asks the server for the state with the address's state and country ids, sent as strings, and
     * shows the first entry's name. String.valueOf on a null Integer yields "null", which is what
     * gets sent then.
     */
    private void getStateForID(UserAddress selected_address) {
        if (sp.contains("merchant_token")) {
            if (sp.getString("merchant_token", "0") != null && !sp.getString("merchant_token", "0").equals("")) {
                merchantAccessToken = sp.getString("merchant_token", "0");
            }
        }
        // Not used by this request; it updates the field getAddressData checks, so after
        // UpdateAddress has run this, user_id is non-empty by the time the user submits.
        user_id = sp.getString("USERID_KEY", "");
        if (TextUtils.isEmpty(user_id)){
            user_id = "guest@shop.example";
        }
        apisInterface = RetrofitInstance.getService();
        apisInterface.getStateForId(String.valueOf(selected_address.getState()),String.valueOf(selected_address.getCountry()),merchantAccessToken).enqueue(new Callback<GetStateFor_Id>() {
            @Override
            public void onResponse(Call<GetStateFor_Id> call, Response<GetStateFor_Id> response) {
                if (response.code() == 200) {
                    try {
                        // An empty data list throws IndexOutOfBoundsException, which is swallowed
                        // so the state field simply keeps its bound value.
                        fragmentUpdateUserAddressBinding.edtState.setText(response.body().getData().get(0).getName());
                    }
                    catch (IndexOutOfBoundsException indexOutOfBoundsException){
                    }
                }
                else {
                    String jsonErrorData = null;
                    try {
                        // Reading the error body can fail with IOException; jsonErrorData then
                        // stays null and no message is shown.
                        jsonErrorData = response.errorBody().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (jsonErrorData != null) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(jsonErrorData);
                            MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(getActivity());
                            // Expects an error body shaped like {"object":{"error":"..."}}; if
                            // either key is missing getJSONObject or getString throws
                            // JSONException, which is only logged.
                            myCustomErrorToast.showErrorMsg(fragmentUpdateUserAddressBinding.rootLayout, "" +jsonObject.getJSONObject("object").getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<GetStateFor_Id> call, Throwable t) {
            }
        });

    }

    /**
     * Editable mode: same binding and lookups as DetailAddress, but the fields stay editable and
     * address_id is stored, which is what lets getAddressData submit.
     */
    private void UpdateAddress(UserAddress selected_address) {
        Constants.isLoaded=false;
        state_code = selected_address.getState();
        country_code = selected_address.getCountry();
        fragmentUpdateUserAddressBinding.setAddressData(selected_address);
        address_id = selected_address.getAddressId();
        getCountries();
        getStateForID(selected_address);

    }

    /**
     * Picker result: sets the shown name and the id together, so the text and country_code stay in
     * step.
     */
    @Override
    public void sendCountry(String country_name, Integer country_id) {
        fragmentUpdateUserAddressBinding.edtCountry.setText(country_name);
        country_code = country_id;
    }
    /**
     * Same as sendCountry for the state, updating state_code used in the request.
     */
    @Override
    public void sendState(String state_name, Integer state_id) {
        fragmentUpdateUserAddressBinding.edtState.setText(state_name);
        state_code = state_id;


    }
    /*Handle CallBack*/
    public class UpdateAddressActionHandler {

        private Context context;

        /**
         * Built in onCreateDialog with the activity as context.
         */
        public UpdateAddressActionHandler(Context context) {
            this.context = context;
        }

        /**
         * Entry point for the update action; all validation and sending happens in getAddressData.
         */
        public void UpdateAddress(View view) {
            getAddressData();
        }
        public void selectCountry(View view) {
            Fr_Dialog_Select_Country fr_dialog_select_country = Fr_Dialog_Select_Country.getInstance();
            // Makes this fragment the target with request code 200; this fragment implements
            // CountryInputListener, whose sendCountry records the choice.
            fr_dialog_select_country.setTargetFragment(Fr_Update_User_Address.this, 200);
            // Shown through the fragment manager under the "COUNTRY_DIALOG" tag.
            fr_dialog_select_country.show(getFragmentManager(), "COUNTRY_DIALOG");

        }
        public void selectstate(View view) {
            Fr_Dialog_State fr_dialog_state = Fr_Dialog_State.getInstance();
            // Same setup as the country picker; the choice arrives through
            // StateInputListener.sendState.
            fr_dialog_state.setTargetFragment(Fr_Update_User_Address.this, 200);
            fr_dialog_state.show(getFragmentManager(), "STATE_DIALOG");

        }

    }
    /**
     * Validates in a fixed order and stops at the first failure. It first needs a non-empty
     * address_id, then a phone of at least 10 characters and a postal code of at least 5 (toasts,
     * before any progress dialog). Only then does it read all fields and run the field chain. For
     * example, phone "12345" gets the phone toast and postal "1234" the postal toast, both without
     * a request.
     */
    private void getAddressData() {

            if (!TextUtils.isEmpty(address_id)&& address_id!=null) {
                if (fragmentUpdateUserAddressBinding.edtNumber.getText().toString().length()<10){
                    MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(getActivity());
                    myCustomErrorToast.showErrorMsg(fragmentUpdateUserAddressBinding.rootLayout, "Invalid Phone Number !");
                }
                else if (fragmentUpdateUserAddressBinding.edtPostalCode.getText().toString().length()<5){
                    MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(getActivity());
                    myCustomErrorToast.showErrorMsg(fragmentUpdateUserAddressBinding.rootLayout, "Invalid Postal Code !");
                }
                else {
                    // Shown before the field checks; every failing branch below cancels it, while
                    // the success branch leaves it open for showAddAddressResponse or onFailure to
                    // close.
                    progressDialog = new ProgressDialog(getActivity());
                    progressDialog.setMessage("Updating...");
                    progressDialog.show();
                    fname = fragmentUpdateUserAddressBinding.edtFname.getText().toString();
                    mname = fragmentUpdateUserAddressBinding.edtMiddleName.getText().toString();
                    lname = fragmentUpdateUserAddressBinding.edtLastName.getText().toString();
                    pnone_number = fragmentUpdateUserAddressBinding.edtNumber.getText().toString();
                    email = fragmentUpdateUserAddressBinding.edtEmail.getText().toString();
                    address1 = fragmentUpdateUserAddressBinding.edtAddress1.getText().toString();
                    address2 = fragmentUpdateUserAddressBinding.edtAddress2.getText().toString();
                    country = fragmentUpdateUserAddressBinding.edtCountry.getText().toString();
                    state = fragmentUpdateUserAddressBinding.edtState.getText().toString();
                    postal_code = fragmentUpdateUserAddressBinding.edtPostalCode.getText().toString();
                    city = fragmentUpdateUserAddressBinding.edtCity.getText().toString();
                    // Names may hold only ASCII letters and spaces, so "Ann Lee" passes but
                    // "Ann-Lee" or "O'Neil" is rejected; the middle name is not checked at all.
                    String NAME_PATTERN = "^[a-zA-Z ]+$";
                    Pattern namePattern = Pattern.compile(NAME_PATTERN);
                    String NUMBER_PATTERN = "^[0-9]+$";
                    Pattern numberPattern = Pattern.compile(NUMBER_PATTERN);
                    if (TextUtils.isEmpty(fname)) {
                        fragmentUpdateUserAddressBinding.edtFname.setError("Enter First Name");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtFname.requestFocus();
                    } else if (!namePattern.matcher(fname).matches()) {
                        fragmentUpdateUserAddressBinding.edtFname.setError("invalid First Name!");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtFname.requestFocus();
                    } else if (TextUtils.isEmpty(lname)) {
                        fragmentUpdateUserAddressBinding.edtLastName.setError("Enter Last Name");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtLastName.requestFocus();
                    } else if (!namePattern.matcher(lname).matches()) {
                        fragmentUpdateUserAddressBinding.edtLastName.setError("invalid Last Name!");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtLastName.requestFocus();
                    } else if (TextUtils.isEmpty(pnone_number) || pnone_number.length() < 10) {
                        fragmentUpdateUserAddressBinding.edtNumber.setError("invalid Contact Number");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtNumber.requestFocus();
                    } else if (!numberPattern.matcher(pnone_number).matches()) {
                        fragmentUpdateUserAddressBinding.edtNumber.setError("invalid Phone Number!");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtNumber.requestFocus();
                    } else if (TextUtils.isEmpty(email)) {
                        fragmentUpdateUserAddressBinding.edtEmail.setError("Enter Email Address");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtEmail.requestFocus();
                    } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        fragmentUpdateUserAddressBinding.edtEmail.setError("Enter Valid Email Address");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtEmail.requestFocus();
                    } else if (TextUtils.isEmpty(address1)) {
                        fragmentUpdateUserAddressBinding.edtAddress1.setError("Enter First Address ");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtAddress1.requestFocus();
                    } else if (country_code == null) {
                        fragmentUpdateUserAddressBinding.edtCountry.setError("Select Country");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtCountry.requestFocus();
                    } else if (TextUtils.isEmpty(String.valueOf(country))) {
                        fragmentUpdateUserAddressBinding.edtCountry.setError("");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtCountry.requestFocus();
                    } else if (state_code == null) {
                        fragmentUpdateUserAddressBinding.edtState.setError("Select State");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtState.requestFocus();
                    } else if (TextUtils.isEmpty(String.valueOf(state))) {
                        fragmentUpdateUserAddressBinding.edtState.setError("");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtState.requestFocus();
                    } else if (TextUtils.isEmpty(postal_code)) {
                        fragmentUpdateUserAddressBinding.edtPostalCode.setError("Enter Postal Code");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtPostalCode.requestFocus();
                    } else if (TextUtils.isEmpty(city)) {
                        fragmentUpdateUserAddressBinding.edtCity.setError("Enter City");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtCity.requestFocus();
                    } else if (TextUtils.isEmpty(user_id)) {
                        fragmentUpdateUserAddressBinding.edtCity.setError("Empty User Id");
                        progressDialog.cancel();
                        fragmentUpdateUserAddressBinding.edtCity.requestFocus();
                    } else {
                        // address_id goes first so the server can tell which address to change;
                        // ids are sent as strings, e.g. state_code 12 becomes "12".
                        AddAddress_Fields addAddress_fields = new AddAddress_Fields(address_id,fname, mname, lname, address1, address2, city
                                , String.valueOf(state_code), String.valueOf(country_code), postal_code, pnone_number, email);
                        AddAddressModel addAddressModel = new AddAddressModel("", user_id, addAddress_fields);
                        // A new task object is made on each submit because an AsyncTask instance
                        // can run only once.
                        new UpdateAddress().execute(addAddressModel);
                    }
                }
            }else {
                MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(getActivity());
                myCustomErrorToast.showErrorMsg(fragmentUpdateUserAddressBinding.rootLayout, "Invalid Address !");
            }

    }
    /*Call Api Add Address*/
    public class UpdateAddress extends AsyncTask<AddAddressModel, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs off the main thread but only enqueues a Retrofit call and returns at once, so
         * onPostExecute runs before the reply arrives and the reply is handled in the Retrofit
         * callbacks.
         */
        @Override
        protected Void doInBackground(AddAddressModel... addAddressModels) {

            // Only the first model passed to execute is used.
            AddAddressModel addAddressModel = addAddressModels[0];
            // Token and user id are read again here rather than reused from the fields, with the
            // same empty-id fallback as getStateForID.
            if (sp.contains("merchant_token")) {
                if (sp.getString("merchant_token", "0") != null && !sp.getString("merchant_token", "0").equals("")) {
                    merchantAccessToken = sp.getString("merchant_token", "0");
                }

            }
            user_id = sp.getString("USERID_KEY", "");
            if (TextUtils.isEmpty(user_id)){
                user_id = "guest@shop.example";
            }
            // The header map, the user_id and token map, and the model are all handed to
            // AddAddress together.
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put("Content-Type", "application/json");
            Map<String, String> body = new HashMap<>();
            body.put("user_id", user_id);
            body.put("access_token", merchantAccessToken);
            apisInterface = RetrofitInstance.getService();
            Call<AddAddressResponse> addAddressResponseCall = apisInterface.AddAddress(headerMap, body, addAddressModel);
            addAddressResponseCall.enqueue(new Callback<AddAddressResponse>() {
                @Override
                public void onResponse(Call<AddAddressResponse> call, Response<AddAddressResponse> response) {
                    // Handles both success and error status codes; the log line runs afterwards.
                    showAddAddressResponse(response);

                    Log.d("Add To Cart Response", response.toString() + " error:  " + response.errorBody());

                }

                @Override
                public void onFailure(Call<AddAddressResponse> call, Throwable t) {
                    Log.d("Add To Cart Response", "Failed ");
                    progressDialog.cancel();
                    MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(getActivity());
                    myCustomErrorToast.showErrorMsg(fragmentUpdateUserAddressBinding.rootLayout, "" + t.toString());
                }
            });

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Closes the progress dialog before looking at the status. A 200 reply copies back the
     * server's country and state ids, shows the success message, notifies notifyUpdate and
     * dismisses; any other code shows the server's error text when it can be parsed.
     */
    private void showAddAddressResponse(Response<AddAddressResponse> response) {
        int statusCode = response.code();
       progressDialog.cancel();
        if (statusCode == 200) {
              // Only positive ids are copied, so a null or 0 in the reply keeps the current
              // country_code and state_code.
              if (response.body().getObject().getCountry() != null && response.body().getObject().getCountry() > 0) {
                  country_code = response.body().getObject().getCountry();
                   }
  if (response.body().getObject().getState() != null && response.body().getObject().getState() > 0) {
                      state_code = response.body().getObject().getState();
                  }
             MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(getActivity());
              myCustomErrorToast.showErrorMsg(fragmentUpdateUserAddressBinding.rootLayout, "Address updated Successfully !");
             // The listener is optional; without one the dialog still closes after a successful
             // update.
             if (notifyUpdate != null) {
                 notifyUpdate.updated(true);
             }
             // Dismissed after notifying, so the listener runs while this fragment is still
             // attached.
             dismiss();
        } else {
            String jsonErrorData = null;
            try {
                jsonErrorData = response.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
                    // Same error-body handling as getStateForID: a missing body or unexpected JSON
                    // shape is logged and no message is shown.
                    if (jsonErrorData != null) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(jsonErrorData);
                            MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(getActivity());
                            myCustomErrorToast.showErrorMsg(fragmentUpdateUserAddressBinding.rootLayout, "" +jsonObject.getJSONObject("object").getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Implemented by the caller to learn that an address was changed on the server; this class
     * calls it only with true.
     */
    public interface NotifyUpdate{
        void updated(boolean value);
    }


}
