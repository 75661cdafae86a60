/*
 * Shows a searchable country picker as a dialog. onCreateDialog inflates the bound layout into an
 * AlertDialog, wires the back and clear actions, and starts getCountries, whose Retrofit callback
 * stores the list in data_list and binds it to the RecyclerView. Typing in the search field
 * filters data_list by case-insensitive substring and rebinds the list. Tapping a row hands the
 * country's name and id to the CountryInputListener taken from the target fragment in onAttach,
 * then dismisses the dialog.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.Country_Adapter;
import app.dallavio.sunrisesunset.databinding.FragmentSelectCountryBinding;
import app.dallavio.sunrisesunset.models.country.Country_Response;
import app.dallavio.sunrisesunset.models.country.Country_Response_Object;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fr_Dialog_Select_Country extends DialogFragment {

    private String accessToken;
    private ProgressDialog progressDialog;
    private SharedPreferences spToken, spCart, spCheckout;
    private SharedPreferences sp;
    private List<Country_Response_Object> data_list;
    /**
     * Static, so the instance it holds outlives any one showing of the dialog.
     */
    public static Fr_Dialog_Select_Country fr_dialog_select_country;
    FragmentSelectCountryBinding fragmentSelectCountryBinding;
    private CountryActionHandler countryActionHandler;
    AlertDialog.Builder builder;
    ApisInterface apisInterface;

    /**
     * Creates the fragment on the first call and returns that same object on every later call, so
     * all callers share one instance.
     */
    public static Fr_Dialog_Select_Country getInstance() {
        return fr_dialog_select_country == null ? fr_dialog_select_country = new Fr_Dialog_Select_Country() : fr_dialog_select_country;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        builder = new AlertDialog.Builder(getActivity(), R.style.DialogAnimation);
        spCart = getActivity().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        spToken = getActivity().getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        // The token is read again in getCountries just before the request, so the request uses the
        // value stored at that moment.
        accessToken = spToken.getString("ACCESS_TOKEN", "");
        // Inflated with no parent because the builder's setView attaches the root to the dialog.
        fragmentSelectCountryBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.fragment__select__country,null,false);
        countryActionHandler = new CountryActionHandler(getActivity());
        fragmentSelectCountryBinding.setAction(countryActionHandler)  ;
        builder.setView(fragmentSelectCountryBinding.getRoot());
        // The request starts before the search watcher is added, and data_list stays null until a
        // 200 response arrives.
        new getCountries().execute();

        fragmentSelectCountryBinding.edSerach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int textlength = sequence.length();
                ArrayList<Country_Response_Object> searchResults = new ArrayList<>();
                // Before the first successful response data_list is null, so data_list.size()
                // throws and the NullPointerException is swallowed. Typing then changes nothing,
                // and the response handler reapplies the query later.
                try {
                    if (data_list.size() > 0) {
                        for (Country_Response_Object obj : data_list) {
                            // A name shorter than the query cannot contain it, so this check only
                            // skips names early. For example, with the query "ind", "India" (5 ≥
                            // 3) is kept because "india" contains "ind", while "Chad" passes the
                            // length test but fails contains.
                            if (textlength <= obj.getName().length()) {
                                if (obj.getName().toLowerCase().contains(sequence.toString().toLowerCase())) {
                                    searchResults.add(obj);
                                }
                            }
                            // The adapter is rebuilt after each element, so the list shows the
                            // complete searchResults once the loop ends. When data_list is empty
                            // nothing is rebound and the old rows stay.
                            InflateCountryData(searchResults);
                        }
                    }
                } catch (NullPointerException ignored) {
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        return builder.create();
    }

    /**
     * Set in onAttach from the target fragment. It receives the country picked in the list.
     */
    public CountryInputListener countryInputListener;

    /**
     * Each call installs a new layout manager and adapter rather than updating the existing
     * adapter. The click callback reads from the list passed in here.
     */
    private void InflateCountryData(List<Country_Response_Object> data) {

        fragmentSelectCountryBinding.rvCountries.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        fragmentSelectCountryBinding.rvCountries.setAdapter(new Country_Adapter(getActivity(), data, new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int position) {
                // The position indexes data, the list this adapter was built with, so after a
                // search it picks from the filtered results rather than from data_list.
                Fr_Dialog_Select_Country.this.countryInputListener.sendCountry(data.get(position).getName(), data.get(position).getId());
                Fr_Dialog_Select_Country.this.dismiss();
            }
        }));

    }

    public interface CountryInputListener {
        public void sendCountry(String country, Integer countryId);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The listener comes from the target fragment set by whoever shows the dialog. A
            // target of another type throws ClassCastException, which is rethrown with a message.
            // A null target casts without error.
            countryInputListener = (CountryInputListener) getTargetFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement CountryInputListener ");
        }

    }

    /**
     * Handed to the binding through setAction, so the layout can call back and clearEditText with
     * the clicked view.
     */
    public class CountryActionHandler {
        private Context context;

        public CountryActionHandler(Context context) {
            this.context = context;
        }

        public void back(View view) {
            Fr_Dialog_Select_Country.this.dismiss();

        }

        public void clearEditText(View view) {
            // Null text fires the search watcher with an empty sequence. Every name contains "",
            // so once data_list is loaded the full list comes back.
            fragmentSelectCountryBinding.edSerach.setText(null);
        }
    }


    /**
     * Only the request setup runs off the main thread. enqueue returns at once, so doInBackground
     * finishes immediately and the results arrive in the Retrofit callback rather than in
     * onPostExecute.
     */
    public class getCountries extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // This dialog is cancelled only from the Retrofit callback, either on a response or on
            // failure.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            apisInterface = RetrofitInstance.getService();
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            Map<String, String> map = new LinkedHashMap<>();
            map.put("access_token", accessToken);
            // Asks for up to 250 active countries in a single page. No further pages are
            // requested.
            map.put("pageSize", "250");
            map.put("status", "ACTIVE");
            apisInterface.getCountries(map).enqueue(new Callback<Country_Response>() {
                @Override
                public void onResponse(Call<Country_Response> call, Response<Country_Response> response) {
                    // Cancelled before the status is checked, so the spinner closes for every
                    // code, including codes the switch ignores.
                    progressDialog.cancel();
                    switch (response.code()) {
                        case 200: {
                            Log.i("Tag country response", "*************Successfull***************");
                            data_list = new ArrayList<>();
                            data_list = response.body().getData();
                            InflateCountryData(data_list);
                            // Applies any query typed while the list was loading.
                            String query = fragmentSelectCountryBinding.edSerach.getText().toString();
                            if (query.length() > 0) {
                                // setText fires onTextChanged, which now finds data_list filled
                                // and filters it. setSelection then puts the cursor back at the
                                // end of the query.
                                fragmentSelectCountryBinding.edSerach.setText(query);
                                fragmentSelectCountryBinding.edSerach.setSelection(query.length());
                            }
                        }
                        break;

                        // Codes 400 and 404 only log. Any other non-200 code leaves the switch
                        // with nothing shown to the user.
                        case 400: {
                            Log.i("Tag country response", "*************Successfull Error***************");
                        }
                        break;

                        case 404: {
                            Log.i("Tag country response", "*************Successfull Error***************");
                        }
                        break;
                    }
                }

                @Override
                public void onFailure(Call<Country_Response> call, Throwable t) {
                    Log.i("Tag country response", "*************Failed***************");
                    progressDialog.cancel();
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

}
