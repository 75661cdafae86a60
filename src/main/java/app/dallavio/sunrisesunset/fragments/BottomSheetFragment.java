/*
 * Shows a bottom sheet where the user picks add-ons for one product and adds it to the cart.
 * setupDialog fills the sheet from the product and builds one grid list for each add-on group
 * type. The add button checks required groups against the shared static choices, then starts
 * AddToCartApi. A 200 reply saves the returned bucket id in the "CART_INFO" preferences, updates
 * the caller's views and starts getCartListItemsCount, which saves the cart contents as a string
 * set, closes the sheet and passes the cart to Fr_Menu.openDialogCall.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.adapter.CheckAdapter;
import app.dallavio.sunrisesunset.adapter.DropDownAdapter;
import app.dallavio.sunrisesunset.adapter.RadioAdapter;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.AddItemDialogBinding;
import app.dallavio.sunrisesunset.models.ViewModel.OrderAheadDaysModel;
import app.dallavio.sunrisesunset.models.addons.MyAddOn;
import app.dallavio.sunrisesunset.models.cart.AddToCartRequestModel;
import app.dallavio.sunrisesunset.models.cart.AddToCartResponse;
import app.dallavio.sunrisesunset.models.cart.AddToCartResponse_Object;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Response;
import app.dallavio.sunrisesunset.models.cart.CartReqFields;
import app.dallavio.sunrisesunset.models.merchant.OrderAheadDaysResponse;
import app.dallavio.sunrisesunset.models.merchant.productcat.Product;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.content.Context.MODE_PRIVATE;

public class BottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Inflated in setupDialog; every task and callback below writes through it, so the sheet must
     * be set up before either task runs.
     */
    private AddItemDialogBinding addItemDialogBinding = null;

    private Product product;

    private List<MyAddOn> addOns;
    /**
     * sp is the default preferences, holding "merchant_token" and "USERID_KEY"; spCart
     * ("CART_INFO") holds "CART_BUCKET_ID" and "CART_SET"; spOrderDateTime holds the chosen
     * "ORDER_DATE_TIME".
     */
    private SharedPreferences sp, spCart, spToken, spOrderDateTime;
    private SharedPreferences.Editor sped;
    private ApisInterface apisInterface;
    /**
     * Public and static, so they are shared by every instance; both constructors reset them to ""
     * or an empty list, and the add button treats an empty string or list as "nothing chosen".
     */
    public static String radioAddon;
    public static String selectAddon;
    public static List<String> checkAddons;

    private OrderAheadDaysModel orderAheadDaysModel;
    /**
     * Taken from the model's LiveData in setupDialog and dereferenced there without a null check,
     * so the value must already be loaded when the sheet opens.
     */
    private OrderAheadDaysResponse orderAheadDaysResponse = null;

    /**
     * Filled only when isOrderHead becomes true; AddToCartApi sends them only if both are
     * non-blank.
     */
    private String orderDate = null;
    private String orderTime = null;
    /**
     * An empty token makes AddToCartApi skip the request and show "invalid Access!".
     */
    private String merchantAccessToken = null;
    /**
     * bucketId and userId are filled by AddToCartApi and reused by getCartListItemsCount, which
     * reloads either one if it is still blank.
     */
    private String bucketId = null;
    private String userId = null;

    /**
     * Views owned by the caller's list row; add and itemLyt stay null with the two-argument
     * constructor, so showAddToartResponse checks each one before use.
     */
    private TextView quantity = null;
    private LinearLayout itemLyt = null;
    /**
     * True only when order-ahead is enabled, the order-ahead day list is non-empty, and a
     * date-time value was saved.
     */
    private boolean isOrderHead = false;
    private Button add = null;

    /**
     * Dragging the sheet fully down dismisses the fragment; the progress bar is hidden first so it
     * is not left showing.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                addItemDialogBinding.progbar.progressBar1.setVisibility(View.GONE);
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    /**
     * Keeps the caller's add button, item row and quantity label so a successful add can hide the
     * button, show the row and increment the count.
     */
    public BottomSheetFragment(Product product, LinearLayout itemLyt, Button add, TextView quantity) {
        this.product = product;
        this.quantity = quantity;
        this.itemLyt = itemLyt;
        this.add = add;

        // Clears the shared choices so picks made in an earlier sheet are not sent with this
        // product.
        radioAddon = "";
        selectAddon = "";
        checkAddons = new ArrayList<>();
    }


    /**
     * Used where only a quantity label changes; add and itemLyt stay null.
     */
    public BottomSheetFragment(Product product, TextView quantity) {
        this.product = product;
        this.quantity = quantity;

        radioAddon = "";
        selectAddon = "";
        checkAddons = new ArrayList<>();
    }

    /**
     * Acts only on status 200. The body is turned into a JSON tree and its "object" member is read
     * back as AddToCartResponse_Object; its bucket is saved so later adds reuse the same cart
     * bucket.
     */
    private void showAddToartResponse(Response<AddToCartResponse> response) {
        if (response.code() == 200) {
            Gson gson = new Gson();
            JsonElement jsonInit = gson.toJsonTree(response.body());
            JsonObject outerObject = jsonInit.getAsJsonObject();
            JsonObject object = outerObject.getAsJsonObject("object");
            AddToCartResponse_Object addToCartResponse_Object = gson.fromJson(object, AddToCartResponse_Object.class);
            System.out.println("My Bucket==>" + addToCartResponse_Object.getBucket());
            sped = spCart.edit();
            sped.putString("CART_BUCKET_ID", addToCartResponse_Object.getBucket()).apply();
            sped.commit();
            System.out.println("Products:" + addToCartResponse_Object.getProducts());
            if (add != null) {
                add.setVisibility(View.GONE);
            }
            if (itemLyt != null) {
                itemLyt.setVisibility(View.VISIBLE);
            }
            if (quantity != null) {
                // The label is parsed as an integer and increased by one, e.g. "2" becomes "3",
                // matching the quantity of "1" sent per tap.
                String count = quantity.getText().toString();
                Integer res = Integer.valueOf(count);
                quantity.setText("" + (res + 1));
            }
            // Clears the shared variation id, so a later add sends none unless one is set again.
            Constants.PRODUCT_VARIATION_ID = null;
        }

    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with no parent; it is attached by dialog.setContentView at the end of this
        // method.
        addItemDialogBinding = DataBindingUtil.inflate(inflater, R.layout.add_item_dialog, null, false);
        spCart = getActivity().getSharedPreferences("CART_INFO", MODE_PRIVATE);
        spToken = getContext().getSharedPreferences("SP_TOKEN", MODE_PRIVATE);
        spOrderDateTime = getContext().getSharedPreferences("SP_ORDER_DATE_TIME", MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        merchantAccessToken = sp.getString("merchant_token", "");
        addItemDialogBinding.productName.setText(product.getName());
        addItemDialogBinding.itemPrice.setText("Item total $" + product.getPrice());
        isOrderHead = false;

        // The saved value is read as a date, one space, then a time; only the first two
        // space-separated parts are used.
        String orderAheadDaysSelectedValue = spOrderDateTime.getString("ORDER_DATE_TIME", "");
        orderAheadDaysModel = ViewModelProviders.of(this).get(OrderAheadDaysModel.class);
        // Read through the model class's static getter; the instance obtained on the line above is
        // not used for it.
        orderAheadDaysResponse = OrderAheadDaysModel.getOrderAheadDaysResponse().getValue();

        // A null flag counts as disabled, so order date and time stay null and are not sent.
        if (orderAheadDaysResponse.getEnableOrderAhead() != null && orderAheadDaysResponse.getEnableOrderAhead()) {

            if (!orderAheadDaysResponse.getOrderAheadDays().isEmpty() && StringUtils.isNotBlank(orderAheadDaysSelectedValue)) {
                String[] dateTimeArray = orderAheadDaysSelectedValue.split(" ");
                orderDate = dateTimeArray[0];
                orderTime = dateTimeArray[1];
                isOrderHead = true;
            }
        }

        // A null flag counts as false; the same check in AddToCartApi decides whether the
        // instruction text is sent.
        if (product.getEnabledUserInstructions()!=null && product.getEnabledUserInstructions()) {
            addItemDialogBinding.cookingInstLyt.setVisibility(View.VISIBLE);
            addItemDialogBinding.cookingInstruction.setVisibility(View.VISIBLE);
        }
        // Each type fills one fixed section of the layout, so if two groups share a type, the
        // later group's title and adapter replace the earlier one's.
        for (Product.AddonsGroup addonsGroup : product.getAddonsGroups()) {

            if (addonsGroup.getType().equals("SELECT")) {
                addItemDialogBinding.selectLyt.setVisibility(View.VISIBLE);
                addItemDialogBinding.selectGroup.setText(addonsGroup.getName());
                if (addonsGroup.isRequired()) {
                    addItemDialogBinding.selectReq.setVisibility(View.VISIBLE);
                }

                // A group with no add-ons is marked not required and its marker is hidden, so the
                // add button's required check cannot block on a group that offers nothing to
                // choose.
                if (addonsGroup.getAddons()!=null && !addonsGroup.getAddons().isEmpty()) {
                    DropDownAdapter dropDownAdapter = new DropDownAdapter(getContext(), addonsGroup, addItemDialogBinding.selectReq);
                    addItemDialogBinding.selectAddon.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
                    addItemDialogBinding.selectAddon.setAdapter(dropDownAdapter);
                }else {
                    addonsGroup.setIsRequired(false);
                    addItemDialogBinding.selectReq.setVisibility(View.GONE);
                }
            }


            // Same handling as SELECT, using the radio section and RadioAdapter.
            if (addonsGroup.getType().equals("RADIO")) {
                addItemDialogBinding.radioLyt.setVisibility(View.VISIBLE);
                addItemDialogBinding.radioGroup.setText(addonsGroup.getName());
                if (addonsGroup.isRequired()) {
                    addItemDialogBinding.radioReq.setVisibility(View.VISIBLE);
                }
                if (addonsGroup.getAddons()!=null && !addonsGroup.getAddons().isEmpty()){
                    RadioAdapter radioAdapter = new RadioAdapter(getContext(), addonsGroup.getAddons(), addItemDialogBinding.radioReq);
                    addItemDialogBinding.radioAddon.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
                    addItemDialogBinding.radioAddon.setAdapter(radioAdapter);
                } else {
                    addonsGroup.setIsRequired(false);
                    addItemDialogBinding.radioReq.setVisibility(View.GONE);
                }
            }

            // Same handling again, for the checkbox section and CheckAdapter.
            if (addonsGroup.getType().equals("CHECKBOX")) {
                addItemDialogBinding.checkboxLyt.setVisibility(View.VISIBLE);
                addItemDialogBinding.checkboxGroup.setText(addonsGroup.getName());
                if (addonsGroup.isRequired()) {
                    addItemDialogBinding.checkReq.setVisibility(View.VISIBLE);
                }
                if (addonsGroup.getAddons()!=null && !addonsGroup.getAddons().isEmpty()) {
                    // The click callback is empty; the add button reads only the static choice
                    // fields.
                    CheckAdapter checkAdapter = new CheckAdapter(getContext(), addonsGroup.getAddons(), addItemDialogBinding.checkReq, new OnItemClickListenerCommon() {
                        @Override
                        public void OnItemClick(int position) {
                        }
                    });

                    addItemDialogBinding.checkboxAddon.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
                    addItemDialogBinding.checkboxAddon.setAdapter(checkAdapter);
                } else {
                    addonsGroup.setIsRequired(false);
                    addItemDialogBinding.checkReq.setVisibility(View.GONE);
                }

            }
        }

        addItemDialogBinding.addItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled straight away so repeated taps do not send duplicate add requests. The
                // response handlers enable it again on error or after the cart list loads, and a
                // tap refused for a missing required choice enables it again at once.
                addItemDialogBinding.addItem.setEnabled(false);
                // A new list on each tap, so add-ons from an earlier tap are not resent.
                addOns = new ArrayList<>();
                // Reset on each tap. It turns true if any required group's type has no choice, and
                // the check is by type, so one choice satisfies every required group of that type.
                isRequiredCheck = false;

                for (Product.AddonsGroup addonsGroup : product.getAddonsGroups()) {

                    if (addonsGroup.getType().equals("SELECT")) {
                        if (addonsGroup.isRequired()) {
                            if (selectAddon == null || selectAddon == "") {
                                isRequiredCheck = true;
                            }
                        }
                    }

                    if (addonsGroup.getType().equals("RADIO")) {
                        if (addonsGroup.isRequired()) {
                            if (radioAddon == null || radioAddon == "") {
                                isRequiredCheck = true;
                            }
                        }
                    }

                    if (addonsGroup.getType().equals("CHECKBOX")) {
                        if (addonsGroup.isRequired()) {
                            if (checkAddons == null || checkAddons.isEmpty()) {
                                isRequiredCheck = true;
                            }
                        }
                    }
                }

                // Each chosen add-on is sent with quantity "1". For example, select "a", radio ""
                // and checks ["x","y"] produce a, x and y.
                if (!isRequiredCheck) {
                    if (selectAddon != null && selectAddon != "") {
                        MyAddOn myAddOn = new MyAddOn(selectAddon, "1");
                        addOns.add(myAddOn);
                    }
                    if (radioAddon != null && radioAddon != "") {
                        MyAddOn myAddOn = new MyAddOn(radioAddon, "1");
                        addOns.add(myAddOn);
                    }
                    if (checkAddons != null && !checkAddons.isEmpty()) {
                        for (String s : checkAddons) {
                            MyAddOn myAddOn = new MyAddOn(s, "1");
                            addOns.add(myAddOn);
                        }
                    }

                    Log.d("ADDONSradio:", radioAddon);
                    Log.d("ADDONSselect:", selectAddon);
                    Log.d("ADDONScheck:", checkAddons.toString());

                    // The request runs from the task; its onPreExecute shows the progress bar.
                    new AddToCartApi().execute();
                } else {
                    // The tap is refused without a message, and the button becomes usable again.
                    addItemDialogBinding.addItem.setEnabled(true);
                }
            }
        });
        //Set the custom view
        dialog.setContentView(addItemDialogBinding.getRoot());
        // The root's parent exists only after setContentView; its CoordinatorLayout params carry
        // the BottomSheetBehavior that the hide callback is attached to.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) addItemDialogBinding.getRoot().getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();

        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(mBottomSheetBehaviorCallback);
        }
    }

    /**
     * Removes every key in "CART_INFO", both the bucket id and CART_SET, so the next add is sent
     * without a bucket id.
     */
    public void clearBucketInfo() {
        sped = spCart.edit();
        sped.clear().apply();
    }

    /**
     * doInBackground only builds the request and enqueues it; enqueue returns at once, and
     * Retrofit delivers the replies to the callbacks later, on Android's main thread by default,
     * so they can update views.
     */
    public class AddToCartApi extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            addItemDialogBinding.progbar.progressBar1.setVisibility(View.VISIBLE);
        }


        @Override
        protected Void doInBackground(Void... voids) {

            apisInterface = RetrofitInstance.getService();
            // With no token, nothing is sent; the view updates are posted with runOnUiThread
            // because doInBackground runs off the main thread.
            if (!merchantAccessToken.equals("")) {
                // A fixed guest id is used when no user id is stored.
                userId = sp.getString("USERID_KEY", "");
                if (userId == null || userId.isEmpty()) {
                    userId = "guest@mail.example";
                }
                Map<String, String> headerMap = new HashMap<>();
                headerMap.put("Content-Type", "application/json");
                headerMap.put("Authorization", "Bearer " + merchantAccessToken);
                // Empty when no earlier add has saved a bucket; the 200 reply then supplies one.
                bucketId = spCart.getString("CART_BUCKET_ID", "");


                CartReqFields cartReqFields = new CartReqFields();
                cartReqFields.setBucketId(bucketId);
                cartReqFields.setProductId(product.getProductId());
                cartReqFields.setProductVariationId(Constants.PRODUCT_VARIATION_ID);
                // Each tap adds exactly one unit.
                cartReqFields.setQuantity("1");
                cartReqFields.setAddOns(addOns);

                if (isOrderHead && StringUtils.isNotBlank(orderDate) && StringUtils.isNotBlank(orderTime)) {
                    cartReqFields.setOrderDate(orderDate);
                    cartReqFields.setOrderTime(orderTime);
                }

                if (product.getEnabledUserInstructions()!=null && product.getEnabledUserInstructions()){
                    cartReqFields.setCookingInstruction(addItemDialogBinding.cookingInstruction.getText().toString());
                }


                Call<AddToCartResponse> call = null;
                AddToCartRequestModel addToCartRequestModel = new AddToCartRequestModel("", userId, cartReqFields);
                call = apisInterface.addToCartApi(headerMap, addToCartRequestModel);

                call.enqueue(new Callback<AddToCartResponse>() {
                    @Override
                    public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                        // On 200, the button stays disabled until the cart-list request started
                        // here answers.
                        switch (response.code()) {
                            case 200:
                                showAddToartResponse(response);
                                addItemDialogBinding.progbar.progressBar1.setVisibility(View.GONE);
                                new getCartListItemsCount().execute();
                                break;
                            // The error body is parsed as {"object":{"error":...}}. A message
                            // containing "invalid bucket" in any case clears the saved bucket
                            // instead of showing a toast, so the next tap starts a new bucket; any
                            // parse failure is only printed.
                            case 406:
                                Log.i("Tag Cart List", " Item Count Response Not Acceptable" + response.errorBody());
                                addItemDialogBinding.addItem.setEnabled(true);
                                try {
                                    String errRes = response.errorBody().string();
                                    JSONObject jsonObject = new JSONObject(errRes);
                                    if (StringUtils.isNotBlank(jsonObject.getJSONObject("object").getString("error")) && jsonObject.getJSONObject("object").getString("error").toLowerCase().contains("invalid bucket")) {
                                        clearBucketInfo();
                                    } else {
                                        new MyCustomErrorToast(getActivity()).CustomToastMessage(jsonObject.getJSONObject("object").getString("error"));
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                addItemDialogBinding.progbar.progressBar1.setVisibility(View.GONE);
                                break;
                            // Any other status re-enables the button and shows a generic message.
                            default:
                                addItemDialogBinding.addItem.setEnabled(true);
                                Log.i("Tag Cart List", " Response errorBody" + response.errorBody());
                                new MyCustomErrorToast(getContext()).CustomToastMessage("invalid response!");
                                addItemDialogBinding.progbar.progressBar1.setVisibility(View.GONE);
                        }

                    }

                    // On a network failure the button is re-enabled and the progress bar hidden,
                    // with no message shown.
                    @Override
                    public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                        Log.i("Add To Cart Response", "Failed ");
                        addItemDialogBinding.addItem.setEnabled(true);
                        addItemDialogBinding.progbar.progressBar1.setVisibility(View.GONE);
                    }
                });
            } else {
                getActivity().runOnUiThread(() -> {
                    addItemDialogBinding.progbar.progressBar1.setVisibility(View.GONE);
                    addItemDialogBinding.addItem.setEnabled(true);
                    new MyCustomErrorToast(getContext()).CustomToastMessage("invalid Access!");
                });
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }
    }

    /**
     * Loads the cart for the saved bucket and stores its contents; it does nothing when no bucket
     * id can be found.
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

            // On a first add, bucketId was read as "" before the request, so it is reread here,
            // after showAddToartResponse has saved the returned bucket.
            if (StringUtils.isBlank(bucketId)) {
                bucketId = spCart.getString("CART_BUCKET_ID", "");
            }

            if(StringUtils.isNotBlank(bucketId)) {
                apisInterface = RetrofitInstance.getService();
                if (StringUtils.isBlank(userId)) {
                    userId = sp.getString("USERID_KEY", "");
                    if (userId == null || userId.isEmpty()) {
                        userId = "guest@mail.example";
                    }
                }

                // The body carries the token, user and bucket; the headers come from
                // Constants.getheaderMap rather than the bearer header built for the add request.
                Map<String, String> bodyMap = new HashMap<>();
                bodyMap.put("access_token", merchantAccessToken);
                bodyMap.put("user_id", userId);
                bodyMap.put("bucket_id", bucketId);

                Call<CartList_Response> call = apisInterface.getCartList(Constants.getheaderMap(), bodyMap);
                call.enqueue(new Callback<CartList_Response>() {
                    @Override
                    public void onResponse(Call<CartList_Response> call, Response<CartList_Response> response) {
                        switch (response.code()) {
                            case 200:
                                Log.i("Tag Cart List", " Item Count Response Successfull" + response.body());
                                sped = spCart.edit();
                                // A TreeSet keeps the entries sorted and drops duplicates. Each
                                // entry is productId##itemId##qty, e.g. product 5, item 9, qty 2
                                // gives "5##9##2", and the whole CART_SET is replaced.
                                Set<String> stringSet = new TreeSet<String>();
                                for (CartList_Item cartList_Item : response.body().getObject().getItems()) {
                                    String data = cartList_Item.getProductId() + "##" + cartList_Item.getItemId() +"##"+cartList_Item.getQty();

                                    stringSet.add(data);
                                }
                                sped.putStringSet("CART_SET", stringSet).apply();
                                sped.commit();
                                addItemDialogBinding.addItem.setEnabled(true);
                                // Any exception from dismiss is ignored, so the cart is still
                                // passed to Fr_Menu.openDialogCall.
                                try {
                                    dismiss();
                                }catch (Exception ex){

                                }
                                Fr_Menu.openDialogCall(response.body().getObject());
                                break;
                            // Shows the server's error text; unlike the add request's 406 handler,
                            // this one does not clear the bucket.
                            case 406:
                                Log.i("Tag Cart List", " Item Count Response Not Acceptable" + response.errorBody());
                                addItemDialogBinding.addItem.setEnabled(true);
                                try {
                                    String errRes = response.errorBody().string();
                                    JSONObject jsonObject = new JSONObject(errRes);
                                    new MyCustomErrorToast(getActivity()).CustomToastMessage(jsonObject.getJSONObject("object").getString("error"));
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                break;
                            default:
                                addItemDialogBinding.addItem.setEnabled(true);
                                Log.i("Tag Cart List", " Response errorBody" + response.errorBody());
                                new MyCustomErrorToast(getContext()).CustomToastMessage("invalid response!");
                        }
                    }

                    // A failed cart load only re-enables the button; the sheet stays open.
                    @Override
                    public void onFailure(Call<CartList_Response> call, Throwable t) {
                        Log.i("Cart List ", "Response Failed");
                        addItemDialogBinding.addItem.setEnabled(true);
                    }
                });
            }
            return null;
        }
    }

    /**
     * Written and read only by the add button's click handler.
     */
    boolean isRequiredCheck = false;
}
