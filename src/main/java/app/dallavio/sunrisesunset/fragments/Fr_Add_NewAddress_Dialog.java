/*
 * Shows a dialog form for entering a new address, checks its required fields in a fixed order, and
 * posts the address to the server through Retrofit. Country and state ids reach the form through
 * sendCountry and sendState, which the two picker dialogs call after this fragment sets itself as
 * their target; the country list fetched when the dialog is created also passes through
 * sendCountry. A submit goes from the handler's AddAddress to getAddressData, which validates and
 * starts AddAddressAsc. The response lands in showAddAddressResponse, which hands the saved
 * address to the target fragment through AddNewAddress and closes the dialog. The binding, the two
 * ids, the user id, the tokens and the progress dialog are fields shared across these steps.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.FragmentFrAddNewAddressDialogBinding;
import app.dallavio.sunrisesunset.models.address.AddAddressModel;
import app.dallavio.sunrisesunset.models.address.AddAddressResponse;
import app.dallavio.sunrisesunset.models.address.AddAddress_Fields;
import app.dallavio.sunrisesunset.models.address.UserAddress;
import app.dallavio.sunrisesunset.models.country.Country_Response;
import app.dallavio.sunrisesunset.models.country.Country_Response_Object;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implementing both picker listener interfaces lets the country and state dialogs call back into
 * this instance once it is their target fragment.
 */
public class Fr_Add_NewAddress_Dialog extends DialogFragment implements Fr_Dialog_State.StateInputListener,Fr_Dialog_Select_Country.CountryInputListener {
    /**
     * sp supplies the user id. spToken is the "SP_TOKEN" file; it is first assigned in
     * getCountries and read again by AddAddressAsc, so getCountries must run before any submit.
     */
    private SharedPreferences sp, spToken;
    private FragmentFrAddNewAddressDialogBinding fragmentFrAddNewAddressDialogBinding;
    private AlertDialog.Builder builder;
    public static Fr_Add_NewAddress_Dialog fr_add_newAddress_dialog;
    String merchantAccessToken;
    private ApisInterface apisInterface;
    private String user_id;
    /**
     * accessToken starts null and is filled from "SP_TOKEN". The remaining strings hold the form
     * text that getAddressData copies in on each submit.
     */
    private String accessToken = null, fname, lname, mname, email, pnone_number, address1, address2, city, country, state, postal_code;
    private AddaddressActionHandler add_addaddressActionHandler;
    /**
     * country_code and state_code stay null until a picker or the country fetch sets them, and
     * validation blocks the submit while either one is null.
     */
    private Integer country_code;
    private Integer state_code;
    /**
     * Created in getAddressData and cancelled on every validation failure, on a network failure,
     * and at the start of showAddAddressResponse.
     */
    public ProgressDialog progressDialog;
    /**
     * The instance is created on the first call and stored in a static field, and every later call
     * returns that same object, so field values such as the selected ids carry over between
     * showings until they are reassigned.
     */
    public static Fr_Add_NewAddress_Dialog getInstance() {
        if (fr_add_newAddress_dialog == null) {
            fr_add_newAddress_dialog = new Fr_Add_NewAddress_Dialog();
        }
        return fr_add_newAddress_dialog;
    }
/**
 * Assigned from getTargetFragment() on a 200 response, so the target fragment must implement
 * AddNewAddress or the cast throws ClassCastException.
 */
public AddNewAddress addNewAddress ;

    @Override
    public void sendCountry(String countryName, Integer country) {

        fragmentFrAddNewAddressDialogBinding.edtCountry.setText(countryName);
        this.country_code=country;
        Log.i("Country co address","******************"+ this.country_code);

    }


    @Override
    public void sendState(String stateName, Integer state) {
        fragmentFrAddNewAddressDialogBinding.edtState.setText(stateName);
        this.state_code=state;
        Log.i("state code ress","******************"+ this.state_code);
    }


    /**
     * The target fragment implements this to receive the address the server returns after a
     * successful save.
     */
    public interface AddNewAddress {
        public void sendNewAddress(UserAddress userAddress);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Forcing InputTheme onto the context theme before inflating means the inflated input
        // views resolve their attributes from that style.
        getContext().getTheme().applyStyle(R.style.InputTheme, true);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The parent is null because the AlertDialog builder supplies the container through
        // setView.
        fragmentFrAddNewAddressDialogBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr__add__new_address__dialog, null, false);
        builder = new AlertDialog.Builder(getActivity(),R.style.DialogAnimation);
        builder.setView(fragmentFrAddNewAddressDialogBinding.getRoot());
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A blank stored id is replaced with the guest id that the address list uses, so the
        // address request always carries some user_id.
        user_id = sp.getString("USERID_KEY", "");
        if (StringUtils.isBlank(user_id)) {
            user_id = "guest@shop.example";
        }


        // The handler is set as the binding's action variable; each of its methods takes a View,
        // the signature that data-binding click expressions call.
        add_addaddressActionHandler = new AddaddressActionHandler(getActivity());
        fragmentFrAddNewAddressDialogBinding.setAction(add_addaddressActionHandler);
// Besides filling the country, getCountries loads spToken, which AddAddressAsc reads when the
// address is sent.
getCountries();
        fragmentFrAddNewAddressDialogBinding.llHeader.tvHeader.setText(getResources().getString(R.string.add_addresses));
        fragmentFrAddNewAddressDialogBinding.llHeader.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return builder.create();
    }

    /**
     * Sends the stored access token (an empty string if none is saved) as the access_token entry.
     * On a 200 response, sendCountry runs once per country and each call overwrites the last; for
     * a list [A(1), B(2)] the box ends up showing B with country_code 2. An empty list leaves
     * country_code null, and non-200 responses and failures are ignored.
     */
    private void getCountries() {
        spToken = getContext().getSharedPreferences("SP_TOKEN", 0);
        accessToken = spToken.getString("ACCESS_TOKEN", "");
        apisInterface = RetrofitInstance.getService();
        Map<String, String> map = new HashMap<>();
        map.put("access_token", accessToken);
        Call<Country_Response> call = apisInterface.getCountries(map);
        call.enqueue(new Callback<Country_Response>() {
            @Override
            public void onResponse(Call<Country_Response> call, Response<Country_Response> response) {
                if (response.code() == 200) {
                    // On a 200 response the body and its data list are used directly, so both must
                    // be present.
                    Country_Response countries_info = response.body();
                    List<Country_Response_Object> countrieslist = countries_info.getData();
                    for (Country_Response_Object country : countrieslist) {
                        sendCountry(country.getName(),country.getId());
                    }
                }
            }
            @Override
            public void onFailure(Call<Country_Response> call, Throwable t) {
            }
        });
    }

    /**
     * The progress dialog is shown before validation. The else-if chain stops at the first failing
     * field: it sets that field's error, cancels the progress and focuses the field. The order is
     * first name, last name, phone, email, address 1, country, state, postal code, city, then user
     * id. Middle name and address 2 are never checked.
     */
    private void getAddressData() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Adding address..");
        progressDialog.show();
        fname=fragmentFrAddNewAddressDialogBinding.edtFname.getText().toString();
        mname=fragmentFrAddNewAddressDialogBinding.edtMiddleName.getText().toString();
        lname=fragmentFrAddNewAddressDialogBinding.edtLastName.getText().toString();
        pnone_number=fragmentFrAddNewAddressDialogBinding.edtNumber.getText().toString();
        email=fragmentFrAddNewAddressDialogBinding.edtEmail.getText().toString();
        address1=fragmentFrAddNewAddressDialogBinding.edtAddress1.getText().toString();
        address2=fragmentFrAddNewAddressDialogBinding.edtAddress2.getText().toString();
        country=fragmentFrAddNewAddressDialogBinding.edtCountry.getText().toString();
        state=fragmentFrAddNewAddressDialogBinding.edtState.getText().toString();
        postal_code=fragmentFrAddNewAddressDialogBinding.edtPostalCode.getText().toString();
        city=fragmentFrAddNewAddressDialogBinding.edtCity.getText().toString();
        //RegX
        String NAME_PATTERN = "^[a-zA-Z ]+$"; //only accepts alphabets
        // Accepts only letters and spaces, with at least one character, so "Anne Marie" passes and
        // "O'Neil" fails.
        Pattern pattern = Pattern.compile(NAME_PATTERN);
        String phoNumberRegEx = "^[0-9]+$"; //only accepts numbers
        // Works together with the length test below. "12345" fails the length test, while
        // "555-123-4567" has 12 characters and passes it but then fails this pattern with "invalid
        // Phone Number!".
        Pattern pattern2 = Pattern.compile(phoNumberRegEx);
        if (TextUtils.isEmpty(fname)) {
            fragmentFrAddNewAddressDialogBinding.edtFname.setError("Enter First Name");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtFname.requestFocus();
        }else if(!(pattern.matcher(fname).matches())) {
            fragmentFrAddNewAddressDialogBinding.edtFname.setError("invalid First Name!");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtFname.requestFocus();
        }
        else if (TextUtils.isEmpty(lname)) {
            fragmentFrAddNewAddressDialogBinding.edtLastName.setError("Enter Last Name");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtLastName.requestFocus();
        }else if(!(pattern.matcher(lname).matches())) {
            fragmentFrAddNewAddressDialogBinding.edtLastName.setError("invalid Last Name!");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtLastName.requestFocus();
        }
        else if (TextUtils.isEmpty(pnone_number)||pnone_number.length()<10) {
            fragmentFrAddNewAddressDialogBinding.edtNumber.setError("Enter Contact Number");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtNumber.requestFocus();
        }
        else if(!(pattern2.matcher(pnone_number).matches())) {
            fragmentFrAddNewAddressDialogBinding.edtNumber.setError("invalid Phone Number!");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtNumber.requestFocus();
        }
        else if (TextUtils.isEmpty(email)) {
            fragmentFrAddNewAddressDialogBinding.edtEmail.setError("Enter Email Address");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtEmail.requestFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            fragmentFrAddNewAddressDialogBinding.edtEmail.setError("Enter Valid Email Address");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtEmail.requestFocus();
        }
        else if (TextUtils.isEmpty(address1)) {
            fragmentFrAddNewAddressDialogBinding.edtAddress1.setError("Enter First Address ");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtAddress1.requestFocus();
        } else if (country_code == null) {
            fragmentFrAddNewAddressDialogBinding.edtCountry.setError("Select Country");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtCountry.requestFocus();
        }
        else if (TextUtils.isEmpty(String.valueOf(country))) {
            fragmentFrAddNewAddressDialogBinding.edtCountry.setError("");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtCountry.requestFocus();
        }
        else if (state_code == null) {
            fragmentFrAddNewAddressDialogBinding.edtState.setError("Select State");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtState.requestFocus();
        } else if (TextUtils.isEmpty(String.valueOf(state))) {
            fragmentFrAddNewAddressDialogBinding.edtState.setError("");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtState.requestFocus();
        } else if (TextUtils.isEmpty(postal_code)||postal_code.length()<5) {
            fragmentFrAddNewAddressDialogBinding.edtPostalCode.setError("Enter Postal Code");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtPostalCode.requestFocus();
        }else if (TextUtils.isEmpty(city)) {
            fragmentFrAddNewAddressDialogBinding.edtCity.setError("Enter City");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtCity.requestFocus();
        } else if (TextUtils.isEmpty(user_id)) {
            fragmentFrAddNewAddressDialogBinding.edtCity.setError("Empty User Id");
            progressDialog.cancel();
            fragmentFrAddNewAddressDialogBinding.edtCity.requestFocus();
        } else {
            Log.i("state code address","******************"+ state_code);
            Log.i("state codenew address","******************"+ state_code);
            // The server receives the numeric ids as strings, not the typed names; the typed
            // country and state text is only checked for being non-empty.
            AddAddress_Fields addAddressFields = new AddAddress_Fields("", fname, mname, lname, address1, address2, city, String.valueOf(state_code), String.valueOf(country_code), postal_code, pnone_number, email);
            AddAddressModel addAddressModel = new AddAddressModel("", user_id, addAddressFields);
            // The model goes to AddAddressAsc, whose doInBackground builds and sends the request.
            new AddAddressAsc().execute(addAddressModel);
        }
    }
    /**
     * doInBackground only builds and enqueues the call and then returns null. enqueue returns at
     * once, and Retrofit on Android delivers the callbacks on the main thread, which lets them
     * update the progress dialog and the views.
     */
    public class AddAddressAsc extends AsyncTask<AddAddressModel, Void, Void> {
        @Override
        protected Void doInBackground(AddAddressModel... strings) {
            apisInterface = RetrofitInstance.getService();
            AddAddressModel addAddressModel = strings[0];
            // If no token is stored, "0" is used here, whereas getCountries falls back to an empty
            // string. spToken was set by getCountries in onCreateDialog.
            accessToken = spToken.getString("ACCESS_TOKEN", "0");
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("Content-Type", "application/json");
            Map<String, String> params = new HashMap<String, String>();
            // user_id goes in the params map, and the same id is also passed into the model in
            // getAddressData.
            params.put("user_id", user_id);
            params.put("access_token", accessToken);

            Call<AddAddressResponse> call = apisInterface.AddAddress(headers, params, addAddressModel);
            call.enqueue(new Callback<AddAddressResponse>() {
                @Override
                public void onResponse(Call<AddAddressResponse> call, Response<AddAddressResponse> response) {

                    showAddAddressResponse(response);
                    Log.d("Add To Cart Response", response.toString() + " error:  " + response.errorBody());
                }

                @Override
                public void onFailure(Call<AddAddressResponse> call, Throwable t) {
                    Log.d("Add To Cart Response", "Failed ");
                    // A transport failure cancels the progress and shows the throwable's text in
                    // the error toast over the form.
                    progressDialog.cancel();
                    new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentFrAddNewAddressDialogBinding.rootLayout, "" + t.toString());
                }
            });
            return null;
        }
    }

    /**
     * The progress is cancelled first in every case. A 200 response hands the body's object to the
     * target fragment and then dismisses the dialog. Any other code reads the error body as JSON
     * shaped like {"object":{"error":"..."}} and shows that error text. If the body can't be read
     * or those keys are missing, only a stack trace is printed and the dialog stays open for
     * another try.
     */
    private void showAddAddressResponse(Response<AddAddressResponse> response) {
        int statusCode = response.code();
        progressDialog.cancel();
        if (statusCode == 200) {
            AddAddressResponse addAddressResponse = response.body();
            addNewAddress=(AddNewAddress) getTargetFragment();
            addNewAddress.sendNewAddress(addAddressResponse.getObject());
            Log.i("Tat Address Addes","##################################################################"+addAddressResponse.getObject().getState());
            dismiss();
        } else {
            String jsonString = null;
            try {
                // The error body is a one-shot stream, and its text is read into a String here
                // before parsing.
                jsonString = new String(response.errorBody().string());
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (jsonString != null) {

                JSONObject obj;
                try {
                    obj = new JSONObject(jsonString);
                    String error_msg = obj.getJSONObject("object").getString("error");

                    new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentFrAddNewAddressDialogBinding.rootLayout, "" + error_msg);
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    /**
     * The binding variable; its methods run from the layout, so submitting and picking go through
     * this inner class.
     */
    public class AddaddressActionHandler {
        private Context context;

        public AddaddressActionHandler(Context context) {
            this.context = context;
        }

        public void AddAddress(View view) {
            getAddressData();
        }
        public void selectCountry(View view) {
        // The picker comes from its own getInstance, and setting this dialog as its target
        // (request code 200) is what lets it call sendCountry back here.
        Fr_Dialog_Select_Country fr_dialog_select_country=Fr_Dialog_Select_Country.getInstance();
        fr_dialog_select_country.setTargetFragment(Fr_Add_NewAddress_Dialog.this,200);
        fr_dialog_select_country.show(getFragmentManager(),"COUNTRY_DIALOG");
    }
        public void selectstate(View view) {
        // The state picker is wired the same way, with this dialog as its target so it can call
        // sendState; it is shown under the "STATE_DIALOG" tag.
        Fr_Dialog_State fr_dialog_state=Fr_Dialog_State.getInstance();
        fr_dialog_state.setTargetFragment(Fr_Add_NewAddress_Dialog.this,200);
        fr_dialog_state.show(getFragmentManager(),"STATE_DIALOG");
    }
    }
}
