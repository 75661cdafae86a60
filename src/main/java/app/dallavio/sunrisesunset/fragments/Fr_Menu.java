/*
 * Shows a restaurant's menu screen: it reads merchant details, order-ahead days and opening hours
 * from static view-model live data, fills the header, lists the product categories and wires the
 * footer buttons. Retrofit calls made through RetrofitInstance fetch coupons when the view is
 * created, the cart when categories arrive while isFirst is set and on each later resume, and
 * merchant status on every resume. The merchant response replaces the order-ahead and timing data
 * that the pickers read. An order time is chosen in two steps: a date picker limited to the
 * order-ahead days, then a time picker whose minutes onDateSet builds from that day's opening
 * hours. onTimeSet stores the result in SP_ORDER_DATE_TIME, and static fields let openDialogCall
 * reach the badge and cart sheet without an instance.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.LoginActivity;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.activities.MaintenanceActivity;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.activities.SettingActivity;
import app.dallavio.sunrisesunset.activities.SettingsFragActivity;
import app.dallavio.sunrisesunset.adapter.CategoriesAdapter;
import app.dallavio.sunrisesunset.adapter.Product_Adapter;
import app.dallavio.sunrisesunset.adapter.ShopOpenCheck;
import app.dallavio.sunrisesunset.classes.DateUtils;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.DialogCouponDetailBinding;
import app.dallavio.sunrisesunset.databinding.FrMenuBinding;
import app.dallavio.sunrisesunset.models.ViewModel.CategoryViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.MerchantViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.OrderAheadDaysModel;
import app.dallavio.sunrisesunset.models.ViewModel.RestaurantTimingDaysViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.RestaurantTimingViewModel;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Object;
import app.dallavio.sunrisesunset.models.cart.CartList_Response;
import app.dallavio.sunrisesunset.models.coupons.Coupon_Model;
import app.dallavio.sunrisesunset.models.coupons.GetCoupon_Response;
import app.dallavio.sunrisesunset.models.merchant.DayTimeData;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.merchant.MerchantIdResponse;
import app.dallavio.sunrisesunset.models.merchant.OrderAheadDaysResponse;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsResponse;
import app.dallavio.sunrisesunset.models.merchant.productcat.DataProd;
import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.repository.Tags;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the HandleProgress callback handed to CategoriesAdapter so rows can toggle this screen's
 * progress bar, and as the listener for both the date picker and the time picker it opens.
 */
public class Fr_Menu extends Fragment implements Product_Adapter.HandleProgress, DatePickerDialog.OnDateSetListener,
        TimePickerDialog.OnTimeSetListener {

    /**
     * Static so that openDialogCall can update the cart badge; it is reassigned in onCreateView,
     * so it always points at the view created most recently.
     */
    public static TextView badgeTextView;
    /**
     * The host activity's fragment manager. Both bottom sheets are shown through it, including
     * from the static openDialogCall.
     */
    static FragmentManager manager;
    /**
     * At most one cart sheet and one filter sheet are tracked; the open methods dismiss the
     * previous one before showing a new one.
     */
    static BottomSheetDialogFragment bottomViewDialogFragment, bottomFilterDialogFragment;
    /**
     * Read from MerchantViewModel's static live data in onCreateView and dereferenced at once, so
     * that data must already be posted before this fragment builds its view.
     */
    static MerchantDetailObj merchantDetailObject;
    private SharedPreferences sp;
    private SharedPreferences spCart, spFeatures;
    private SharedPreferences spToken;
    /**
     * Holds the chosen order date and time under ORDER_DATE_TIME; it is written by onTimeSet,
     * emptied by the clear button and read back in onCreateView.
     */
    private SharedPreferences spOrderDateTime;
    private SharedPreferences.Editor spOrderDateTime_ed;
    private PopupMenu popupMenu = null;
    private CategoryViewModel categoryViewModel;
    private MerchantViewModel merchantViewModel;
    /**
     * Editor of CART_INFO. clearBucketInfo wipes every key in that file through it, not only the
     * bucket id.
     */
    private SharedPreferences.Editor sped;
    private FrMenuBinding frMenuBinding;
    /**
     * Starts as the cached live-data value and is replaced on each successful getMerchantId;
     * dateTimePick reads its day list.
     */
    private OrderAheadDaysResponse orderAheadDaysResponse = null;
    private OrderAheadDaysModel orderAheadDaysModel;
    private RestaurantTimingDaysViewModel restaurantTimingDaysViewModel;
    private RestaurantTimingViewModel restaurantTimingViewModel;
    /**
     * Passed to CategoriesAdapter. It is true only when order ahead is enabled and at least one
     * order-ahead day exists.
     */
    private boolean isOrderHead = false;
    /**
     * Read once in onCreateView from SP_TOKEN, as an empty string when absent, and sent as
     * access_token with the cart and coupon requests.
     */
    private String accessToken = null;
    private String bucketId = null;
    private String userId = null;
    private ApisInterface apisInterface;
    /**
     * Opening hours per weekday used by onDateSet; set from live data in onCreateView and replaced
     * by each successful getMerchantId.
     */
    private RestaurantTimingsResponse restaurantTimingsResponse;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (1) maps to index 0. The names must
     * equal DayTimeData.getName exactly, because the match uses a case-sensitive equals.
     */
    String[] days = new String[]{"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
    /**
     * Makes the categories observer fetch the cart before the first onResume, and onResume fetch
     * it on every resume after that, so the two paths do not both fire on first display.
     */
    boolean isFirst = true;
    Dialog updateDialog = null;
    String contact = null;
    /**
     * couponNames and couponModels come from the same response in the same order, so a menu item's
     * order doubles as the index into couponModels.
     */
    private List<String> couponNames = null;
    private List<Coupon_Model> couponModels = null;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public Fr_Menu() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Fr_Menu.
     */
    public static Fr_Menu newInstance(String param1, String param2) {
        Fr_Menu fragment = new Fr_Menu();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Builds the screen from cached data. All view-model, preference and merchant reads happen
     * before the views are filled, because later lines dereference merchantDetailObject and
     * orderAheadDaysResponse directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        frMenuBinding = DataBindingUtil.inflate(inflater, R.layout.fr_menu, container, false);
        categoryViewModel = ViewModelProviders.of(this).get(CategoryViewModel.class);
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        restaurantTimingViewModel = ViewModelProviders.of(this).get(RestaurantTimingViewModel.class);
        restaurantTimingDaysViewModel = ViewModelProviders.of(this).get(RestaurantTimingDaysViewModel.class);
        orderAheadDaysModel = ViewModelProviders.of(this).get(OrderAheadDaysModel.class);
        // CART_INFO holds the cart bucket id and item set, SP_TOKEN the API token, and the default
        // preferences the login flag and user id.
        spCart = getActivity().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spToken = getContext().getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        accessToken = spToken.getString("ACCESS_TOKEN", "");
        spOrderDateTime = getActivity().getSharedPreferences("SP_ORDER_DATE_TIME", Context.MODE_PRIVATE);
        spOrderDateTime_ed = spOrderDateTime.edit();
        sped = spCart.edit();
        spFeatures = getActivity().getSharedPreferences("SP_FEATURES", Context.MODE_PRIVATE);
        System.out.println("spCart email==>" + spCart.getString("GUEST_USER_ID", ""));
        System.out.println("spCart USERID_KEY==>" + sp.getString("USERID_KEY", ""));
        // LiveData.getValue returns whatever was last posted, or null if nothing was posted yet;
        // getMerchantId later replaces this field with fresh data.
        restaurantTimingsResponse = RestaurantTimingDaysViewModel.getRestaurantTimingsResponse().getValue();
        manager = getActivity().getSupportFragmentManager();
        // The coupon request goes out at once; its callback fills couponNames and shows the offer
        // row when coupons exist.
        new getRestaurantCoupons().execute();
        badgeTextView = frMenuBinding.footer.badgeTextView;
        Bundle bundle = getArguments();
        MerchantViewModel viewModel = ViewModelProviders.of(Fr_Menu.this).get(MerchantViewModel.class);
        merchantDetailObject = MerchantViewModel.getMerchantDetailObjMutableLiveData().getValue();
        orderAheadDaysResponse = OrderAheadDaysModel.getOrderAheadDaysResponse().getValue();
        // Throws if no merchant detail or rating was posted before this fragment's view is
        // created.
        frMenuBinding.ratingValue.setRating(merchantDetailObject.getRating().floatValue());
        frMenuBinding.restaurantName.setText(merchantDetailObject.getName());
        // The closed-shop dialog is shown here only on the first load, using the cached
        // IS_SHOP_OPEN. After getMerchantId clears IS_FIRST, later loads show it from that
        // callback instead, using the server's fresh flag.
        if (!Constants.IS_SHOP_OPEN && Constants.IS_FIRST) {
            ShopOpenCheck shopOpenCheck = new ShopOpenCheck(getActivity(), this);
            shopOpenCheck.show();
            shopOpenCheck.setCanceledOnTouchOutside(false);
            shopOpenCheck.setCancelable(false);
        }
        // The banner is loaded only for a non-blank URL, with a placeholder drawn until the image
        // arrives.
        if (StringUtils.isNotBlank(merchantDetailObject.getBANNER()))
            Glide.with(getContext()).load(merchantDetailObject.getBANNER())
                    .placeholder(R.drawable.placeholder4).into(frMenuBinding.bannerImg);

        // The pickup and delivery rows are made visible only when their flags are true; otherwise
        // they keep the visibility set in the layout.
        if (merchantDetailObject.getIsPickup()) {
            frMenuBinding.pickupLyt.setVisibility(View.VISIBLE);
            frMenuBinding.pickupTime.setText(merchantDetailObject.getMERCHANTADDFEATPICKUPTIME());
        }
        if (merchantDetailObject.getIsDelivery()) {
            frMenuBinding.deliveryLyt.setVisibility(View.VISIBLE);
            frMenuBinding.deliveryTime.setText(merchantDetailObject.getMERCHANTADDFEATDELIVERYTIME());
        }
        frMenuBinding.minimumOrder.setText(merchantDetailObject.getMERCHANTADDFEATMINIMUMORDER());
        contact = merchantDetailObject.getMERCHANTCONTACT();
        // Guests see the login button and signed-in users see history; exactly one of the two is
        // visible.
        if (!sp.getBoolean("IS_LOGGED_IN", false)) {
            frMenuBinding.footer.loginLyt.setVisibility(View.VISIBLE);
            frMenuBinding.footer.historyLyt.setVisibility(View.GONE);
        } else {
            frMenuBinding.footer.loginLyt.setVisibility(View.GONE);
            frMenuBinding.footer.historyLyt.setVisibility(View.VISIBLE);
        }
        // The order-ahead row needs a non-null true flag and a non-empty day list. When it is
        // shown, the stored date and time string is restored into it so an earlier choice stays
        // visible.
        if ((orderAheadDaysResponse.getEnableOrderAhead() != null) && (orderAheadDaysResponse.getEnableOrderAhead()) && (!orderAheadDaysResponse.getOrderAheadDays().isEmpty())) {
            frMenuBinding.orderMarkLyt.setVisibility(View.VISIBLE);
            String value = spOrderDateTime.getString("ORDER_DATE_TIME", "");
            frMenuBinding.orderDateTime.setText(value.trim());
            isOrderHead = true;
        }
        // The inner if is the whole body of this braceless if, so a null order-ahead flag is
        // turned into false only while IS_FEATURE is false.
        if(!spFeatures.getBoolean("IS_FEATURE",false))
        if (orderAheadDaysResponse.getEnableOrderAhead() == null) {
            orderAheadDaysResponse.setEnableOrderAhead(false);
            isOrderHead = false;
        }

        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed.
        // Each delivery rebuilds the category adapter, but the cart is fetched only while isFirst
        // is still true.
        CategoryViewModel.getProductCategoriesResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ProductCategoriesResponse>() {
            @Override
            public void onChanged(ProductCategoriesResponse s) {
                inflateCategoriesRv(s.getData());
                if (isFirst) {
                    new getCartListItemsCount().execute();
                }

            }
        });

        frMenuBinding.progbar.progressBar1.setVisibility(View.GONE);

        // Opens the filter bottom sheet.
        frMenuBinding.footer.searchLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDialog();
            }
        });

        frMenuBinding.footer.cartLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String badgeText = frMenuBinding.footer.badgeTextView.getText().toString();

                // Navigation to the order screen happens only when the badge holds a positive
                // count. Empty text is skipped by the first check, but any non-numeric text would
                // make Integer.valueOf throw NumberFormatException.
                if (!badgeText.trim().isEmpty() && Integer.valueOf(badgeText.trim()) > 0) {
                    // The transaction is posted to the main looper, so it runs after this click
                    // handler returns. It is skipped when MainActivity has not set its fragment
                    // manager.
                    final Handler handler = new Handler();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (MainActivity.fragmentManager != null) {
                                MainActivity.fragmentManager
                                        .beginTransaction()
                                        .replace(R.id.fragment_container, Fr_Place_Order.getInstance(), "PLACE_ORDER_FRAG")
                                        .addToBackStack("PLACE_ORDER_FRAG")
                                        .commit();
                            }
                        }
                    });
                }

            }
        });

        frMenuBinding.footer.homeLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        frMenuBinding.footer.loginLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), LoginActivity.class);
                startActivity(i);
            }
        });
        frMenuBinding.footer.historyLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), SettingsFragActivity.class);
                intent.putExtra("position", 0);
                startActivity(intent);
            }
        });


        // The isLogin extra mirrors the IS_LOGGED_IN preference, so the settings screen knows
        // whether a user is signed in.
        frMenuBinding.footer.accountLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), SettingActivity.class);
                if (!sp.getBoolean("IS_LOGGED_IN", false)) {
                    intent.putExtra("isLogin", false);
                } else {
                    intent.putExtra("isLogin", true);
                }
                startActivity(intent);
            }
        });


        // Tapping the order field starts the date-then-time flow.
        frMenuBinding.orderDateTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateTimePick();
            }
        });

        // Clears both the shown text and the stored value, so the cleared choice is not restored
        // when the view is rebuilt.
        frMenuBinding.clearDt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frMenuBinding.orderDateTime.setText("");
                spOrderDateTime_ed.putString("ORDER_DATE_TIME", "").apply();
                spOrderDateTime_ed.commit();
            }
        });

        // The popup is created once per view and anchored to the offer row; its items are rebuilt
        // on every click.
        ContextThemeWrapper ctw = new ContextThemeWrapper(getContext(), R.style.BasePopupMenu);
        popupMenu = new PopupMenu(ctw, frMenuBinding.offerLyt);

        // Retrofit hands the coupon response to the main thread after this method returns, so on a
        // first view the list is still null and the row starts hidden until that callback shows
        // it. A view rebuilt for the same instance reuses the earlier list.
        if (couponNames != null && !couponNames.isEmpty())
            frMenuBinding.offerLyt.setVisibility(View.VISIBLE);
        else
            frMenuBinding.offerLyt.setVisibility(View.GONE);

        frMenuBinding.offerLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (couponNames != null && !couponNames.isEmpty())
                    PopupMenuOnClick(v, couponNames);
            }
        });
        // The update dialog is built once and cannot be cancelled; its button opens the store page
        // for Constants.PACK_NAME, and updateCheck decides whether it is shown.
        updateDialog = new Dialog(getContext());
        updateDialog.setContentView(R.layout.update_app_dialog);
        Button btn = updateDialog.findViewById(R.id.update_app);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + Constants.PACK_NAME));
                startActivity(intent);
            }
        });
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.setCancelable(false);
        // Called with 1, which is not above the threshold of 5, so the dialog is hidden.
        updateCheck(1);
        return frMenuBinding.getRoot();
    }

    /**
     * Rebuilds the menu from couponNames on each click. Both branches give item i the id i+1 and
     * the order i, and the click handler uses that order as the couponModels index. For example,
     * the third coupon gets order 2 and opens couponModels.get(2). Returning false leaves the
     * click unconsumed.
     */
    private void PopupMenuOnClick(View v, List<String> couponNames) {

        popupMenu.getMenu().clear();
        for (int i = 0; i < couponNames.size(); i++) {
            if (i == 0) {
                popupMenu.getMenu().add(i, 1, i, couponNames.get(i));
            } else {
                popupMenu.getMenu().add(i, i + 1, i, couponNames.get(i));
            }
        }

        //adding click listener
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                couponDialog(couponModels.get(item.getOrder()));
                return false;
            }
        });

        popupMenu.show();
    }

    /**
     * Opens a date picker starting at today that allows only the order-ahead days. Each day string
     * is parsed as dd/MM/yyyy into its own Calendar; a string that fails to parse only prints a
     * trace and leaves that Calendar at the current moment. The day list must not be null, or the
     * loop throws.
     */
    public void dateTimePick() {

        final Calendar now = Calendar.getInstance();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                Fr_Menu.this,
                now.get(Calendar.YEAR), // Initial year selection
                now.get(Calendar.MONTH), // Initial month selection
                now.get(Calendar.DAY_OF_MONTH) // Initial day selection
        );

        datePickerDialog.setMinDate(Calendar.getInstance());
        List<Calendar> dates = new ArrayList<>();
        for (String date : orderAheadDaysResponse.getOrderAheadDays()) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Calendar minDate = Calendar.getInstance();
            try {
                minDate.setTime(sdf.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            minDate.add(Calendar.DAY_OF_MONTH, 0);
            dates.add(minDate);
        }
        Calendar[] disabledDays = dates.toArray(new Calendar[dates.size()]);
        datePickerDialog.setSelectableDays(disabledDays);
        datePickerDialog.show(requireFragmentManager(), "Datepickerdialog");

    }


    /**
     * Builds a new single-column category adapter on each call. It receives the isOrderHead value
     * at the time of the call and this fragment as its progress handler.
     */
    private void inflateCategoriesRv(List<DataProd> data) {
        frMenuBinding.rvMenus.setNestedScrollingEnabled(false);
        frMenuBinding.rvMenus.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        frMenuBinding.rvMenus.setAdapter(new CategoriesAdapter(getActivity(), data, Constants.isPreview, this, isOrderHead, new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int pos) {
            }
        }));

    }

    /**
     * Called by the adapters through HandleProgress to show the shared progress bar.
     */
    @Override
    public void showProgress() {
        frMenuBinding.progbar.progressBar1.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        frMenuBinding.progbar.progressBar1.setVisibility(View.GONE);
    }

    /**
     * Hides the progress bar through the binding kept from the last created view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        frMenuBinding.progbar.progressBar1.setVisibility(View.GONE);
    }

    /**
     * Fetches the cart for the stored bucket. doInBackground only enqueues the Retrofit call, and
     * all view updates happen in the callbacks, which Retrofit delivers on the main thread.
     * Nothing is requested when no bucket id is stored.
     */
    public class getCartListItemsCount extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            bucketId = spCart.getString("CART_BUCKET_ID", "");
            if (StringUtils.isNotBlank(bucketId)) {
                apisInterface = RetrofitInstance.getService();
                // The user id is looked up on every fetch and kept in the field. A missing preference
                // falls back to a fixed guest id.
                userId = sp.getString("USERID_KEY", "");
                if (userId == null || userId.isEmpty()) {
                    userId = "guest@diner.example";
                }
                Map<String, String> params = new HashMap<>();
                params.put("access_token", accessToken);
                params.put("user_id", userId);
                params.put("bucket_id", bucketId);

                // On 200 the item set is rebuilt and the cart sheet opens. On 406 the server's
                // error text is shown, and an error containing "invalid bucket" (in any case) also
                // wipes the cart preferences. Any other code shows a generic toast.
                apisInterface.getCartList(Constants.getheaderMap(), params).enqueue(new Callback<CartList_Response>() {
                    @Override
                    public void onResponse(Call<CartList_Response> call, Response<CartList_Response> response) {
                        int statusCode = response.code();
                        switch (statusCode) {
                            case 200:
                                CartList_Object orderObject = response.body().getObject();
                                // Each entry is "productId##itemId##qty". Product 12, item 3 and
                                // quantity 2 give "12##3##2". A TreeSet keeps the entries sorted
                                // and drops exact duplicates, so the stored set can be smaller
                                // than the item count shown on the badge.
                                Set<String> cartSetitems = new TreeSet<>();
                                for (CartList_Item item : response.body().getObject().getItems()) {
                                    cartSetitems.add(item.getProductId() + "##" + item.getItemId() + "##" + item.getQty());
                                }
                                frMenuBinding.footer.badgeTextView.setVisibility(View.VISIBLE);
                                frMenuBinding.footer.badgeTextView.setText("" + response.body().getObject().getItems().size());
                                sped.putStringSet("CART_SET", cartSetitems).apply();
                                sped.commit();
                                // Opening the sheet sets the badge again from the same item count
                                // and replaces any cart sheet already shown.
                                openDialog(orderObject);

                                break;
                            case 406:
                                try {
                                    String errorResponce = response.errorBody().string();
                                    JSONObject jsonobject = new JSONObject(errorResponce);
                                    // A missing "object" or "error" key throws JSONException,
                                    // which the catch below only prints.
                                    if (StringUtils.isNotBlank(jsonobject.getJSONObject("object").getString("error")) && !jsonobject.getJSONObject("object").getString("error").toLowerCase().contains("invalid bucket")) {
                                        new MyCustomErrorToast(getActivity()).showErrorMsg(frMenuBinding.mainContent, jsonobject.getJSONObject("object").getString("error"));
                                    } else if (StringUtils.isNotBlank(jsonobject.getJSONObject("object").getString("error")) && jsonobject.getJSONObject("object").getString("error").toLowerCase().contains("invalid bucket")) {
                                        new MyCustomErrorToast(getActivity()).showErrorMsg(frMenuBinding.mainContent, jsonobject.getJSONObject("object").getString("error"));
                                        clearBucketInfo();
                                    }

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                break;
                            default:
                                new MyCustomErrorToast(getActivity()).showErrorMsg(frMenuBinding.mainContent, "invalid response!");
                        }
                    }

                    @Override
                    public void onFailure(Call<CartList_Response> call, Throwable t) {
                        // A network failure is only logged; the badge and the stored cart set stay
                        // unchanged.
                        Log.i("Cart List ", "Response Failed");
                    }
                });
            }
            return null;
        }
    }

    /**
     * Fetches coupons for Constants.MID. onPreExecute runs on the calling thread before the
     * request goes out and shows the progress bar.
     */
    public class getRestaurantCoupons extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            apisInterface = RetrofitInstance.getService();
            Map<String, String> params = new HashMap<>();
            params.put("access_token", accessToken);
            apisInterface.getRestaurantCoupons(Constants.MID, params).enqueue(new Callback<GetCoupon_Response>() {
                @Override
                public void onResponse(Call<GetCoupon_Response> call, Response<GetCoupon_Response> response) {

                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            // The name list is recreated on each 200 response, and the offer row
                            // is visible only when at least one coupon came back.
                            couponNames = new ArrayList<>();
                            couponModels = response.body().getData();
                            for (Coupon_Model coupon : response.body().getData())
                                couponNames.add(coupon.getName());
                            frMenuBinding.offerLyt.setVisibility(couponNames.isEmpty() ? View.GONE : View.VISIBLE);
                            break;
                        // Uses the same 406 handling as the cart fetch, so an "invalid bucket"
                        // error here also clears the stored cart.
                        case 406:

                            Log.i("Tag Cart List", " Item Count Response Not Acceptable" + response.errorBody());
                            try {
                                String errorResponce = response.errorBody().string();
                                JSONObject jsonobject = new JSONObject(errorResponce);
                                if (StringUtils.isNotBlank(jsonobject.getJSONObject("object").getString("error")) && !jsonobject.getJSONObject("object").getString("error").toLowerCase().contains("invalid bucket")) {
                                    new MyCustomErrorToast(getActivity()).showErrorMsg(frMenuBinding.mainContent, jsonobject.getJSONObject("object").getString("error"));
                                } else if (StringUtils.isNotBlank(jsonobject.getJSONObject("object").getString("error")) && jsonobject.getJSONObject("object").getString("error").toLowerCase().contains("invalid bucket")) {
                                    new MyCustomErrorToast(getActivity()).showErrorMsg(frMenuBinding.mainContent, jsonobject.getJSONObject("object").getString("error"));
                                    clearBucketInfo();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            break;
                        default:
                            Log.i("Tag Cart List", " Response errorBody" + response.errorBody());
                            new MyCustomErrorToast(getActivity()).showErrorMsg(frMenuBinding.mainContent, "invalid response!");

                    }
                }

                @Override
                public void onFailure(Call<GetCoupon_Response> call, Throwable t) {
                    Log.i("Cart List ", "Response Failed");
                }
            });
            return null;
        }
    }

    /**
     * Writes the chosen date as dd-MM-yyyy and then opens a time picker limited to that weekday's
     * opening hours. monthOfYear counts from 0, so dayOfMonth 5 and monthOfYear 2 give "05-03-"
     * followed by the year.
     */
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {

        String dd = "", mm = "";
        if (dayOfMonth < 10) {
            dd = "0";
        }
        if (monthOfYear + 1 < 10) {
            mm = "0";
        }

        String date = dd + dayOfMonth + "-" + mm + (monthOfYear + 1) + "-" + year;
        frMenuBinding.orderDateTime.setText(date);

        // now holds the chosen date. Its 12-hour HOUR and MINUTE are only a fallback, because the
        // first opening range that gets used replaces them.
        Calendar now = Calendar.getInstance();
        now.set(year, monthOfYear, dayOfMonth);
        int currentHour = now.get(Calendar.HOUR);
        int currentMinute = now.get(Calendar.MINUTE);
        List<Timepoint> times = new ArrayList<>();
        int onTm = 0;
        Calendar curr_d = Calendar.getInstance();
        // Ten minutes ahead is the earliest time offered for today. The same shifted moment also
        // decides which date counts as today, so shortly before midnight the next day is treated
        // as today.
        curr_d.add(Calendar.MINUTE, 10);

        // Each timing entry whose name matches the chosen weekday adds its range, so several
        // entries for one day produce a merged set of times. The first range used sets the
        // picker's starting time.
        for (DayTimeData dayTime : restaurantTimingsResponse.getDayTimeData()) {
            String day = days[now.get(Calendar.DAY_OF_WEEK) - 1];


            if (dayTime.getName().equals(day)) {
                // Each entry is "open-close" in 12-hour form, such as "11:30am-9pm".
                String time[] = dayTime.getTime().split("-");
                String compare = "min";
                // Whether the picked day counts as today is decided by calendar date, against
                // the date of the moment ten minutes from now. DateUtils.checkTime then
                // decides: "skip" drops this entry and "current" moves its opening to ten minutes
                // from now.
                if (now.get(Calendar.YEAR) == curr_d.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == curr_d.get(Calendar.DAY_OF_YEAR)) {
                    compare = DateUtils.checkTime(time[0].trim(), time[1].trim());
                    if (compare.equals("current")) {
                        // Today: selectable times start ten minutes from now
                        time[0] = new SimpleDateFormat("hh:mma").format(curr_d.getTime());
                    }
                }
                if (!compare.equals("skip")) {

                    // The am/pm suffix is removed before splitting on the colon, so "11:30am"
                    // gives ["11","30"] and "9pm" gives ["9"]. Lowercasing first also handles the
                    // uppercase marker written by the "hh:mma" substitution above.
                    String openTime[] = time[0].trim().toLowerCase().replace("am", "").replace("pm", "").split(":");
                    String closeTime[] = time[1].trim().toLowerCase().replace("am", "").replace("pm", "").split(":");
                    int o_hour = Integer.valueOf(openTime[0]);
                    int c_hour = Integer.valueOf(closeTime[0]);
                    // Converts to 24-hour time: "12am" becomes 0, "12pm" stays 12, and any other
                    // pm time adds 12, so "9pm" becomes 21.
                    if (time[0].trim().toLowerCase().startsWith("12") && time[0].trim().toLowerCase().endsWith("am")) {
                        o_hour = 0;
                    } else if (time[0].trim().toLowerCase().startsWith("12") && time[0].trim().toLowerCase().endsWith("pm")) {
                        o_hour = 12;
                    } else if (time[0].trim().toLowerCase().endsWith("pm")) {
                        o_hour = o_hour + 12;
                    }

                    if (time[1].trim().toLowerCase().startsWith("12") && time[1].trim().toLowerCase().endsWith("am")) {
                        c_hour = 0;
                    } else if (time[1].trim().toLowerCase().startsWith("12") && time[1].trim().toLowerCase().endsWith("pm")) {
                        c_hour = 12;
                    } else if (time[1].trim().toLowerCase().endsWith("pm")) {
                        c_hour = c_hour + 12;
                    }


                    // When a time has no minutes part, the minutes default to 0.
                    int o_min = (openTime.length > 1) ? Integer.valueOf(openTime[1]) : 0;
                    int c_min = (closeTime.length > 1) ? Integer.valueOf(closeTime[1]) : 0;
                    if (onTm == 0) {
                        currentHour = o_hour;
                        currentMinute = o_min;
                    }
                    // Adds every minute from open to close. The opening hour starts at o_min,
                    // whole hours are added in between, and the closing hour runs to c_min
                    // inclusive; when both fall in the same hour, it runs from o_min up to but not
                    // including c_min. 11:30am-1:15pm gives 30+60+16 = 106 points. A range whose
                    // closing hour is earlier than its opening hour, such as 6pm-2am, adds
                    // nothing.
                    for (int i1 = o_hour; i1 <= c_hour; i1++) {
                        if ((i1 == o_hour && o_hour != c_hour)) {
                            for (int i2 = o_min; i2 < 60; i2++)
                                times.add(new Timepoint(i1, i2));
                        } else if (i1 == o_hour && o_hour == c_hour) {
                            for (int i2 = o_min; i2 < c_min; i2++)
                                times.add(new Timepoint(i1, i2));
                        } else if (i1 == c_hour) {
                            for (int i2 = 0; i2 <= c_min; i2++)
                                times.add(new Timepoint(i1, i2));
                        } else {
                            for (int i2 = 0; i2 < 60; i2++)
                                times.add(new Timepoint(i1, i2));
                        }
                    }
                    onTm++;
                }
            }
        }
        // An empty list means no usable range was found for the day, so only a toast is shown and
        // the date already written stays in the field.
        if (!times.isEmpty()) {
            Timepoint[] timepoints_arr = times.toArray(new Timepoint[times.size()]);

            // false selects the 12-hour picker layout.
            TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                    Fr_Menu.this,
                    currentHour,
                    currentMinute,
                    false
            );
            timePickerDialog.setSelectableTimes(timepoints_arr);

            timePickerDialog.show(requireFragmentManager(), "TimePickerDialog");
        } else {
            new MyCustomErrorToast(getActivity()).showErrorMsg(frMenuBinding.mainContent, "Restaurant not open on this date!");
        }
    }

    /**
     * Appends " HH:mm" to the date that onDateSet put in the field and stores the combined text.
     * Hour 9 and minute 5 append " 09:05".
     */
    @Override
    public void onTimeSet(TimePickerDialog timePickerDialog, int hourOfDay, int minute, int second) {
        String oldval = frMenuBinding.orderDateTime.getText().toString();
        String hh = "", mm = "";
        if (hourOfDay < 10) {
            hh = "0";
        }
        if (minute < 10) {
            mm = "0";
        }
        String date = oldval + " " + hh + hourOfDay + ":" + mm + minute;
        frMenuBinding.orderDateTime.setText(date);

        spOrderDateTime_ed.putString("ORDER_DATE_TIME", date).apply();
        spOrderDateTime_ed.commit();

    }

    /**
     * Shows one coupon's name and description in a full-width dialog that can be dismissed by the
     * close button or by cancelling.
     */
    void couponDialog(Coupon_Model coupon_model) {
        DialogCouponDetailBinding detailBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_coupon_detail, null, false);

        detailBinding.couponName.setText(coupon_model.getName());
        detailBinding.couponDesc.setText(coupon_model.getDescription());
        Dialog dialog = new Dialog(getContext());
        dialog.setCancelable(true);
        detailBinding.closePop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(detailBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /**
     * The first resume skips the cart fetch because the categories observer covers it. Merchant
     * status is refreshed on every resume, with "0" sent as the token when merchant_token is
     * missing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isFirst) {
            new getCartListItemsCount().execute();
        }
        isFirst = false;
        getMerchantId(sp.getString("merchant_token", "0"));


    }

    /**
     * Refreshes the shop state. A 200 response replaces the order-ahead and timing data in both
     * this fragment's fields and the view models. It opens the maintenance screen when maintenance
     * mode is on, and shows the closed-shop dialog after the first load. Other status codes only
     * show a toast.
     */
    void getMerchantId(String access_token) {
        Log.d(Tags.MERCHANT_DETAILS, "Calling access token");
        Map<String, String> map = new HashMap<>();
        map.put("access_token", access_token);

        apisInterface = RetrofitInstance.getService();
        apisInterface.getMerchantId(Constants.getHeaders(), map).enqueue(new Callback<MerchantIdResponse>() {
            @Override
            public void onResponse(Call<MerchantIdResponse> call, Response<MerchantIdResponse> response) {
                // The callback can arrive after the fragment is detached; returning early avoids
                // using a null activity or context.
                if (getActivity() == null) {
                    return;
                }

                int statusCode = response.code();
                Log.d(Tags.MERCHANT_DETAILS, " statusCode " + statusCode);

                if (statusCode == 200) {
                    app.dallavio.sunrisesunset.models.merchant.Object merObj = response.body().getObject();
                    Log.d(Tags.MERCHANT_DETAILS, " merObj token " + merObj.getIsShopOpen());
                    // Boolean.valueOf yields true only for "true", ignoring case, or for a true
                    // boolean; anything else counts as closed.
                    Constants.IS_SHOP_OPEN = Boolean.valueOf(merObj.getIsShopOpen());
                    OrderAheadDaysResponse orderAheadDaysResponse = new OrderAheadDaysResponse();
                    orderAheadDaysResponse.setEnableOrderAhead(merObj.getEnableOrderAhead());
                    orderAheadDaysResponse.setOrderAheadDays(merObj.getoRDERAHEADDAYS());
                    Fr_Menu.this.orderAheadDaysResponse = orderAheadDaysResponse;
                    orderAheadDaysModel.orderAheadDaysResponse.setValue(orderAheadDaysResponse);
                    //region restaurantTiming
                    RestaurantTimingsResponse restaurantTimingObj = new RestaurantTimingsResponse();
                    restaurantTimingObj.setDayTimeData(merObj.getShopTiming());
                    Fr_Menu.this.restaurantTimingsResponse = restaurantTimingObj;
                    restaurantTimingDaysViewModel.restaurantTimingsResponse.setValue(restaurantTimingObj);
                    //endregion
                    Boolean is_maintainance = Boolean.valueOf(merObj.getMAINTENANCEMODE());
                    if (is_maintainance) {
                        Intent i = new Intent(getContext(), MaintenanceActivity.class);
                        i.putExtra("contact", contact);
                        startActivity(i);
                    }

                    // The V2 timings are posted before the dialog is built, so ShopOpenCheck has
                    // them when it opens. IS_FIRST is cleared after every 200 response, which
                    // hands the closed-shop dialog over from onCreateView to this callback.
                    if (!Constants.IS_SHOP_OPEN && !Constants.IS_FIRST) {
                        restaurantTimingViewModel.restaurantTimingsV2Response.setValue(response.body().getObject().getsHOPTIMINGV2());
                        ShopOpenCheck shopOpenCheck = new ShopOpenCheck(getActivity(), Fr_Menu.this);
                        shopOpenCheck.show();
                        shopOpenCheck.setCanceledOnTouchOutside(false);
                        shopOpenCheck.setCancelable(false);
                    }
                    Constants.IS_FIRST = false;
                } else if (statusCode == 409) {
                    Toast.makeText(getContext(), "Response Failure" + response.errorBody(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Request not Processed" + " GET MERCHANT ID " + response.errorBody(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<MerchantIdResponse> call, Throwable t) {
                Log.d(Tags.MERCHANT_DETAILS, "Failed " + t.getMessage());

            }
        });


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // Workaround for bug 19917
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        super.onSaveInstanceState(outState);
    }

    /**
     * Dismisses any cart sheet that is still added, sets the badge to the item count and shows a
     * new sheet for this cart. Any exception from building or showing the sheet is caught and only
     * printed.
     */
    private void openDialog(CartList_Object CartList_Object) {
        if (bottomViewDialogFragment != null && bottomViewDialogFragment.isAdded()) {
            bottomViewDialogFragment.dismiss();
            bottomViewDialogFragment = null;
        }
        try {
            frMenuBinding.footer.badgeTextView.setVisibility(View.VISIBLE);
            frMenuBinding.footer.badgeTextView.setText("" + CartList_Object.getItems().size());
            bottomViewDialogFragment = new BottomViewFragment(CartList_Object);
            bottomViewDialogFragment.show(manager, "Bottom Sheet Dialog Fragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static form of the method above for callers without an instance. It uses the badge and
     * fragment manager stored by the most recently created view.
     */
    public static void openDialogCall(CartList_Object CartList_Object) {
        if (bottomViewDialogFragment != null && bottomViewDialogFragment.isAdded()) {
            bottomViewDialogFragment.dismiss();
            bottomViewDialogFragment = null;
        }
        try {
            badgeTextView.setVisibility(View.VISIBLE);
            badgeTextView.setText("" + CartList_Object.getItems().size());
            bottomViewDialogFragment = new BottomViewFragment(CartList_Object);
            bottomViewDialogFragment.show(manager, "Bottom Sheet Dialog Fragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the filter sheet, dismissing the previous one only if it is currently visible.
     */
    private void openDialog() {

        if (bottomFilterDialogFragment != null && bottomFilterDialogFragment.isVisible()) {
            bottomFilterDialogFragment.dismiss();
            bottomFilterDialogFragment = null;
        }
        bottomFilterDialogFragment = new BottomFilterFragment();
        if (!bottomFilterDialogFragment.isVisible()) {
            bottomFilterDialogFragment.show(manager, "Bottom Sheet Dialog Fragment");
        }

    }

    /**
     * Shows the update dialog for values above 5 and hides it otherwise; hiding keeps the dialog
     * so it can be shown later.
     */
    public void updateCheck(int verison) {
        if (verison > 5) {
            updateDialog.show();
        } else {
            updateDialog.hide();
        }
    }

    /**
     * Wipes all of CART_INFO, including CART_BUCKET_ID and CART_SET. When Constants.isload is set,
     * the fragment in fragment_container is detached and reattached so its view is rebuilt with
     * the emptied cart. The flag is then cleared, so a repeated call skips the reload.
     */
    public void clearBucketInfo() {
        sped.clear().apply();
        if (Constants.isload) {
            Fragment frg = null;
            frg = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            final FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.detach(frg);
            ft.attach(frg);
            ft.commit();
            Constants.isload = false;
        }
    }
}
