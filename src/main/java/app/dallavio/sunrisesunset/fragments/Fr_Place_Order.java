/*
 * Shows the cart before checkout and collects what checkout needs: delivery method, tip, dining
 * table or curbside vehicle, address, note and an optional order-ahead date and time. Each
 * AsyncTask's doInBackground only enqueues a Retrofit call, so results arrive in callbacks that
 * update the binding. getCartListItemsCount fetches the cart and setCartData rebuilds the screen
 * from it. Choosing a delivery method, choosing a tip or closing an offer dialog posts the change
 * and then refetches the cart the same way. continue_order validates the shared fields, writes
 * them to SharedPreferences and runs refetchCartForCheckout, which goes on to payment or to the
 * guest address screen.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.activities.StripeActivity;
import app.dallavio.sunrisesunset.adapter.CustomDropdownAdapter;
import app.dallavio.sunrisesunset.adapter.Delivery_Method_Adapter;
import app.dallavio.sunrisesunset.adapter.OfferItemAdapter;
import app.dallavio.sunrisesunset.adapter.OfferNamesAdapter;
import app.dallavio.sunrisesunset.adapter.ProductItem_Adapter;
import app.dallavio.sunrisesunset.adapter.Row_Item_Adapter;
import app.dallavio.sunrisesunset.classes.DateUtils;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.FrAddOfferItemsDialogBinding;
import app.dallavio.sunrisesunset.databinding.FrPlaceOrderBinding;
import app.dallavio.sunrisesunset.models.RowItem;
import app.dallavio.sunrisesunset.models.ViewModel.MerchantViewModel;
import app.dallavio.sunrisesunset.models.ViewModel.OrderAheadDaysModel;
import app.dallavio.sunrisesunset.models.ViewModel.RestaurantTimingDaysViewModel;
import app.dallavio.sunrisesunset.models.address.UserAddress;
import app.dallavio.sunrisesunset.models.cart.CarList_AvailableCheckoutMethod;
import app.dallavio.sunrisesunset.models.cart.CartList_AvailableDeliveryMethod;
import app.dallavio.sunrisesunset.models.cart.CartList_Fees;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Object;
import app.dallavio.sunrisesunset.models.cart.CartList_Response;
import app.dallavio.sunrisesunset.models.cart.CartList_Tax_;
import app.dallavio.sunrisesunset.models.merchant.DayTimeData;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.merchant.OrderAheadDaysResponse;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsResponse;
import app.dallavio.sunrisesunset.models.merchant.productcat.OfferProductResponse;
import app.dallavio.sunrisesunset.models.merchant.productcat.Product;
import app.dallavio.sunrisesunset.models.tip.GetTip_Response;
import app.dallavio.sunrisesunset.models.tip.TipTax_Fields_;
import app.dallavio.sunrisesunset.models.tip.TipTax_Model_;
import app.dallavio.sunrisesunset.models.tip.Update_TipTax_Response;
import app.dallavio.sunrisesunset.models.updateShipingId.ShipingAddress_Fields;
import app.dallavio.sunrisesunset.models.updateShipingId.ShipingAddress_Model;
import app.dallavio.sunrisesunset.models.updateShipingId.Update_Shiping_Address_Response;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment is its own listener for several sources. The tip spinner reports to onItemSelected,
 * the address dialogs report to sendAddress and sendNewAddress, and the date and time pickers
 * report to onDateSet and onTimeSet.
 */
public class Fr_Place_Order extends Fragment implements AdapterView.OnItemSelectedListener, Fr_Address.DeliveryAddress, Fr_Add_NewAddress_Dialog.AddNewAddress, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * Holds the instance most recently made by getInstance. newInstance does not set it.
     */
    public static Fr_Place_Order fr_place_order;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static List<String> itemList;
    /**
     * Read from the default preferences key IS_LOGGED_IN when the view is created. It decides
     * whether the delivery address row shows, whether continue_order requires and stores an
     * address, and where refetchCartForCheckout navigates.
     */
    private boolean is_User_Logged_In;
    private ApisInterface apisInterface;
    /**
     * Stays null until onCreateView inflates it. Every network callback writes to it, so callbacks
     * that arrive before the view exists would find nothing to update.
     */
    private FrPlaceOrderBinding frPlaceOrderBinding = null;

    /**
     * First taken from MerchantViewModel's static live data, then kept current by the observer set
     * in onCreateView. setCartData reads the merchant's fees (the tip choices), dining tables and
     * description point from it, so it must be non-null by the time a cart arrives.
     */
    private MerchantDetailObj merchantDetailObj = null;
    /**
     * Read once in onCreateView. It is dereferenced there and again in continue_order, so
     * order-ahead data must already be loaded before this fragment is shown.
     */
    private OrderAheadDaysResponse orderAheadDaysResponse = null;
    /**
     * sp is the default preferences file (login flag, user id). The others are the named files
     * SP_CHECKOUT, CART_INFO (bucket id, cart set, total), SP_TOKEN (access token) and
     * SP_ORDER_DATE_TIME (the picked order time).
     */
    private SharedPreferences sp, spCheckout, spCart, spToken, spOrderDateTime;
    /**
     * Holds the server's delivery methods, plus a pickup entry that setCartData inserts at index 0
     * when none of them is named as pickup. Adapter click positions index this list, so the
     * inserted entry shifts every server method down by one.
     */
    private List<CartList_AvailableDeliveryMethod> availableDeliveryMethods_list;
    private PlaceHolderActionHandler placeHolderActionHandler;
    private SharedPreferences.Editor  spCheckout_ed, sped, spOrderDateTime_ed;
    private CartList_Object cartListObject;
    private List<Product> productList;
    /**
     * True when order-ahead is enabled and has at least one day. Its value is passed to the
     * product and offer adapters.
     */
    private boolean isOrderHead = false;
    /**
     * Cart lines from the latest setCartData. getOffers passes them to the offer item adapter.
     */
    private List<CartList_Item> items;

    private String mParam1;
    private String mParam2;
    /**
     * offerList and activeList are parallel lists. activeList holds true only at the first offer
     * whose name is a key in the cart's applied coupons.
     */
    private List<String> offerList;
    private List<Boolean> activeList;

    private MerchantViewModel merchantViewModel;
    private OrderAheadDaysModel orderAheadDaysModel;
    private RestaurantTimingDaysViewModel restaurantTimingDaysViewModel;
    private TextView lbl = null;
    /**
     * The chosen dining table. A non-empty value means dine-in is active, and continue_order then
     * demands a real table. The value "Select" is the placeholder at index 0 of dinin_list.
     */
    String item = "";
    /**
     * Last value reported by the table spinner. The dine-in click falls back to it when item is
     * empty.
     */
    String selitem = "";
    /**
     * Holds "true" while curbside is the chosen method and "" otherwise. continue_order asks for
     * vehicle details only when it is non-empty.
     */
    String crubside = "";
    private UserAddress selected_userAddress_for_delivery;
    /**
     * tips_list comes from the merchant fees split on '|'. dinin_list is "Select" followed by the
     * merchant's reserved tables.
     */
    private List<String> tips_list, dinin_list;
    private TipTax_Fields_ tipTax_fields_;
    private TipTax_Model_ tipTax_model_;
    private ShipingAddress_Fields shipingAddress_fields;
    private ShipingAddress_Model shipingAddress_model;
    private RestaurantTimingsResponse restaurantTimingsResponse;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so Sunday (1) maps to index 0. The names must match
     * DayTimeData.getName() exactly, because onDateSet compares them with equals.
     */
    String[] days = {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
    String note;

    /**
     * These ids are sent with every request. bucketId is read lazily from CART_INFO, userId falls
     * back to a fixed guest id, feeId comes from the cart's first fee, and gatewayId comes from
     * the cart's first checkout method.
     */
    private String accessToken = null;
    private String bucketId = null;
    private String userId = null;
    private String feeId = null;
    private String gatewayId = null;
    /**
     * The delivery method last clicked or posted. UpdateShippingID overwrites it with the method
     * it sends.
     */
    private CartList_AvailableDeliveryMethod cartList_availableDeliveryMethod = null;
    /**
     * Set by setCartData just before it sets the tip adapter. The next onItemSelected call
     * consumes it, so the spinner's first selection, or the cart's tip being restored, is not
     * posted to the server.
     */
    private boolean isSeleced = false;

    public Fr_Place_Order() {
        // Required empty public constructor
    }

    /**
     * Creates a new fragment on every call and records it in fr_place_order. Earlier instances are
     * not reused.
     */
    public static Fr_Place_Order getInstance() {
        fr_place_order = new Fr_Place_Order();
        return fr_place_order;

    }

    /**
     * The two strings travel in the arguments bundle and are read back in onCreate.
     */
    public static Fr_Place_Order newInstance(String param1, String param2) {
        Fr_Place_Order fragment = new Fr_Place_Order();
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must exist before anything else here, because every later step and callback
        // writes through it.
        frPlaceOrderBinding = DataBindingUtil.inflate(inflater, R.layout.fr_place_order, container, false);

        spCheckout = getActivity().getSharedPreferences("SP_CHECKOUT", Context.MODE_PRIVATE);
        spCart = getActivity().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spToken = getContext().getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        spOrderDateTime = getActivity().getSharedPreferences("SP_ORDER_DATE_TIME", Context.MODE_PRIVATE);
        spOrderDateTime_ed = spOrderDateTime.edit();
        // The view models are obtained, but their values are read through each class's static live
        // data. The merchant, order-ahead and timing data therefore have to be set before this
        // view is created.
        merchantViewModel = ViewModelProviders.of(Fr_Place_Order.this).get(MerchantViewModel.class);
        merchantDetailObj = MerchantViewModel.getMerchantDetailObjMutableLiveData().getValue();
        orderAheadDaysModel = ViewModelProviders.of(Fr_Place_Order.this).get(OrderAheadDaysModel.class);
        orderAheadDaysResponse = OrderAheadDaysModel.getOrderAheadDaysResponse().getValue();
        restaurantTimingDaysViewModel = ViewModelProviders.of(Fr_Place_Order.this).get(RestaurantTimingDaysViewModel.class);
        restaurantTimingsResponse = RestaurantTimingDaysViewModel.getRestaurantTimingsResponse().getValue();
        System.out.println(orderAheadDaysResponse.getOrderAheadDays());
        // The order-ahead rows show only when the flag is explicitly true and at least one day is
        // offered. The saved date-time is then restored, so a choice survives leaving and
        // reopening the screen.
        if (orderAheadDaysResponse.getEnableOrderAhead() != null && orderAheadDaysResponse.getEnableOrderAhead() == true) {
            if (!orderAheadDaysResponse.getOrderAheadDays().isEmpty()) {
                isOrderHead = true;
                frPlaceOrderBinding.orderHeadMain.setVisibility(View.VISIBLE);
                frPlaceOrderBinding.orderHeadMessage.setVisibility(View.VISIBLE);
                frPlaceOrderBinding.orderHeadLyt.setVisibility(View.VISIBLE);
                String dateTime = spOrderDateTime.getString("ORDER_DATE_TIME", "");
                frPlaceOrderBinding.orderDateTime.setText(dateTime.trim());
            }
        }
        // The delivery fee row starts hidden. setCartData or a method click shows it again only
        // for a delivery method.
        frPlaceOrderBinding.deliveryFeeLyt.setVisibility(View.GONE);
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Selection state is reset each time the view is rebuilt, so a table or curbside choice
        // from a previous view is not carried into continue_order.
        item = "";
        Constants.isload = true;
        crubside = "";
        selitem = "";
        is_User_Logged_In = sp.getBoolean("IS_LOGGED_IN", false);
        accessToken = spToken.getString("ACCESS_TOKEN", "");
        frPlaceOrderBinding.restaurantName.setText(merchantDetailObj.getName());
        frPlaceOrderBinding.restaName.setText(merchantDetailObj.getName());
        if (is_User_Logged_In)
            frPlaceOrderBinding.deliveryAddress.setVisibility(View.VISIBLE);
        // Loads the logo as a bitmap and rounds its corners with a radius of 20 pixels.
        // setResource checks getContext because the load can finish after the fragment has
        // detached.
        Glide.with(getContext())
                .load(merchantDetailObj.getLOGO())
                .asBitmap()
                .centerCrop()
                .placeholder(R.drawable.placeholder4)
                .into(new BitmapImageViewTarget(frPlaceOrderBinding.restaurantImg) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        if (getContext() != null && getContext().getResources() != null) {
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(getContext().getResources(), resource);
                            circularBitmapDrawable.setCornerRadius(20);
                            frPlaceOrderBinding.restaurantImg.setImageDrawable(circularBitmapDrawable);
                        }
                    }
                });


        // The first cart fetch. Its onPreExecute shows the progress bar, and the response callback
        // hides it.
        new getCartListItemsCount().execute();
        // Keeps merchantDetailObj current, so a later setCartData uses fresh fees and tables.
        MerchantViewModel.getMerchantDetailObjMutableLiveData().observe(getViewLifecycleOwner(), new Observer<MerchantDetailObj>() {
            @Override
            public void onChanged(MerchantDetailObj merchantDetailObj1) {
                merchantDetailObj = merchantDetailObj1;
            }
        });
        // Opens the date picker at today's date. Only today onward is allowed, and only the days
        // listed as order-ahead days can be chosen.
        frPlaceOrderBinding.orderDateTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                int month = now.get(Calendar.MONTH);
                int day = now.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(

                        Fr_Place_Order.this, year, month, day);

                datePickerDialog.setMinDate(Calendar.getInstance());

                List<Calendar> calendarList = new ArrayList<>();
                // Each order-ahead day is parsed as dd/MM/yyyy. If a string fails to parse, its
                // Calendar keeps the current date and is still added to the selectable list.
                for (String date : orderAheadDaysResponse.getOrderAheadDays()) {
                    SimpleDateFormat myformat = new SimpleDateFormat("dd/MM/yyyy");
                    Calendar selectable = Calendar.getInstance();
                    try {
                        selectable.setTime(myformat.parse(date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    selectable.add(Calendar.DATE, 0);
                    calendarList.add(selectable);
                }

                // The array is sized to the list, so toArray fills it in place rather than
                // allocating a new one.
                Calendar[] calendarArray = new Calendar[calendarList.size()];
                datePickerDialog.setSelectableDays(calendarList.toArray(calendarArray));


                datePickerDialog.show(requireFragmentManager(), "Datepickerdialog");
            }
        });

        // Clears the field and the stored ORDER_DATE_TIME together, so continue_order sees an
        // empty orderDt and skips the order-time check.
        frPlaceOrderBinding.clearDt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frPlaceOrderBinding.orderDateTime.setText("");
                spOrderDateTime_ed.putString("ORDER_DATE_TIME", "").apply();

                spOrderDateTime_ed.commit();

            }
        });


        return frPlaceOrderBinding.getRoot();
    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String date = "";
        date = dayOfMonth < 10 ? "0" : "";
        date = date +
                dayOfMonth;
        date = date + '-' +
                (monthOfYear + 1 >= 10 ? "" : "0") +
                (monthOfYear + 1) + '-' + year;
        frPlaceOrderBinding.orderDateTime.setText(date);
        // now keeps the current hour and minute but moves to the picked date. Those become the
        // picker's default time unless a matching timing entry replaces them with the opening
        // time.
        Calendar now = Calendar.getInstance();
        now.set(year, monthOfYear, dayOfMonth);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        List<Timepoint> timepointList = new ArrayList<>();
        Timepoint selectTime;
        int i = 0;
        // Ten minutes ahead of now. When the picked date is this day, the earliest offered
        // slot starts here instead of at opening time.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 10);
        // The weekday of the moment ten minutes from now. Together with the year and day-of-year
        // checks below, it tells whether the picked date is that same day.
        String currentDay = days[calendar.get(Calendar.DAY_OF_WEEK) - 1];

        // Every timing entry whose name equals the picked weekday contributes slots, so a day with
        // two entries gets two ranges.
        for (DayTimeData dayTimeData : restaurantTimingsResponse.getDayTimeData()) {
            int dayOfWeek = now.get(Calendar.DAY_OF_WEEK) - 1;
            String day = days[dayOfWeek];
            if (dayTimeData.getName().equals(day)) {
                // A timing such as "10:00am-09:30pm" splits into opening time[0] and closing
                // time[1].
                String[] time = dayTimeData.getTime().split("-");
                String isavalibleCheck = "min";
                if (day.equals(currentDay) && now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                        && now.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) {
                    // The string from DateUtils.checkTime drives the case. "current" moves the
                    // opening to ten minutes from now in hh:mma form, "skip" drops the entry, and
                    // any other value keeps the listed opening. Other days keep "min", which is
                    // never "skip".
                    isavalibleCheck = DateUtils.checkTime(time[0].trim(), time[1].trim());
                    if(isavalibleCheck.equals("current")){
                        DateFormat df = new SimpleDateFormat("hh:mma");
                        time[0] = df.format(calendar.getTime());
                    }


                }
                if (!isavalibleCheck.equals("skip")) {
                    // The am/pm suffix is stripped before splitting into hour and minute. The
                    // original time strings are kept for the 12-hour conversion below.
                    String st = time[0].trim().toLowerCase().replace("am", "").replace("pm", "");
                    String en = time[1].trim().toLowerCase().replace("am", "").replace("pm", "");
                    String[] st1 = st.split(":");
                    String[] st2 = en.split(":");
                    System.out.println(time[0] + " " + time[1]);


                    int o_hour = Integer.valueOf(st1[0]);
                    int c_hour = Integer.valueOf(st2[0]);

                    // Converts the hours to 24-hour form: 12am becomes 0, 12pm stays 12, and any
                    // other pm hour gains 12. For example, "09:30pm" gives o_hour 21 and o_min 30.
                    // A missing minute part counts as 0.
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
                    int o_min = st1.length > 1 ? Integer.valueOf(st1[1]) : 0;
                    int c_min = st2.length > 1 ? Integer.valueOf(st2[1]) : 0;
                    // Only the first entry used sets the picker's initial time, which is the
                    // opening time of that entry.
                    if (i == 0) {
                        hour = o_hour;
                        minute = o_min;

                    }
                    // Adds one Timepoint per minute from opening to closing. For example, 10:45 to
                    // 12:15 adds 10:45–10:59, all of 11, and 12:00–12:15 with the closing minute
                    // included. When both ends fall in the same hour, the closing minute is
                    // excluded. If the closing hour is earlier than the opening hour, the loop
                    // adds no slots for that entry.
                    for (int ii = o_hour; ii <= c_hour; ii++) {
                        if (ii == o_hour && o_hour != c_hour) {
                            for (int iii = o_min; iii < 60; iii++) {
                                selectTime = new Timepoint(ii, iii);
                                timepointList.add(selectTime);
                            }

                        } else if (ii == o_hour && o_hour == c_hour) {
                            for (int iii = o_min; iii < c_min; iii++) {
                                selectTime = new Timepoint(ii, iii);
                                timepointList.add(selectTime);
                            }

                        } else if (ii == c_hour) {
                            for (int iii = 0; iii <= c_min; iii++) {
                                selectTime = new Timepoint(ii, iii);
                                timepointList.add(selectTime);
                            }

                        } else {
                            for (int iii = 0; iii < 60; iii++) {
                                selectTime = new Timepoint(ii, iii);
                                timepointList.add(selectTime);
                            }
                        }

                    }
                    // Counts the entries that produced slots, so only the first one sets the
                    // default time.
                    i++;

                }


            }


        }
        // The picker opens in 12-hour mode and restricts selection to the collected minutes. An
        // empty list means no open range on that date, and a message is shown instead.
        if (!timepointList.isEmpty()) {
            TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(Fr_Place_Order.this,
                    hour, minute, false);
            Timepoint[] selectTimes = new Timepoint[timepointList.size()];
            timePickerDialog.setSelectableTimes(timepointList.toArray(selectTimes));
            timePickerDialog.show(requireFragmentManager(), "TimePickerDialog");
        } else
            new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Restaurant not open on this date!");
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        String time = frPlaceOrderBinding.orderDateTime.getText().toString();
        time = new StringBuilder(time).append(" ").append(hourOfDay < 10 ? "0" : "").append(hourOfDay).append(":").append(minute >= 10 ? "" : "0").append(minute).toString();
        frPlaceOrderBinding.orderDateTime.setText(time);
        spOrderDateTime_ed.putString("ORDER_DATE_TIME",time).apply();

        spOrderDateTime_ed.commit();

    }


    /**
     * Fetches the cart and redraws the screen. doInBackground only enqueues the call, so
     * onPostExecute runs before the response arrives. The callbacks therefore hide the progress
     * bar themselves, on every path.
     */
    public class getCartListItemsCount extends AsyncTask<Void, Void, Void> {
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
            // The bucket id is read from CART_INFO only while the field is blank, so
            // clearBucketInfo must null the field for a fresh read to happen.
            if (StringUtils.isBlank(bucketId)) {
                bucketId = spCart.getString("CART_BUCKET_ID", "");
            }
            // A blank bucket id is sent too; the server answers "Invalid Bucket" and the
            // empty-cart layout is shown.
            apisInterface = RetrofitInstance.getService();

            // Without a stored user id, a fixed guest id is sent, so guests can still load a cart.
            if (StringUtils.isBlank(userId)) {
                userId = sp.getString("USERID_KEY", "");
                if (userId == null || userId.isEmpty()) {
                    userId = "guest@store.example";
                }
            }
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            // These per-user values go in the second header map; the first comes from
            // Constants.getheaderMap.
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put("access_token", accessToken);
            headerMap.put("user_id", userId);
            headerMap.put("bucket_id", bucketId);

            apisInterface.getCartList(Constants.getheaderMap(), headerMap)
                    .enqueue(new Callback<CartList_Response>() {
                        @Override
                        public void onResponse(Call<CartList_Response> call, Response<CartList_Response> response) {
                            switch (response.code()) {
                                case 200: {
                                    Log.i("Tag Cart List", " Item Count Response Successfull" + String.valueOf(response.body()));
                                    frPlaceOrderBinding.emptyCardLyt.setVisibility(View.GONE);
                                    frPlaceOrderBinding.cartLinearLyt.setVisibility(View.VISIBLE);
                                    // setCartData sets cartListObject, which the offer code below
                                    // reads. The call must therefore come first.
                                    setCartData(response.body().getObject());

                                    offerList = cartListObject.getOfferName();
                                    if (offerList != null && !offerList.isEmpty()) {
                                        // Every offer starts inactive. The first offer name found
                                        // as a key in the applied coupons is marked active, and
                                        // its discount text is kept.
                                        activeList = new ArrayList<>();
                                        for (int i = 0; i < offerList.size(); i++) {
                                            activeList.add(false);
                                        }
                                        String discountString = "0.0";
                                        if (!cartListObject.getAppliedCoupons().isEmpty() && cartListObject.getOfferName() != null) {
                                            for (int a = 0; a < cartListObject.getOfferName().size(); a++) {
                                                String name = cartListObject.getOfferName().get(a);
                                                discountString = cartListObject.getAppliedCoupons().get(name);
                                                if (discountString != null) {
                                                    activeList.set(a, true);
                                                    break;
                                                }
                                            }
                                        }
                                        // When no offer name matches, Map.get returns null, so the
                                        // discount falls back to "0.0".
                                        if (discountString == null) {
                                            discountString = "0.0";
                                        }
                                        // A zero discount sets Constants.isUpdated to false, and a
                                        // positive one sets it to true; both show the offer row.
                                        // For example, applied {"X": "2.50"} with "X" among the
                                        // offers gives 2.5 and true. A negative value changes
                                        // neither the flag nor the row.
                                        double couponAmt = Double.valueOf(discountString);
                                        if (couponAmt == 0) {
                                            Constants.isUpdated = false;
                                            frPlaceOrderBinding.offerLayout.setVisibility(View.VISIBLE);
                                            if (getActivity() != null) {
                                                OfferNamesAdapter offerNamesAdapter = new OfferNamesAdapter(getActivity(), offerList, activeList, new OnItemClickListenerCommon() {
                                                    @Override
                                                    public void OnItemClick(int position) {
                                                        offerData(position);
                                                    }
                                                });
                                                // The horizontal list is laid out in reverse, so the
                                                // first offer appears at the end nearest the start
                                                // edge.
                                                frPlaceOrderBinding.offerItems.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
                                                frPlaceOrderBinding.offerItems.setHasFixedSize(true);
                                                frPlaceOrderBinding.offerItems.setAdapter(offerNamesAdapter);
                                            }
                                        } else if (Double.valueOf(discountString) > 0) {
                                            Constants.isUpdated = true;
                                            frPlaceOrderBinding.offerLayout.setVisibility(View.VISIBLE);
                                            if (getActivity() != null) {
                                                OfferNamesAdapter offerNamesAdapter = new OfferNamesAdapter(getActivity(), offerList, activeList, new OnItemClickListenerCommon() {
                                                    @Override
                                                    public void OnItemClick(int position) {
                                                        offerData(position);
                                                    }
                                                });
                                                frPlaceOrderBinding.offerItems.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
                                                frPlaceOrderBinding.offerItems.setHasFixedSize(true);
                                                frPlaceOrderBinding.offerItems.setAdapter(offerNamesAdapter);
                                            }
                                        }

                                    } else {
                                        frPlaceOrderBinding.offerLayout.setVisibility(View.GONE);
                                    }

                                    hideProgress();
                                    break;
                                }
                                // A 406 carries a JSON body whose object.error explains the
                                // reason. "Invalid Bucket" means there is no cart, so no message
                                // is shown, but the empty-cart layout with the logo is shown in
                                // every 406 case that parses.
                                case 406: {
                                    Log.i("Tag Cart List", " Item Count Response Not Acceptable" + response.errorBody());
                                    try {
                                        String finalJson = response.errorBody().string();
                                        JSONObject reader = new JSONObject(finalJson);
                                        if (!reader.getJSONObject("object").getString("error").equalsIgnoreCase("Invalid Bucket")) {
                                            new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, reader.getJSONObject("object").getString("error"));
                                        }
                                        frPlaceOrderBinding.emptyCardLyt.setVisibility(View.VISIBLE);
                                        frPlaceOrderBinding.cartLinearLyt.setVisibility(View.GONE);
                                        Glide.with(getContext()).load(merchantDetailObj.getLOGO()).placeholder(R.drawable.placeholder4).into(frPlaceOrderBinding.restaImg);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    hideProgress();
                                    break;
                                }

                                default:
                                    Log.i("Tag Cart List", " Response errorBody" + response.errorBody());
                                    new MyCustomErrorToast(getContext()).CustomToastMessage("invalid response!");
                                    hideProgress();
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(Call<CartList_Response> call, Throwable t) {
                            Log.i("Cart List ", "Response Failed");
                            hideProgress();
                            new MyCustomErrorToast(getContext()).CustomToastMessage("Unable to load cart!");
                        }
                    });
            return null;
        }
    }

    /**
     * A public way to reload the cart, for example after something outside this fragment changes
     * it.
     */
    public void refreshCart() {
        new getCartListItemsCount().execute();
    }

    /**
     * Wipes CART_INFO and nulls bucketId before refetching, so the next fetch reads an empty
     * bucket id from preferences and the empty-cart layout stays visible.
     */
    public void clearBucketInfo() {
        spCart.edit().clear().apply();
        sped = spCart.edit();
        sped.clear().apply();
        bucketId = null;
        frPlaceOrderBinding.emptyCardLyt.setVisibility(View.VISIBLE);
        frPlaceOrderBinding.cartLinearLyt.setVisibility(View.GONE);
        new getCartListItemsCount().execute();
    }


    private void setCartData(CartList_Object object) {
        // Rebuilds the whole cart view from one server object and also writes the cart summary to
        // CART_INFO. Every fetch path ends here, and the method returns early from the restore
        // loop at the end for dine-in and for the first method.
        cartListObject = object;
        sped = spCart.edit();
        // Each line is stored as "productId##itemId##qty". The TreeSet sorts these strings and
        // drops exact duplicates.
        Set<String> cartSet = new TreeSet<String>();
        System.out.println("cartSet==>" + cartSet);
        for (CartList_Item cartList_item : object.getItems()) {
            cartSet.add(cartList_item.getProductId() + "##" + cartList_item.getItemId() + "##" + cartList_item.getQty());
        }
        items = object.getItems();
        sped.putStringSet("CART_SET", cartSet).apply();
        // The total is stored as display text with two decimals, for example "$ 12.50".
        sped.putString("CART_TOTAL", "$ " + String.format("%.2f", object.getTotalAmount())).apply();
        sped.commit();
        frPlaceOrderBinding.rvProductItem.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        frPlaceOrderBinding.rvProductItem.setAdapter(new ProductItem_Adapter(getActivity(), object.getItems(), isOrderHead));
        frPlaceOrderBinding.subTotal.setText("$ " + String.format("%.2f", object.getSubTotal()));
        frPlaceOrderBinding.cartTotal.setText("$ " + String.format("%.2f", object.getTotalAmount()));
        frPlaceOrderBinding.toPay.setText("$ " + String.format("%.2f", object.getTotalAmount()));
        // The coupon rows are hidden first, so a cart that has lost its coupon does not keep
        // showing the old one.
        frPlaceOrderBinding.llAppliedCoupon.setVisibility(View.GONE);
        frPlaceOrderBinding.couponView.setVisibility(View.GONE);
        if (object.getAppliedCoupons() != null && !object.getAppliedCoupons().isEmpty()) {
            frPlaceOrderBinding.llAppliedCoupon.setVisibility(View.VISIBLE);
            frPlaceOrderBinding.couponView.setVisibility(View.VISIBLE);
            for (String key : object.getAppliedCoupons().keySet()) {
                try {
                    String appliedCpn = getResources().getString(R.string.applied_coupon);
                    frPlaceOrderBinding.tvAppliedCoupons.setText(appliedCpn + " " + key);
                    // The coupon value is shown as the raw string from the map. The coupon entry
                    // row is hidden while a positive discount is applied and shown for zero. If
                    // the parse fails, the row keeps its previous visibility.
                    frPlaceOrderBinding.tvCouponDes.setText("-$ " + object.getAppliedCoupons().get(key));
                    double couponAmt=Double.valueOf(object.getAppliedCoupons().get(key));
                    if (couponAmt > 0)
                        frPlaceOrderBinding.couponLyt.setVisibility(View.GONE);
                    else  frPlaceOrderBinding.couponLyt.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                }
                // only the first applied coupon is shown
                break;
            }
        }

        // The tip options come from the merchant fees, for example "10 | 15 | 20" gives ["10",
        // "15", "20"]. The spinner listener is attached only when fees exist. If fees are null,
        // tips_list keeps whatever it held before.
        if (merchantDetailObj.getFees() != null) {
            String[] element = merchantDetailObj.getFees().trim().split("\\|");

            tips_list = new ArrayList<>();
            for (int i = 0; i < element.length; i++) {
                tips_list.add(element[i].trim());
            }


            frPlaceOrderBinding.selectTip.setOnItemSelectedListener(this);
        }
        CustomDropdownAdapter customAdapter = new CustomDropdownAdapter(getContext(), tips_list);

        // A new adapter reports its first selection (the first tip, or the cart's tip restored
        // below), which is not a choice of the user.
        isSeleced = true;
        frPlaceOrderBinding.selectTip.setAdapter(customAdapter);

        // The cart's first fee is the tip. Its id is kept for UpdateTipTax, and its rate is cut to
        // an int to find the spinner row; for example, a rate of 15.0 looks up "15". The amount is
        // shown with two decimals.
        if (!object.getFees().isEmpty()) {
            feeId = object.getFees().get(0).getFeeId();
            int spinnerPosition = customAdapter.getItemIndex(String.valueOf(object.getFees().get(0).getRate().intValue()));
            frPlaceOrderBinding.selectTip.setSelection(spinnerPosition);
            frPlaceOrderBinding.tipAmount.setText("$ " + String.format("%.2f", object.getFees().get(0).getAmount()));
        }

/// dining table

        dinin_list = new ArrayList<>();

        // When the merchant lists tables, the list is "Select" followed by each table. Otherwise
        // it stays empty, and a dine-in choice cannot fall back to a table.
        if (merchantDetailObj.getDINING_RESERVED_TABLES() != null) {
            String[] element = merchantDetailObj.getDINING_RESERVED_TABLES().trim().split("\\|");
            dinin_list.add("Select");

            for (int i = 0; i < element.length; i++) {
                dinin_list.add(element[i].trim());
            }

        }
        CustomDropdownAdapter customAdapter1 = new CustomDropdownAdapter(getContext(), dinin_list);

        frPlaceOrderBinding.selectDiningTables.setAdapter(customAdapter1);


        // The table spinner stores its text in both item and selitem. Its first reported selection
        // is "Select", which continue_order rejects as a table.
        frPlaceOrderBinding.selectDiningTables.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                item = parent.getItemAtPosition(position).toString();
                selitem = item;

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Opens the coupon screen for this exact cart object and adds it to the back stack, so
        // Back returns here.
        frPlaceOrderBinding.btApplyCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.fragmentManager
                        .beginTransaction()
                        .replace(R.id.fragment_container, Fr_Apply_Coupon.getInstance(object), "APPLY_COUPON_FRAG")
                        .addToBackStack("APPLY_COUPON_FRAG")
                        .commit();
            }
        });

        // Each additional fee becomes a name/amount row. The amount is the double's plain string,
        // so 2.5 shows as "2.5" and not "2.50".
        List<CartList_Fees> fees = object.getAdditionalFees();
        if (fees != null) {
            List<RowItem> rowItemList = new ArrayList<>();
            for (CartList_Fees fees1 : fees) {
                RowItem rowItem = new RowItem();
                rowItem.setKey(fees1.getName());
                rowItem.setValue(fees1.getAmount() + "");
                rowItemList.add(rowItem);

            }

            frPlaceOrderBinding.fees.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            frPlaceOrderBinding.fees.setAdapter(new Row_Item_Adapter(getActivity(), rowItemList));
        }

        List<CartList_Tax_> taxes = object.getTaxes();
        if (taxes != null) {
            List<RowItem> rowItemList = new ArrayList<>();
            for (CartList_Tax_ tax_ : taxes) {
                RowItem rowItem = new RowItem();
                rowItem.setKey(tax_.getName());
                rowItem.setValue(tax_.getAmount() + "");
                rowItemList.add(rowItem);

            }

            frPlaceOrderBinding.taxes.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            frPlaceOrderBinding.taxes.setAdapter(new Row_Item_Adapter(getActivity(), rowItemList));
        }


        // The first checkout method's id becomes the gateway used at checkout, so the cart must
        // list at least one. The total is also published in Constants.PAYABLE_AMOUNT.
        gatewayId = object.getAvailableCheckoutMethods().get(0).getId();
        Constants.PAYABLE_AMOUNT = object.getTotalAmount();

        availableDeliveryMethods_list = object.getAvailableDeliveryMethods();

        // When no method name starts with "pickup", a pickup entry priced 0.0 is put first. It
        // carries the cart's pickup methods and the merchant's description point.
        if (!checkPickupMethod(availableDeliveryMethods_list)) {
            if (availableDeliveryMethods_list == null)
                availableDeliveryMethods_list = new ArrayList<>();
            availableDeliveryMethods_list.add(0, new CartList_AvailableDeliveryMethod(0.0, "Pickup at the Restaurant", object.getAvailablePickupMethods(), merchantDetailObj.getDescriptionPoint(), false));
        }
        // Shows the delivery fee row when the cart's saved method has a key containing "delivery".
        if (StringUtils.isNotBlank(object.getShippmentMethod())) {

            for (int i = 0; i < availableDeliveryMethods_list.size(); i++) {
                CartList_AvailableDeliveryMethod method = availableDeliveryMethods_list.get(i);

                if (method.getId().equals(object.getShippmentMethod())) {
                    if (method.getKey().toLowerCase().contains("delivery")) {
                        frPlaceOrderBinding.deliveryFeeLyt.setVisibility(View.VISIBLE);
                    }

                    break;
                }
            }
        }

        frPlaceOrderBinding.rvMethodType.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // A click resets the dine-in, curbside and fee views and then sets the mode from the
        // method key. DINE_IN keeps the table, falling back to selitem or to the first list entry.
        // CURBSIDE sets crubside. Position 0 means billing-address pickup, and any other position
        // means delivery. The choice is then posted by UpdateShippingID.
        frPlaceOrderBinding.rvMethodType.setAdapter(new Delivery_Method_Adapter(getActivity(), availableDeliveryMethods_list, object.getShippmentMethod(), new OnItemClickListenerCommon() {
            @Override
            public void OnItemClick(int position) {
                frPlaceOrderBinding.dininView.setVisibility(View.GONE);
                frPlaceOrderBinding.dininLyt.setVisibility(View.GONE);
                frPlaceOrderBinding.curbsideView.setVisibility(View.GONE);
                frPlaceOrderBinding.curbsideLyt.setVisibility(View.GONE);
                frPlaceOrderBinding.deliveryFeeLyt.setVisibility(View.GONE);

                crubside = "";
                cartList_availableDeliveryMethod = availableDeliveryMethods_list.get(position);

                if (cartList_availableDeliveryMethod.getKey().equals("DINE_IN")) {

                    frPlaceOrderBinding.dininLyt.setVisibility(View.VISIBLE);
                    frPlaceOrderBinding.addressType.setText("Billing Address");
                    Constants.checkedValue = "Billing";
                    if (item.trim().isEmpty()) {
                        if (selitem.trim().isEmpty() && !dinin_list.isEmpty())
                            item = dinin_list.get(0);
                        else item = selitem;
                    }

                } else if (cartList_availableDeliveryMethod.getKey().equals("CURBSIDE")) {
                    frPlaceOrderBinding.curbsideLyt.setVisibility(View.VISIBLE);
                    frPlaceOrderBinding.addressType.setText("Billing Address");
                    Constants.checkedValue = "Billing";
                    crubside = "true";
                    item = "";

                } else if (position == 0) {
                    frPlaceOrderBinding.addressType.setText("Billing Address");
                    Constants.checkedValue = "Billing";
                    item = "";
                } else {
                    frPlaceOrderBinding.deliveryFeeLyt.setVisibility(View.VISIBLE);
                    frPlaceOrderBinding.addressType.setText("Delivery To Existing Address");
                    Constants.checkedValue = "Delivery";
                    item = "";
                }
                new UpdateShippingID().execute(cartList_availableDeliveryMethod);


            }
        }));
        // The delivery fee text changes only when the shipping price is positive. Otherwise the
        // previous text stays.
        if ( object.getShippmentPrice()!=null&&object.getShippmentPrice()>0) frPlaceOrderBinding.deliveryFee.setText("$ "+String.format("%.2f", object.getShippmentPrice()));



        // The layout calls the handler's methods for back, continue, add-address and
        // existing-address clicks, so it is bound on every redraw.
        placeHolderActionHandler = new PlaceHolderActionHandler(getActivity());
        frPlaceOrderBinding.setAction(placeHolderActionHandler);

        // An address chosen earlier is shown again after each refresh, but only when it has a
        // first name.
        if (this.selected_userAddress_for_delivery != null && StringUtils.isNotBlank(this.selected_userAddress_for_delivery.getFirstName())) {
            frPlaceOrderBinding.setAddress(this.selected_userAddress_for_delivery);
            frPlaceOrderBinding.llAddressHolder.setVisibility(View.VISIBLE);
        }

        // Restores the mode from the cart's saved method after a refresh. The DINE_IN and index-0
        // branches return from setCartData, and the curbside and delivery branches break out of
        // the loop. A DINE_IN restore with no table chosen sets item to the first list entry,
        // normally "Select".
        if (StringUtils.isNotBlank(object.getShippmentMethod())) {
            for (int i = 0; i < availableDeliveryMethods_list.size(); i++) {
                CartList_AvailableDeliveryMethod method = availableDeliveryMethods_list.get(i);

                if (method.getId().equals(object.getShippmentMethod())) {
                    frPlaceOrderBinding.dininView.setVisibility(View.GONE);
                    frPlaceOrderBinding.dininLyt.setVisibility(View.GONE);
                    frPlaceOrderBinding.curbsideView.setVisibility(View.GONE);
                    frPlaceOrderBinding.curbsideLyt.setVisibility(View.GONE);

                    crubside = "";
                    if (method.getKey().equals("DINE_IN")) {
                        frPlaceOrderBinding.dininView.setVisibility(View.VISIBLE);
                        frPlaceOrderBinding.dininLyt.setVisibility(View.VISIBLE);

                        if (item.trim().isEmpty() && !dinin_list.isEmpty())
                            item = dinin_list.get(0);

                        frPlaceOrderBinding.addressType.setText("Billing Address");
                        Constants.checkedValue = "Billing";
                        return;
                    } else if (method.getKey().equals("CURBSIDE")) {

                        frPlaceOrderBinding.curbsideView.setVisibility(View.VISIBLE);
                        frPlaceOrderBinding.curbsideLyt.setVisibility(View.VISIBLE);

                        frPlaceOrderBinding.addressType.setText("Billing Address");
                        Constants.checkedValue = "Billing";
                        crubside = "true";
                        item = "";


                        break;
                    } else if (i == 0) {
                        frPlaceOrderBinding.addressType.setText("Billing Address");
                        Constants.checkedValue = "Billing";
                        item = "";
                        return;

                    }
                    frPlaceOrderBinding.deliveryFeeLyt.setVisibility(View.VISIBLE);
                    frPlaceOrderBinding.addressType.setText("Delivery To Existing Address");
                    Constants.checkedValue = "Delivery";
                    item = "";


                    break;
                }

            }
        }

    }

    /**
     * Returns true when any method's name, trimmed and lower-cased, starts with "pickup". A null
     * list, or a list with no such name, gives false.
     */
    boolean checkPickupMethod(List<CartList_AvailableDeliveryMethod> list) {
        if (list != null) {
            for (CartList_AvailableDeliveryMethod method : list) {
                if (method.getName() != null && method.getName().toLowerCase().trim().startsWith("pickup")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Only a hidden bar is made visible, so repeated calls do nothing extra.
     */
    public void showProgress() {
        if (frPlaceOrderBinding.progressBar.progressBar1.getVisibility() == View.GONE)
            frPlaceOrderBinding.progressBar.progressBar1.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        frPlaceOrderBinding.progressBar.progressBar1.setVisibility(View.GONE);
    }

    @Override
    public void sendAddress(UserAddress address) {
        frPlaceOrderBinding.setAddress(address);
        frPlaceOrderBinding.llAddressHolder.setVisibility(View.VISIBLE);
        selected_userAddress_for_delivery = address;
    }

    @Override
    public void sendNewAddress(UserAddress address) {
        frPlaceOrderBinding.setAddress(address);
        frPlaceOrderBinding.llAddressHolder.setVisibility(View.VISIBLE);
        selected_userAddress_for_delivery = address;
    }

    /**
     * Posts the chosen delivery method's id for the current bucket. On 200 only that method is
     * marked checked, Constants.IsShipingIdAppilied is set, and the cart is refetched; that
     * refetch hides the progress bar. Every other response hides it directly.
     */
    public class UpdateShippingID extends AsyncTask<Object, Void, Void> {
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
        protected Void doInBackground(Object... objects) {
            apisInterface = RetrofitInstance.getService();
            cartList_availableDeliveryMethod = (CartList_AvailableDeliveryMethod) objects[0];
            // A final copy is needed because the callback runs later, when the field may already
            // hold another method.
            final CartList_AvailableDeliveryMethod selectedMethod = (CartList_AvailableDeliveryMethod) objects[0];
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            Map<String, String> tokenParams = new HashMap<>();
            tokenParams.put("access_token", accessToken);
            shipingAddress_fields = new ShipingAddress_Fields(bucketId, cartList_availableDeliveryMethod.getId());
            // The model carries an empty first value, the user id, and the fields holding the
            // bucket and method ids.
            shipingAddress_model = new ShipingAddress_Model("", userId, shipingAddress_fields);
            apisInterface.updateShippingId(headers, tokenParams, shipingAddress_model).enqueue(new Callback<Update_Shiping_Address_Response>() {
                @Override
                public void onResponse(Call<Update_Shiping_Address_Response> call, Response<Update_Shiping_Address_Response> response) {
                    switch (response.code()) {
                        case 200: {
                            for (int i = 0; i < availableDeliveryMethods_list.size(); i++) {
                                availableDeliveryMethods_list.get(i).setChecked(false);
                            }
                            selectedMethod.setChecked(true);
                            Constants.IsShipingIdAppilied = true;

                            new getCartListItemsCount().execute();
                            break;
                        }
                        case 400: {
                            Log.i("Update Shiping Id", "*******************Error*****************" + response.errorBody());
                            hideProgress();
                            break;

                        }
                        case 406: {
                            Log.i("Update Shiping Id", "******************Not Acceptable******************");
                            hideProgress();
                            break;
                        }
                        default:
                            Log.i("Update Shiping Id", "******************Error******************");
                            hideProgress();
                            new MyCustomErrorToast(getContext()).CustomToastMessage("Service Category not updated!");
                            break;

                    }

                }

                @Override
                public void onFailure(Call<Update_Shiping_Address_Response> call, Throwable t) {
                    Log.i("Update Shiping Id", "******************Failed******************");
                    hideProgress();
                    new MyCustomErrorToast(getContext()).CustomToastMessage("Service Category not updated!");
                }
            });

            return null;
        }
    }

    /**
     * Fetches the cart one more time at checkout, so payment starts from the server's state. A
     * cart with no shipping method stops here with a message. Otherwise the screen is redrawn, and
     * logged-in users go to StripeActivity while guests go to the guest address screen.
     */
    public class refetchCartForCheckout extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The service is fetched when missing, and fetched again when a bucket id is present.
            if (apisInterface == null) {
                apisInterface = RetrofitInstance.getService();
            }

            if (StringUtils.isBlank(bucketId)) {
                bucketId = spCart.getString("CART_BUCKET_ID", "");
            }
            if (StringUtils.isNotBlank(bucketId)) {
                apisInterface = RetrofitInstance.getService();
            }

            if (StringUtils.isBlank(userId)) {
                userId = sp.getString("USERID_KEY", "");
                if (userId == null || userId.isEmpty()) {
                    userId = "guest@store.example";
                }
            }
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put("access_token", accessToken);
            headerMap.put("user_id", userId);
            headerMap.put("bucket_id", bucketId);

            apisInterface.getCartList(Constants.getheaderMap(), headerMap)
                    .enqueue(new Callback<CartList_Response>() {
                        @Override
                        public void onResponse(Call<CartList_Response> call, Response<CartList_Response> response) {
                            Log.i("cart List ", "Response Successfull" + String.valueOf(response.body()));
                            // The progress bar is hidden before the status code is checked, so it
                            // is cleared on every response.
                            hideProgress();
                            if (response.code() == 200) {
                                if (response.body().getObject() != null) {
                                    cartListObject = new CartList_Object();
                                    cartListObject = response.body().getObject();
                                    if (StringUtils.isBlank(cartListObject.getShippmentMethod())) {
                                        new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Please select a Service Category!");

                                    } else {
                                        setCartData(cartListObject);
                                        if (is_User_Logged_In) {
                                            Intent intent = new Intent(getContext(), StripeActivity.class);
                                            startActivity(intent);
                                        } else {
                                            MainActivity.fragmentManager.beginTransaction().replace(R.id.fragment_container, Fr_Add_Guest_Address.getInstance(), "ADD_GUEST_ADDRESS_FRAG").addToBackStack("ADD_GUEST_ADDRESS_FRAG").commit();
                                        }

                                    }
                                }
                            } else if (response.code() == 400) {
                                Log.i("Cart List ", "Response Successfull Error");
                            }
                        }

                        @Override
                        public void onFailure(Call<CartList_Response> call, Throwable t) {
                            t.printStackTrace();
                            Log.i("Cart List ", "Response Failed");
                            hideProgress();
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
     * Requests all tips and only logs the result; nothing on screen changes.
     */
    public class getTips extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            apisInterface = RetrofitInstance.getService();
            Map<String, String> tokenParams = new LinkedHashMap<>();
            tokenParams.put("access_token", accessToken);
            apisInterface.getAllTips(tokenParams).enqueue(new Callback<GetTip_Response>() {
                @Override
                public void onResponse(Call<GetTip_Response> call, Response<GetTip_Response> response) {
                    switch (response.code()) {
                        case 200: {
                            Log.i("Get Tip Response", "***************successfull************" + response.body().getObject());
                            break;
                        }
                        case 400: {
                            Log.i("Get Tip Response", "***************successfull  Error************");
                            break;
                        }
                        case 404: {
                            Log.i("Get Tip Response", "***************successfull  Error************");
                            break;
                        }
                        default:
                            Log.i("Get Tip Response", "***************Error************");
                            break;
                    }

                }

                @Override
                public void onFailure(Call<GetTip_Response> call, Throwable t) {
                    Log.i("Get Tip Response", "***************Failed************" + t.toString());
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
     * Posts the chosen tip for the bucket, using the fee id from setCartData, then refetches the
     * cart on success. The bucket id is re-read from CART_INFO on each run, not only when blank.
     */
    public class UpdateTipTax extends AsyncTask<Object, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected Void doInBackground(Object... objects) {

            spCart = getActivity().getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
            bucketId = spCart.getString("CART_BUCKET_ID", "");
            accessToken = spToken.getString("ACCESS_TOKEN", "");

            if (StringUtils.isBlank(userId)) {
                userId = sp.getString("USERID_KEY", "");
                if (userId == null || userId.isEmpty()) {
                    userId = "guest@store.example";
                }
            }
            // The spinner text is parsed as an int, so each tip option must be a whole number such
            // as "15".
            int amount = Integer.parseInt((String) objects[0]);
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            Map<String, String> tokenParams = new HashMap<>();
            tokenParams.put("access_token", accessToken);
            apisInterface = RetrofitInstance.getService();
            tipTax_fields_ = new TipTax_Fields_(bucketId, feeId, amount);
            tipTax_model_ = new TipTax_Model_("", userId, tipTax_fields_);
            apisInterface.updateTipTax(headers, tokenParams, tipTax_model_).enqueue(new Callback<Update_TipTax_Response>() {
                @Override
                public void onResponse(Call<Update_TipTax_Response> call, Response<Update_TipTax_Response> response) {
                    switch (response.code()) {
                        case 200: {
                            // The refetch hides the progress bar when it completes, so this branch
                            // does not hide it.
                            new getCartListItemsCount().execute();
                            Log.i("Update Tip", "******************Success********************" + response.body().getRequestStatus());

                            break;
                        }
                        case 400: {
                            Log.i("Update Tip", "*****************Error*********************" + response.errorBody());
                            hideProgress();
                            break;

                        }
                        default:
                            Log.i("Update Tip", "*******************Error*******************");
                            hideProgress();
                            break;
                    }

                }

                @Override
                public void onFailure(Call<Update_TipTax_Response> call, Throwable t) {
                    Log.i("Update Tip", "******************Failed********************" + t.toString());
                    hideProgress();
                    new MyCustomErrorToast(getContext()).CustomToastMessage("Tip not updated!");

                }
            });

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bar in case a request was still in flight when the fragment was destroyed.
        hideProgress();
    }

    /**
     * Sets the list's height to the sum of its rows plus the dividers between them. For example, 3
     * rows of 48 px with 1 px dividers give 146 px. Each row is measured with a zero spec, meaning
     * unspecified size.
     */
    public void justifyListViewHeightBasedOnChildren(ListView listView) {

        ListAdapter adapter = listView.getAdapter();

        if (adapter == null) {
            return;
        }
        int totalHeight = 0;

        for (int i = 0; i < adapter.getCount(); i++) {

            View listItem = adapter.getView(i, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();

        }

        ViewGroup.LayoutParams par = listView.getLayoutParams();
        par.height = totalHeight + (listView.getDividerHeight() * (adapter.getCount() - 1));
        listView.setLayoutParams(par);
        listView.requestLayout();
    }

    /**
     * A selection made by a user posts the tip and shows it in a toast. The first selection after
     * setCartData sets the adapter is swallowed, and the flag is reset.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
        if (!isSeleced) {
            isSeleced = false;
            // This text, such as "15", is what UpdateTipTax parses as the tip amount.
            String selectedTip = adapter.getItemAtPosition(i).toString();
            new UpdateTipTax().execute(selectedTip);


            Toast.makeText(adapter.getContext(), "Selected: " + selectedTip, Toast.LENGTH_LONG).show();
        }
        isSeleced = false;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void deliveryToExistingAddress(View view) {
    }

    /**
     * Bound to the layout as its action object. Its methods receive the clicked view and act on
     * the enclosing fragment.
     */
    public class PlaceHolderActionHandler {
        private Context context;

        public PlaceHolderActionHandler(Context context) {
            this.context = context;
        }

        public void back(View view) {
            // Delegates to the activity's Back handling, which pops this screen when it was added
            // to the back stack.
            getActivity().onBackPressed();
        }

        /**
         * Validates and stores checkout data, then runs refetchCartForCheckout. A logged-in user must have
         * an address. Dine-in needs a real table and curbside needs vehicle details, and both are
         * appended to the note. The gateway and bucket ids must be present. If an order-ahead date
         * was picked, its time must be picked too.
         */
        public void continue_order(View view) {
            // c is 0 when the table or curbside check passes. It starts at 1 and every branch sets
            // it, so the final branch runs only after a passing check.
            int c = 1;
            String orderDt = Fr_Place_Order.this.frPlaceOrderBinding.orderDateTime.getText().toString();
            if (is_User_Logged_In) {
                if (selected_userAddress_for_delivery == null) {
                    new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Please provide " + Constants.checkedValue + " Address !");
                } else {
                    spCheckout_ed = spCheckout.edit();
                    // An address without an id is stored field by field, with Address1 and
                    // Address2 joined by ", ". A saved address stores only the names, postal code
                    // and its id.
                    if (StringUtils.isBlank(selected_userAddress_for_delivery.getAddressId())) {
                        spCheckout_ed.putString("fName", selected_userAddress_for_delivery.getFirstName());
                        spCheckout_ed.putString("lName", selected_userAddress_for_delivery.getLastName());
                        spCheckout_ed.putString("Mobile", selected_userAddress_for_delivery.getMobileNumber());
                        spCheckout_ed.putString("email", selected_userAddress_for_delivery.getEmail());
                        if (StringUtils.isNotBlank(selected_userAddress_for_delivery.getAddress2())) {
                            spCheckout_ed.putString("Address", selected_userAddress_for_delivery.getAddress1() + ", " + selected_userAddress_for_delivery.getAddress2());
                        } else {
                            spCheckout_ed.putString("Address", selected_userAddress_for_delivery.getAddress1());
                        }
                        spCheckout_ed.putString("City", selected_userAddress_for_delivery.getCity());
                        spCheckout_ed.putInt("Country", selected_userAddress_for_delivery.getCountry());
                        spCheckout_ed.putInt("State", selected_userAddress_for_delivery.getState());
                        spCheckout_ed.putString("Postal_Code", selected_userAddress_for_delivery.getPostalCode());
                        spCheckout_ed.putString("stateName", selected_userAddress_for_delivery.getStateName());
                    } else {
                        spCheckout_ed.putString("fName", selected_userAddress_for_delivery.getFirstName());
                        spCheckout_ed.putString("lName", selected_userAddress_for_delivery.getLastName());
                        spCheckout_ed.putString("Postal_Code", selected_userAddress_for_delivery.getPostalCode());
                        spCheckout_ed.putString("addressId", selected_userAddress_for_delivery.getAddressId());
                    }
                    spCheckout_ed.commit();
                    note = "";
                    note = frPlaceOrderBinding.edtNote.getText().toString();
                    // A dine-in table is appended to the note. For example, an empty note gives "
                    // #5", and "No onions" gives "No onions#5".
                    if (!item.trim().isEmpty()) {
                        if (item.equals("Select")) {
                            new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Table Number is Required!");
                            c = 1;
                        } else {
                            if (note.trim().isEmpty()) {
                                note += " #" + item;
                            } else {
                                note += "#" + item;
                            }
                            c = 0;
                        }
                    } else if (!crubside.trim().isEmpty()) {
                        // Curbside vehicle details are appended after a comma, for example "No
                        // onions,blue car". An empty note takes the vehicle text alone.
                        String vehi = frPlaceOrderBinding.edtCurbside.getText().toString();
                        if (vehi.trim().isEmpty()) {
                            new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Vehicle Details Required!");
                            c = 1;
                        } else {
                            if (note.isEmpty()) {
                                note += vehi;

                            } else {
                                note += "," + vehi;

                            }
                            c = 0;
                        }
                    } else {
                        c = 0;
                    }

                    // The checks run in this order: gateway, bucket, order time, then the c
                    // result. Only the first failure is shown.
                    if (TextUtils.isEmpty(gatewayId)) {
                        new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Null gateway id !");
                    } else if (TextUtils.isEmpty(bucketId)) {
                        new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Null bucket id !");
                    } else if (orderAheadDaysResponse.getEnableOrderAhead() != null && orderAheadDaysResponse.getEnableOrderAhead() == true
                            && !orderAheadDaysResponse.getOrderAheadDays().isEmpty() && !orderDt.isEmpty()
                            && orderDt.trim().length() < 11) {
                        // a date was picked but no time yet
                        new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "please choose order time!");
                    } else if (c == 0) {
                        // The note, bucket and gateway are written to SP_CHECKOUT before the final
                        // refetch. The key is spelled "BUCKED_ID".
                        spCheckout_ed = spCheckout.edit();
                        spCheckout_ed.putString("NOTE", note);
                        spCheckout_ed.putString("BUCKED_ID", bucketId);
                        spCheckout_ed.putString("GATEWAY_ID", gatewayId);
                        spCheckout_ed.commit();
                        new refetchCartForCheckout().execute();
                    }

                }
            } else {

                // The guest path stores no address here, because the guest address screen opened
                // by refetchCartForCheckout collects it.
                note = "";
                // These are the same table, curbside and id checks as on the logged-in path.
                note = frPlaceOrderBinding.edtNote.getText().toString();
                if (!item.trim().isEmpty()) {
                    if (item.equals("Select")) {
                        new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Table Number is Required!");
                        c = 1;
                    } else {
                        if (note.trim().isEmpty()) {
                            note += " #" + item;
                        } else {
                            note += "#" + item;
                        }
                        c = 0;
                    }
                } else if (!crubside.trim().isEmpty()) {
                    String vehi = frPlaceOrderBinding.edtCurbside.getText().toString();
                    if (vehi.trim().isEmpty()) {
                        new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Vehicle Details Required!");
                        c = 1;
                    } else {
                        if (note.isEmpty()) {
                            note += vehi;

                        } else {
                            note += "," + vehi;

                        }
                        c = 0;
                    }
                } else {
                    c = 0;
                }

                // The guest path makes the same id and order-time checks, in the same order.
                if (TextUtils.isEmpty(gatewayId)) {
                    new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Null gateway id !");
                } else if (TextUtils.isEmpty(bucketId)) {
                    new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "Null bucket id !");
                } else if (orderAheadDaysResponse.getEnableOrderAhead() != null && orderAheadDaysResponse.getEnableOrderAhead() == true
                        && !orderAheadDaysResponse.getOrderAheadDays().isEmpty() && !orderDt.isEmpty()
                        && orderDt.trim().length() < 11) {
                    // a date was picked but no time yet
                    new MyCustomErrorToast(getActivity()).showErrorMsg(frPlaceOrderBinding.rootLayout, "please choose order time!");
                } else if (c == 0) {
                    spCheckout_ed = spCheckout.edit();
                    spCheckout_ed.putString("NOTE", note);
                    spCheckout_ed.putString("BUCKED_ID", bucketId);
                    spCheckout_ed.putString("GATEWAY_ID", gatewayId);
                    spCheckout_ed.commit();
                    new refetchCartForCheckout().execute();
                }
            }

        }

        public void addNewAddress(View view) {
            // The dialog gets this fragment as its target with request code 200. The fragment
            // implements AddNewAddress, whose sendNewAddress takes an address.
            Fr_Add_NewAddress_Dialog fr_add_newAddress_dialog = new Fr_Add_NewAddress_Dialog();
            fr_add_newAddress_dialog.setTargetFragment(Fr_Place_Order.this, 200);
            fr_add_newAddress_dialog.show(getFragmentManager(), "FrAddnewAddress");
        }

        public void deliveryToExistingAddress(View view) {
            // The shared dialog instance from Fr_Address_Diloge gets this fragment as its target,
            // and this fragment implements DeliveryAddress's sendAddress.
            Fr_Address_Diloge fr_address_diloge = Fr_Address_Diloge.getFr_address_diloge();
            fr_address_diloge.setTargetFragment(Fr_Place_Order.this, 200);
            fr_address_diloge.show(getFragmentManager(), "FrAddressDialog");
        }
    }

    /**
     * The position indexes the cart's offer names, the same list the offer adapter was built from.
     */
    void offerData(int position) {
        new getOffers().execute(cartListObject.getOfferName().get(position));
    }

    /**
     * Loads the products of one offer for this bucket and shows them in a dialog together with the
     * current cart lines. Closing the dialog hides the offer row and refetches the cart, which
     * shows the row again if offers remain.
     */
    public class getOffers extends AsyncTask<Object, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected Void doInBackground(Object... objects) {
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            apisInterface = RetrofitInstance.getService();
            String offerName = (String) objects[0];
            Map<String, String> tokenParams = new LinkedHashMap<>();
            tokenParams.put("access_token", accessToken);
            apisInterface.getOffer(bucketId, offerName, Constants.getheaderMap(), tokenParams).enqueue(new Callback<OfferProductResponse>() {
                @Override
                public void onResponse(Call<OfferProductResponse> call, Response<OfferProductResponse> response) {
                    switch (response.code()) {
                        case 200: {
                            hideProgress();
                            // The product list is kept in the field, but the adapter below
                            // receives the whole response body.
                            productList = response.body().getData();
                            AlertDialog.Builder itemBuilder = new AlertDialog.Builder(getContext());
                            FrAddOfferItemsDialogBinding frAddOfferItemsDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fr_add_offer_items_dialog, null, false);
                            itemBuilder.setView(frAddOfferItemsDialogBinding.getRoot());
                            // The cart is refetched on dismiss, so items added from the offer
                            // dialog appear in the totals.
                            itemBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    frPlaceOrderBinding.offerLayout.setVisibility(View.GONE);
                                    new getCartListItemsCount().execute();

                                }
                            });
                            AlertDialog alertDialog = itemBuilder.create();


                            frAddOfferItemsDialogBinding.offerItemsRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                            // The adapter receives the offer name, the cart lines and the
                            // order-ahead flag. Its click listener does nothing.
                            frAddOfferItemsDialogBinding.offerItemsRv.setAdapter(new OfferItemAdapter(getActivity(), response.body(), offerName, items,isOrderHead, new OnItemClickListenerCommon() {
                                @Override
                                public void OnItemClick(int position) {
                                }
                            }));
                            frAddOfferItemsDialogBinding.closePop.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });
                            alertDialog.show();
                            break;
                        }
                        case 400: {
                            Log.i("Get Tip Response", "***************successfull  Error************");
                            hideProgress();

                            break;
                        }
                        case 404: {
                            hideProgress();
                            Log.i("Get Tip Response", "***************successfull  Error************");
                            break;
                        }
                        default:
                            hideProgress();
                            Log.i("Get Tip Response", "***************Error************");
                            break;
                    }

                }

                @Override
                public void onFailure(Call<OfferProductResponse> call, Throwable t) {
                    Log.i("Get Tip Response", "***************Failed************" + t.toString());
                    hideProgress();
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
