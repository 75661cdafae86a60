/*
 * Shows the store's coupons in a searchable list and sends a chosen coupon code to the server for
 * the current cart. getInstance stores the cart in the arguments and its offer names in a static
 * list; onCreateView then starts getAllCoupon, which creates the API service, loads the coupons
 * into data_list and renders them through InflateCouponsRv. Typing in the coupon box filters
 * data_list into a new list that is rendered the same way. The layout's apply action reads token,
 * cart bucket and user from shared preferences and runs ApplyCoupon, whose status code
 * showResponse turns into a toast. The string fields are shared by these steps and rewritten on
 * each request.
 */
package app.dallavio.sunrisesunset.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.activities.MyCustomSuccessToast;
import app.dallavio.sunrisesunset.adapter.Coupons_Adapter;
import app.dallavio.sunrisesunset.databinding.FragmentApplyCouponBinding;
import app.dallavio.sunrisesunset.models.cart.CartList_Object;
import app.dallavio.sunrisesunset.models.coupons.Apply_Coupon_Model;
import app.dallavio.sunrisesunset.models.coupons.Apply_Coupon_Response;
import app.dallavio.sunrisesunset.models.coupons.Apply_Coupons_Fields;
import app.dallavio.sunrisesunset.models.coupons.Coupon_Model;
import app.dallavio.sunrisesunset.models.coupons.GetCoupon_Response;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fr_Apply_Coupon extends Fragment
{
    /**
     * Request values shared by the handler and both tasks; apply and getAllCoupon each reload them
     * from preferences, so they hold whatever the latest of the two read.
     */
    String Access_Token, Bucket_Id, User_Id, coupon_name, AppliedCoupon;
    /**
     * sp is the default preferences (user ID), spCart is CART_INFO (bucket ID and fallback token)
     * and spToken is SP_TOKEN (primary token).
     */
    private SharedPreferences sp, spCart, spToken;
    private ApisInterface apisInterface;
    FragmentApplyCouponBinding fragmentApplyCouponBinding;
    /**
     * Holds the instance built by the latest getInstance call and is replaced on each call.
     */
    public static Fr_Apply_Coupon fr_apply_coupon;
    private ApplyCouponActionHandler applyCouponActionHandler;
    CartList_Object cartList_object;
    /**
     * Applied coupons taken from the cart argument; only the first key is used, as AppliedCoupon.
     */
    private Map<String, String> coupons;
    /**
     * data_list is the full list from the server and the source for every search; coupon_list is
     * the subset last handed to the adapter.
     */
    private List<Coupon_Model> data_list, coupon_list;
    /**
     * Static, so all instances share it; it holds the offer names of the cart given to the latest
     * getInstance call, and InflateCouponsRv iterates it, so getInstance must run before coupons
     * load.
     */
    private static List<String> offerlst;

    /**
     * Builds the fragment for a cart: the cart goes into the arguments under COUPONS for
     * onCreateView, while its offer names go straight into the static offerlst.
     */
    public static Fr_Apply_Coupon getInstance(CartList_Object object)
    {
        fr_apply_coupon = new Fr_Apply_Coupon();
        offerlst = object.getOfferName();
        Bundle bundle = new Bundle();
        bundle.putParcelable("COUPONS", object);
        fr_apply_coupon.setArguments(bundle);
        return fr_apply_coupon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        fragmentApplyCouponBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__apply__coupon, container, false);

        spCart = getActivity().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spToken = getContext().getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());

        // The handler exposes apply, clearEditText and back to the layout through data binding.
        applyCouponActionHandler = new ApplyCouponActionHandler(getActivity());
        fragmentApplyCouponBinding.setOnClick(applyCouponActionHandler);

        // Starts the coupon fetch; it also creates apisInterface, which ApplyCoupon needs, so this
        // must run before any apply.
        new getAllCoupon().execute();


        if (getArguments() != null)
        {
            cartList_object = new CartList_Object();
            // The new CartList_Object above is replaced at once by the parcelled cart stored by
            // getInstance.
            cartList_object = getArguments().getParcelable("COUPONS");
            coupons = new HashMap<>();
            coupons = cartList_object.getAppliedCoupons();
            if (coupons.size() > 0)
            {
                String key_array[] = new String[coupons.size()];
                // Only the first key becomes AppliedCoupon; with several entries, which one comes
                // first depends on the map's iteration order.
                key_array = coupons.keySet().toArray(key_array);
                try
                {
                    AppliedCoupon = key_array[0];
                }
                catch (ArrayIndexOutOfBoundsException ex)
                {

                }
            }
        }


        fragmentApplyCouponBinding.edtCoupon.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Example: typing "sav" keeps a coupon named "SAVE10", since both sides are
                // lower-cased before contains; names shorter than the text are skipped because
                // they cannot contain it.
                int textLength = s.length();
                List<Coupon_Model> tempM_list = new ArrayList<>();
                if (textLength > 0)
                {
                    fragmentApplyCouponBinding.ivCross.setVisibility(View.VISIBLE);
                }
                else
                {
                    // INVISIBLE rather than GONE keeps the cross icon's space in the layout.
                    fragmentApplyCouponBinding.ivCross.setVisibility(View.INVISIBLE);
                }
                // data_list stays null until the coupon fetch succeeds; the NullPointerException
                // is caught, so typing earlier only toggles the cross icon.
                try
                {
                    // Every search starts from the full server list, so deleting characters widens
                    // the results again.
                    if (data_list.size() > 0)
                    {
                        for (Coupon_Model c : data_list)
                        {
                            if (textLength <= c.getName().length())
                            {
                                if (c.getName().toLowerCase().contains(s.toString().toLowerCase()))
                                {
                                    tempM_list.add(c);
                                }
                            }
                            InflateCouponsRv(tempM_list);
                        }
                    }
                }
                catch (NullPointerException ex)
                {

                }

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        return fragmentApplyCouponBinding.getRoot();
    }


    public class ApplyCoupon extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            Map<String, String> headers = new LinkedHashMap<>();
            // Content-Type goes in the headers, while user and token go in a separate map passed
            // as the second argument.
            headers.put("Content-Type", "application/json");

            // The token comes from SP_TOKEN (read in apply()), and CART_INFO is read if that was
            // empty.
            if (Access_Token.isEmpty())
            {
                Access_Token = spCart.getString("ACCESS_TOKEN", "");
            }

            // The user ID is read again here rather than reused from apply(), with the same fixed
            // fallback ID when preferences hold none.
            User_Id = sp.getString("USERID_KEY", "");
            if (TextUtils.isEmpty(User_Id))
            {
                User_Id = "guest@store.example";
            }


            Map<String, String> tokens = new LinkedHashMap<>();
            tokens.put("user_id", User_Id);
            tokens.put("access_token", Access_Token);

            // The request body carries the cart bucket ID and the typed coupon name.
            Apply_Coupons_Fields apply_coupons_fields = new Apply_Coupons_Fields(Bucket_Id, coupon_name);

            Apply_Coupon_Model apply_coupon_model = new Apply_Coupon_Model("", User_Id, apply_coupons_fields);

            // apisInterface was created by getAllCoupon's doInBackground; the call is queued and
            // this method returns at once, so the progress bar is hidden in the callbacks, not in
            // onPostExecute.
            apisInterface.applyCoupons(headers, tokens, apply_coupon_model).enqueue(new Callback<Apply_Coupon_Response>()
            {
                @Override
                public void onResponse(Call<Apply_Coupon_Response> call, Response<Apply_Coupon_Response> response)
                {
                    // The body is passed along, but showResponse only looks at the status code.
                    showResponse(response.code(), response.body());
                    fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<Apply_Coupon_Response> call, Throwable t)
                {
                    Log.i("Apply Coupon ", "***********Response Failed************");
                    // A network failure is reported as an invalid coupon on the input field.
                    fragmentApplyCouponBinding.edtCoupon.setError("Invalid Coupon");
                    fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Maps the status code to a toast: 200 means success, 400 and 406 both mean an invalid coupon,
     * and any other code shows nothing; the response body is not read.
     */
    private void showResponse(int responseCode, Apply_Coupon_Response response)
    {
        switch (responseCode)
        {
            case 200:
                new MyCustomSuccessToast(getActivity()).showMsg(fragmentApplyCouponBinding.rootLayout, "Coupon Applied Successfully !");
                break;

            case 400:
                new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentApplyCouponBinding.rootLayout, "Invalid Coupon !");
                fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                break;

            case 406:
                new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentApplyCouponBinding.rootLayout, "Invalid Coupon !");
                fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                break;
        }

    }

    public class ApplyCouponActionHandler
    {
        private Context context;

        public ApplyCouponActionHandler(Context context)
        {
            this.context = context;
        }

        /**
         * Clearing the text fires onTextChanged with length 0, which hides the cross icon and
         * refills the list from data_list.
         */
        public void clearEditText(View view)
        {
            fragmentApplyCouponBinding.edtCoupon.setText(null);
        }

        /**
         * Reloads token, bucket and user from preferences on each tap so a changed login or cart
         * is picked up, then starts ApplyCoupon only when the box has text.
         */
        public void apply(View view)
        {
            Access_Token = spToken.getString("ACCESS_TOKEN", "");
            Bucket_Id = spCart.getString("CART_BUCKET_ID", "");
            User_Id = sp.getString("USERID_KEY", "");

            if (TextUtils.isEmpty(User_Id))
            {
                User_Id = "guest@store.example";
            }

            coupon_name = fragmentApplyCouponBinding.edtCoupon.getText().toString();

            // Logs only whether a token exists, not its value.
            Log.i("Access Token", "present: " + !TextUtils.isEmpty(Access_Token));
            Log.i("Bucket Id", "" + Bucket_Id);
            Log.i("User Id", "" + User_Id);

            if(TextUtils.isEmpty(coupon_name))
            {
                new MyCustomErrorToast(getActivity()).showErrorMsg(fragmentApplyCouponBinding.rootLayout, "Please select valid coupon !");
            }
            else
            {
                new ApplyCoupon().execute();
            }

        }


        public void back(View view)
        {
            getActivity().onBackPressed();

        }
    }

    /**
     * Marks each coupon applied when its name equals AppliedCoupon, then drops coupons
     * whose name is in the cart's offer list. The applied flag is set on the passed models
     * themselves, so entries in data_list change too.
     */
    private void InflateCouponsRv(List<Coupon_Model> data_list)
    {
        coupon_list = new ArrayList<>();

        for(int i = 0 ; i < data_list.size(); i++)
        {
            Log.i("", "DDDDDDDDDDDDDDDDDDDD" + data_list.get(i).getDescription());
            Log.i("", "DDDDDDDDDDDDDDDDDDDD" + AppliedCoupon);
            // AppliedCoupon is null when the cart had no applied coupons; equals(null) is false,
            // so every coupon is then marked not applied.
            if(data_list.get(i).getName().equals(AppliedCoupon))
            {
                data_list.get(i).setApplied(true);
            }
            else
            {
                data_list.get(i).setApplied(false);
            }

            Log.i("hdjfhdhfjdhfjkdhfkja", "" + data_list.get(i).getApplied());
        }

        // Leave out coupons whose name is already in the cart's offer list
        for (Coupon_Model c : data_list)
        {
            boolean item_match = false;

            // offerlst is the static list set by getInstance.
            for (String s : offerlst)
            {
                if (c.getName().equals(s))
                {
                    item_match = true;
                    break;
                }
            }

            if (!item_match)
            {
                coupon_list.add(c);
            }
        }

        // A new layout manager and adapter are set on every call, so each search rebuilds the
        // list; item clicks do nothing here.
        fragmentApplyCouponBinding.rvCoupons.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        fragmentApplyCouponBinding.rvCoupons.setAdapter(new Coupons_Adapter(getActivity(), coupon_list, cartList_object, new OnItemClickListenerCommon()
        {
            @Override
            public void OnItemClick(int position)
            {
            }
        }));
    }


    public class getAllCoupon extends AsyncTask<Void, Void, Void>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            // Creates the service used both by this task and by ApplyCoupon.
            apisInterface = RetrofitInstance.getService();

            // The token falls back from SP_TOKEN to CART_INFO as in ApplyCoupon, but here it is
            // sent as an access_token header.
            Access_Token = spToken.getString("ACCESS_TOKEN", "");
            if (Access_Token.isEmpty())
            {
                Access_Token = spCart.getString("ACCESS_TOKEN", "");
            }

            Bucket_Id = spCart.getString("CART_BUCKET_ID", "");
            User_Id = sp.getString("USERID_KEY", "");

            if (TextUtils.isEmpty(User_Id))
            {
                User_Id = "guest@store.example";
            }

            Map<String, String> headers = new LinkedHashMap<>();
            headers.put("access_token", Access_Token);

            // Coupons are requested for the merchant ID in Constants.MID.
            apisInterface.getRestaurantCoupons(Constants.MID, headers).enqueue(new Callback<GetCoupon_Response>()
            {
                @Override
                public void onResponse(Call<GetCoupon_Response> call, Response<GetCoupon_Response> response)
                {
                    switch (response.code())
                    {
                        case 200:
                            Log.i("Get Coupon", "**************Response Successfull************" + response.body().getRequestStatus());
                            // The empty list is replaced at once by the response data, which
                            // becomes the source for later searches.
                            data_list = new ArrayList<>();
                            data_list = response.body().getData();
                            InflateCouponsRv(data_list);
                            fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                            break;

                        case 400:
                            Log.i("Get Coupon", "**************Response Error************" + response.errorBody());
                            fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                            break;

                        // Any code other than 200 only logs and hides the progress bar, leaving
                        // data_list as it was.
                        default:
                            Log.i("GetCoupons", "Response Error====>" + response.errorBody());
                            fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                            break;
                    }
                }

                @Override
                public void onFailure(Call<GetCoupon_Response> call, Throwable t)
                {
                    Log.i("Get Coupon", "**************Response Failure************" + t.toString());
                    fragmentApplyCouponBinding.progressBar.progressBar1.setVisibility(View.GONE);
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
        }
    }


}
