/*
 * Shows a searchable picker of states for one fixed country_id. onCreateDialog inflates the bound
 * layout into an AlertDialog and starts getStates, which enqueues a Retrofit request.
 * showStateResponse receives every response: on success it fills data_list and binds it to the
 * RecyclerView, and otherwise it shows the error text from the error body. The search watcher
 * filters data_list by case-insensitive substring, and a tap passes the state's name and id to the
 * StateInputListener taken from the target fragment in onAttach before dismissing.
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
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.adapter.State_Adapter;
import app.dallavio.sunrisesunset.databinding.FragmentDialogStateBinding;
import app.dallavio.sunrisesunset.models.state.GetState_Response;
import app.dallavio.sunrisesunset.models.state.GetState_Response_Object;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fr_Dialog_State extends DialogFragment {

    /**
     * Static reference to the most recent instance. getInstance overwrites it on each call.
     */
    public static Fr_Dialog_State fr_dialog_state;
    private SharedPreferences sp;
    private String accessToken;
    private List<GetState_Response_Object> data_list;
    private ProgressDialog progressDialog;
    private SharedPreferences spToken, spCart;
    private AlertDialog.Builder builder;
    private FragmentDialogStateBinding fragmentDialogStateBinding;
    private StateActionHandler stateActionHandler;
    private StateInputListener stateInputListener;
    ApisInterface apisInterface;


    /**
     * Builds a new fragment on every call, so each showing starts with data_list null until its
     * own request succeeds.
     */
    public static Fr_Dialog_State getInstance() {
        fr_dialog_state = new Fr_Dialog_State();
        return fr_dialog_state;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // Inflated with no parent because the builder's setView attaches the root to the dialog.
        fragmentDialogStateBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment__dialog__state, null, false);
        spCart = getActivity().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        spToken = getActivity().getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        stateActionHandler = new StateActionHandler(getActivity());
        fragmentDialogStateBinding.setAction(stateActionHandler);
        builder = new AlertDialog.Builder(getActivity(), R.style.DialogAnimation);
        builder.setView(fragmentDialogStateBinding.getRoot());
        // Started before the watcher is added. Until showStateResponse sets data_list, typing has
        // no effect.
        new getStates().execute();

        fragmentDialogStateBinding.edSerach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int textlength = sequence.length();
                ArrayList<GetState_Response_Object> searchResults = new ArrayList<>();
                // While data_list is still null, size() throws and the NullPointerException is
                // swallowed. showStateResponse reapplies the typed query once data arrives.
                try {
                    if (data_list.size() > 0) {
                        for (GetState_Response_Object obj : data_list) {
                            // A name shorter than the query cannot contain it. For example, with
                            // the query "new", "New York" is kept because "new york" contains
                            // "new", while "Texas" (5 ≥ 3) passes the length test but fails
                            // contains.
                            if (textlength <= obj.getName().length()) {
                                if (obj.getName().toLowerCase().contains(sequence.toString().toLowerCase())) {
                                    searchResults.add(obj);
                                }
                            }
                            // Rebinding after each element means the final pass shows every match.
                            // An empty data_list rebinds nothing, so the old rows stay.
                            InflateStateData(searchResults);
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
     * Installs a fresh layout manager and adapter on each call. The click callback indexes the
     * same list given here.
     */
    private void InflateStateData(List<GetState_Response_Object> data) {

        fragmentDialogStateBinding.rvStates.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        fragmentDialogStateBinding.rvStates.setAdapter(new State_Adapter(getActivity(), data, new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int position) {

                Log.i("Selected State", "*****************************" + data.get(position).getName());
                Log.i("Selected State and Id", "*****************************" + data.get(position).getId());

                // The position refers to data, so after a search it selects from the filtered
                // results, not from data_list.
                Fr_Dialog_State.this.stateInputListener.sendState(data.get(position).getName(), data.get(position).getId());
                Fr_Dialog_State.this.dismiss();


            }
        }));

    }

    public interface StateInputListener {
        public void sendState(String state, Integer StateID);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The listener comes from the target fragment. A target of another type throws
            // ClassCastException, which is rethrown with a message, and a null target casts
            // without error.
            stateInputListener = (StateInputListener) getTargetFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement StateInputListener");
        }
    }

    /**
     * Passed to the binding through setAction, so the layout can call back and clearEditText with
     * the clicked view.
     */
    public class StateActionHandler {
        private Context context;

        public StateActionHandler(Context context) {
            this.context = context;
        }

        public void back(View view) {
            Fr_Dialog_State.this.dismiss();

        }

        public void clearEditText(View view) {
            // Null text fires the watcher with an empty query. Every name contains "", so the full
            // loaded list returns.
            fragmentDialogStateBinding.edSerach.setText(null);
        }
    }


    /**
     * enqueue does not block, so doInBackground returns at once. The result is handled in the
     * Retrofit callback, not in onPostExecute.
     */
    public class getStates extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            apisInterface = RetrofitInstance.getService();
            // Read here rather than in onCreateDialog, so the request carries the token stored
            // when it is sent.
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            Map<String, String> map = new LinkedHashMap<>();
            map.put("access_token", accessToken);
            // The country_id is a constant, so the states listed do not depend on any country
            // chosen in the app.
            map.put("country_id", "254");
            map.put("pageSize", "250");
            map.put("status", "ACTIVE");
            apisInterface.getStates(map).enqueue(new Callback<GetState_Response>() {
                @Override
                public void onResponse(Call<GetState_Response> call, Response<GetState_Response> response) {
                    // Every status code goes to showStateResponse, which also closes the progress
                    // dialog.
                    showStateResponse(response);
                }

                @Override
                public void onFailure(Call<GetState_Response> call, Throwable t) {
                    // A failed call only closes the spinner and logs. The user sees no message.
                    progressDialog.cancel();
                    Log.i("Tag State response", "*************Failed***************");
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
     * Cancels the progress dialog before looking at the code, so it closes for every status.
     */
    public void showStateResponse(Response<GetState_Response> response) {
        progressDialog.cancel();
        switch (response.code()) {
            case 200: {
                data_list = new ArrayList<>();
                data_list = response.body().getData();
                InflateStateData(data_list);
                // Applies any query typed while the list was loading.
                String query = fragmentDialogStateBinding.edSerach.getText().toString();
                if (query.length() > 0) {
                    // setText re-fires the watcher against the newly filled data_list, and
                    // setSelection returns the cursor to the end of the query.
                    fragmentDialogStateBinding.edSerach.setText(query);
                    fragmentDialogStateBinding.edSerach.setSelection(query.length());
                }
            }
            break;

            // Every non-200 code lands here. The error body is read as a string, parsed as JSON,
            // and the text at object.error is passed to MyCustomErrorToast together with
            // rootLayout.
            default: {
                String json = null;
                try {
                    // An IOException while reading leaves json null, so no message is shown.
                    json = response.errorBody().string();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (null != json) {

                    try {
                        // A body that is not JSON, or that lacks object.error, throws
                        // JSONException. That exception is only printed, and the user sees
                        // nothing.
                        JSONObject jsonObject = new JSONObject(json);
                        new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentDialogStateBinding.rootLayout, "" + jsonObject.getJSONObject("object").getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
            break;

        }
    }

}
