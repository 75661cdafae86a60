/*
 * Collects a guest's checkout address. onCreateView fills the form from the "SP_CHECKOUT"
 * preferences and requests the country list in the background. The state and country dialogs
 * report the user's choices back through sendState and sendCountry.
 * GuestUserActionHandler.placeOrder checks the fields in a fixed order, writes them back to the
 * same preferences and opens StripeActivity. The chosen state name is also kept in the static
 * Constants.SELECTED_STATE, which onResume reads.
 */
package app.dallavio.sunrisesunset.fragments;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.activities.StripeActivity;
import app.dallavio.sunrisesunset.databinding.FragmentAddGuestAddressBinding;
import app.dallavio.sunrisesunset.models.country.Country_Response;
import app.dallavio.sunrisesunset.models.country.Country_Response_Object;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fr_Add_Guest_Address extends Fragment implements Fr_Dialog_State.StateInputListener, Fr_Dialog_Select_Country.CountryInputListener {
    private FragmentAddGuestAddressBinding fragmentAddGuestAddressBinding;
    private SharedPreferences.Editor spCheckout_ed;
    private SharedPreferences sp, spCheckout, spToken, spCart;
    private GuestUserActionHandler guestUserActionHandler;
    /**
     * Holds the instance that getInstance hands out; onDestroy clears it only when it still points
     * at the destroyed fragment.
     */
    public static Fr_Add_Guest_Address fr_add_guest_address;
    private String fname, lname, mobile, address, city, email, postal_code, state_name, country;
    /**
     * A null state_code means no state is chosen, and placeOrder stops there. country_code stays
     * null until sendCountry runs, either from the country list response or from the dialog.
     */
    private Integer state_code = null, country_code;
    private ApisInterface apisInterface;


    /**
     * Returns one shared instance held in a static field and reuses it until that instance is destroyed.
     */
    public static Fr_Add_Guest_Address getInstance() {
        if (fr_add_guest_address == null) {
            fr_add_guest_address = new Fr_Add_Guest_Address();
        }
        return fr_add_guest_address;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Applies InputTheme with force set to true before inflating, so the form's views take its
        // attributes even where the current theme already sets them.
        getContext().getTheme().applyStyle(R.style.InputTheme, true);
        fragmentAddGuestAddressBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__add__guest__address, container, false);
        guestUserActionHandler = new GuestUserActionHandler(getActivity());
        fragmentAddGuestAddressBinding.setAction(guestUserActionHandler);
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        spToken = getActivity().getSharedPreferences("SP_TOKEN", ContextWrapper.MODE_PRIVATE);
        spCheckout = getActivity().getSharedPreferences("SP_CHECKOUT", ContextWrapper.MODE_PRIVATE);
        // These locals shadow the fields of the same names. The fields are only filled in
        // placeOrder, and missing keys read as "" (or 0 for State).
        String fname = spCheckout.getString("fName", "");
        String lname = spCheckout.getString("lName", "");
        String address = spCheckout.getString("Address", "");
        String city = spCheckout.getString("City", "");
        String mobile = spCheckout.getString("Mobile", "");
        String email = spCheckout.getString("email", "");
        String postal_code = spCheckout.getString("Postal_Code", "");
        String state_name = spCheckout.getString("stateName", "");
        // The default of 0 for a missing State key counts as "no state", because setAddressData
        // accepts only codes above 0.
        Integer state_code = spCheckout.getInt("State", 0);
        setAddressData(fname, lname, mobile, email, address, city, postal_code, state_name, state_code);
        System.out.println("State Name --->" + state_name);

        // The request is asynchronous, so its callback runs after the view has been returned and
        // shown.
        getCountries();

        return fragmentAddGuestAddressBinding.getRoot();
    }

    void setAddressData(String fname, String lname, String mobile, String email, String address, String city, String postal_code, String state_name, Integer state_code) {
        fragmentAddGuestAddressBinding.edFname.setText(fname);
        fragmentAddGuestAddressBinding.edLname.setText(lname);
        fragmentAddGuestAddressBinding.edMobile.setText(mobile);
        fragmentAddGuestAddressBinding.edEmail.setText(email);
        fragmentAddGuestAddressBinding.edAddress.setText(address);
        fragmentAddGuestAddressBinding.edCity.setText(city);
        fragmentAddGuestAddressBinding.edPcode.setText(postal_code);
        // The state is restored only when the code is positive and the name is non-empty. For
        // example, a stored State of 0 or an empty stateName clears both the shared name and
        // state_code, so placeOrder will ask for a state again.
        if (state_code != null && state_code > 0 && !"".equals(state_name)) {
            Constants.SELECTED_STATE = state_name;
            fragmentAddGuestAddressBinding.edState.setText(state_name);
            this.state_code = state_code;
        } else {
            Constants.SELECTED_STATE = "";
            this.state_code = null;
        }
    }

    @Override
    public void sendState(String name, Integer id) {
        fragmentAddGuestAddressBinding.edState.setText(name);
        Constants.SELECTED_STATE = name;
        this.state_code = id;
    }

    @Override
    public void sendCountry(String name, Integer id) {
        fragmentAddGuestAddressBinding.edCountry.setText(name);
        this.country_code = id;
    }

    private void getCountries() {

        // A missing token is sent as an empty access_token query parameter.
        String token = spToken.getString("ACCESS_TOKEN", "");
        apisInterface = RetrofitInstance.getService();
        Map<String, String> queryParameters = new HashMap<>();
        queryParameters.put("access_token", token);

        Call<Country_Response> call = apisInterface.getCountries(queryParameters);
        call.enqueue(new Callback<Country_Response>() {
            @Override
            public void onResponse(Call<Country_Response> call, Response<Country_Response> response) {
                // Only a 200 response is handled. Any other status, or an onFailure call, leaves
                // country_code as it was, which is null unless the dialog already set it.
                if (response.code() == 200) {
                    List<Country_Response_Object> data = response.body().getData();
                    // Each entry overwrites edCountry and country_code, so after the loop the last
                    // country in the list is the selection. An empty list leaves the country
                    // unset.
                    for (Country_Response_Object c : data) {
                        sendCountry(c.getName(), c.getId());
                    }

                }
            }

            @Override
            public void onFailure(Call<Country_Response> call, Throwable t) {
            }
        });
    }

    /**
     * Bound to the layout through setAction. Each public method takes the clicked View, matching a
     * data-binding click handler.
     */
    public class GuestUserActionHandler {
        private Context context;


        public GuestUserActionHandler(Context context) {
            this.context = context;
        }

        public void back(View v) {
            getActivity().onBackPressed();
        }

        public void placeOrder(View view) {
            // Reads the current text into the outer fields. The country is not read from the view;
            // it relies only on country_code.
            fname = fragmentAddGuestAddressBinding.edFname.getText().toString();
            lname = fragmentAddGuestAddressBinding.edLname.getText().toString();
            mobile = fragmentAddGuestAddressBinding.edMobile.getText().toString();
            email = fragmentAddGuestAddressBinding.edEmail.getText().toString();
            address = fragmentAddGuestAddressBinding.edAddress.getText().toString();
            city = fragmentAddGuestAddressBinding.edCity.getText().toString();
            postal_code = fragmentAddGuestAddressBinding.edPcode.getText().toString();
            state_name = fragmentAddGuestAddressBinding.edState.getText().toString();

            // Allows only ASCII letters and spaces, with at least one character. "Anne Marie"
            // passes, while "O'Neil" or "José" fail.
            Pattern namePattern = Pattern.compile("^[a-zA-Z ]+$");

            // The checks run top to bottom and only the first failure shows a message. Nothing is
            // saved or launched until every check passes.
            if (TextUtils.isEmpty(fname)) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter Name");

            } else if (!namePattern.matcher(fname).matches()) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "invalid First Name!");

            } else if (TextUtils.isEmpty(lname)) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter Last Name");

            } else if (!namePattern.matcher(lname).matches()) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "invalid Last Name!");

            } else if (TextUtils.isEmpty(mobile) || mobile.length() < 10) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter Mobile Number");

            } else if (TextUtils.isEmpty(email)) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter Email");

            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter valid Email ");

            } else if (TextUtils.isEmpty(address)) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter Address");

            } else if (TextUtils.isEmpty(city)) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter City");

            } else if (TextUtils.isEmpty(postal_code) || postal_code.length() < 5) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please enter Postal Code");

            } else if (state_code == null || state_name.isEmpty()) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please select State");

            } else if (country_code == null) {
                MyCustomErrorToast toastMaker = new MyCustomErrorToast(getActivity());
                toastMaker.showErrorMsg(fragmentAddGuestAddressBinding.rootLayout, "please select Country");

            } else {

                /**
                 * Storing the information in shared Preference
                 */

                spCheckout_ed = spCheckout.edit();
                // These keys match the ones onCreateView reads, so the form is filled in on the
                // next visit. "Country" is written here, but onCreateView does not read it back.
                spCheckout_ed.putString("fName", fname);
                spCheckout_ed.putString("lName", lname);
                spCheckout_ed.putString("Mobile", mobile);
                spCheckout_ed.putString("email", email);
                spCheckout_ed.putString("Address", address);
                spCheckout_ed.putString("City", city);
                // Both codes are non-null here because of the earlier checks, so unboxing them for
                // putInt cannot throw.
                spCheckout_ed.putInt("Country", country_code);
                spCheckout_ed.putInt("State", state_code);
                spCheckout_ed.putString("Postal_Code", postal_code);
                spCheckout_ed.putString("stateName", state_name);
                // commit writes synchronously, so the values are stored before StripeActivity is
                // started on the next line.
                spCheckout_ed.commit();

                Intent intent = new Intent(getContext(), StripeActivity.class);
                startActivity(intent);

            }

        }

        public void selectCountry(View view) {
            Fr_Dialog_Select_Country fr_dialog_select_country = Fr_Dialog_Select_Country.getInstance();
            // Makes this fragment the dialog's target with request code 200, so the dialog can
            // reach this fragment through its CountryInputListener.
            fr_dialog_select_country.setTargetFragment(Fr_Add_Guest_Address.this, 200);
            fr_dialog_select_country.show(getFragmentManager(), "COUNTRY_DIALOG");
        }

        public void selectstate(View view) {
            Fr_Dialog_State dialog_state = Fr_Dialog_State.getInstance();
            // Same target and request code as the country picker, so the state choice comes back
            // through sendState.
            dialog_state.setTargetFragment(Fr_Add_Guest_Address.this, 200);
            dialog_state.show(getFragmentManager(), "STATE_DIALOG");
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Restores edState from the shared static selection, which sendState keeps current.
        fragmentAddGuestAddressBinding.edState.setText(Constants.SELECTED_STATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fr_add_guest_address == this) {
            fr_add_guest_address = null;
        }
    }
}
