/*
 * Shows the cart's line items as rows with quantity, unit price, line total and add-ons, and turns
 * each row's delete, plus and minus taps into cart requests sent through Retrofit. Each tap starts
 * an AsyncTask that reads the bucket id, user id and access token from shared preferences, builds
 * the query map, headers and body, and enqueues the call. Reply callbacks report to the
 * place-order fragment, which shows or hides progress, refreshes the cart or clears the bucket.
 * Tasks read preference fields set in onBindViewHolder, and order date and time fields set there
 * when the adapter is the order head. Binding must therefore run before any task.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MainActivity;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.RowCartListBinding;
import app.dallavio.sunrisesunset.fragments.Fr_Place_Order;
import app.dallavio.sunrisesunset.models.cart.AddToCartRequestModel;
import app.dallavio.sunrisesunset.models.cart.AddToCartResponse;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Response;
import app.dallavio.sunrisesunset.models.cart.CartReqFields;
import app.dallavio.sunrisesunset.models.cart.DeleteCart_Response;
import app.dallavio.sunrisesunset.models.cart.UpdateCart_ItemQ_Response;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Fields;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Model;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductItem_Adapter extends RecyclerView.Adapter<ProductItem_Adapter.OrderViewHolder> {
    private List<CartList_Item> cartList_items;
    private Context context;
    private ApisInterface apisInterface;
    private SharedPreferences sp, spOrderDateTime;
    private SharedPreferences spCart, spToken;
    private SharedPreferences.Editor spCarteditor;
    /**
     * Holds the quantity computed by the last plus or minus tap; -1 until then.
     */
    private int ItemQuantity = -1;
    private FragmentActivity frag;
    /**
     * Request values that the tasks write before each call; getCartListItemsCount reuses bucketId
     * and userId as left by earlier tasks.
     */
    private String setItem, bucketId = null, accessToken, userId, BucketItemId, Product_Id;
    private Map<String, String> header;
    /**
     * Found by tag once in the constructor, and stays null when MainActivity has no fragment
     * manager. Every task and callback reports progress and results through it.
     */
    private Fr_Place_Order frPlaceOrder = null;
    double total_item_price;
    double unitprice;
    private CartList_Item cartList_item;
    /**
     * Filled during binding only when isOrderHead is set and the stored value splits into at least
     * two parts; otherwise they keep their earlier values, null at first.
     */
    private String orderDate = null, orderTime = null;
    private boolean isOrderHead = false;


    /**
     * The activity serves as both the Context used for preferences and the FragmentActivity. The
     * list is kept as given, so its size and order decide row positions and the delete-whole-cart
     * rule.
     */
    public ProductItem_Adapter(FragmentActivity context, List<CartList_Item> cartList_items, boolean isOrderHead) {
        this.context = context;
        this.frag = context;
        this.cartList_items = cartList_items;
        this.isOrderHead = isOrderHead;
        if (MainActivity.fragmentManager != null) {
            frPlaceOrder = (Fr_Place_Order) MainActivity.fragmentManager.findFragmentByTag("PLACE_ORDER_FRAG");
        }
    }


    @NonNull
    @Override
    public ProductItem_Adapter.OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowCartListBinding rowCartListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_cart_list, parent, false);
        // Opened here because onBindViewHolder reads it for order-head adapters, and a holder is
        // always created before it is bound.
        if (context != null)
            spOrderDateTime = context.getSharedPreferences("SP_ORDER_DATE_TIME", Context.MODE_PRIVATE);
        return new OrderViewHolder(rowCartListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductItem_Adapter.OrderViewHolder holder, final int position) {
        holder.rowCartListBinding.setData(cartList_items.get(position));
        // These preferences are loaded on every bind and kept in fields that the tasks read later.
        // A task started before any row is bound would find them unset.
        spCart = context.getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spToken = context.getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        accessToken = spToken.getString("ACCESS_TOKEN", "");

        // Locale.US keeps '.' as the decimal separator, so Double.parseDouble can read the
        // formatted text back. "#.##" keeps at most two decimals: 2.999 formats as "3", parses to
        // 3.0 and shows as "3.0".
        DecimalFormat formater = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        unitprice = Double.parseDouble(formater.format(cartList_items.get(position).getUnitPrice()));

        // The quantity button's text is what the plus and minus handlers later parse, so it must
        // hold a plain integer.
        holder.rowCartListBinding.btnItemquantity.setText("" + cartList_items.get(position).getQty());
        holder.rowCartListBinding.tvItemPrice.setText(cartList_items.get(position).getQty() + " X $ " + unitprice);

        if (isOrderHead) {
            String OrderDateTime = spOrderDateTime.getString("ORDER_DATE_TIME", "");
            // The stored value is split on a space: the first part becomes orderDate and the
            // second orderTime. An empty or one-part value leaves both unchanged.
            String strDateAndTime[] = OrderDateTime.split(" ");
            if (strDateAndTime.length > 1) {
                orderDate = strDateAndTime[0];
                orderTime = strDateAndTime[1];
            }
        }

        // Line total is quantity times the unformatted unit price, then rounded the same way. For
        // example, 3 × 1.333 = 3.999 formats as "4" and shows "$ 4.0".
        total_item_price = (cartList_items.get(position).getQty() * cartList_items.get(position).getUnitPrice());
        total_item_price = Double.parseDouble(formater.format(total_item_price));

        holder.rowCartListBinding.tvTotalPrice.setText("$ " + total_item_price);


        holder.rowCartListBinding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With one row left, the whole cart is deleted instead of the item.
                if (cartList_items.size() <= 1) {
                    // deleteCart runs when one row or none is left. Otherwise the item and its
                    // current quantity go to deleteCartItem.
                    new deleteCart().execute();
                } else {
                    new deleteCartItem().execute(cartList_items.get(position), cartList_items.get(position).getQty());
                }
            }
        });
        //Product quatity plus btn here
        holder.rowCartListBinding.btnInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new quantity comes from the displayed text, not the model: "3" becomes 4 and
                // is sent as the item's new quantity.
                String quantiy = holder.rowCartListBinding.btnItemquantity.getText().toString();
                ItemQuantity = Integer.parseInt(quantiy) + 1;
                new updateCartItems().execute(cartList_items.get(position), ItemQuantity);

            }
        });

        //Product quatity minus btn here; removing the last unit of the only item deletes the cart
        holder.rowCartListBinding.btnDec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String quantiy = holder.rowCartListBinding.btnItemquantity.getText().toString();
                ItemQuantity = Integer.parseInt(quantiy) - 1;

                // Going from 1 to 0 deletes the cart only when this is the sole item. With other
                // items present, an update with quantity 0 is sent instead.
                if (ItemQuantity == 0 && cartList_items.size() == 1) {
                    new deleteCart().execute();
                } else {
                    new updateCartItems().execute(cartList_items.get(position), ItemQuantity);

                }


            }
        });

        // Rows are recycled, so the add-on area is hidden and cleared first; otherwise a row
        // without add-ons would show the previous item's list.
        holder.rowCartListBinding.llAddons.setVisibility(View.GONE);
        holder.rowCartListBinding.tvAddonsDesc.setText("");
        try {
            // A null add-on list throws here and is caught below, leaving the area hidden.
            if (cartList_items.get(position).getAddons().size()!=0) {
                holder.rowCartListBinding.llAddons.setVisibility(View.VISIBLE);
                List<CartList_Item.CartList_Item_Addons>  Addons = new ArrayList<>();
                StringBuilder itemAddon=new StringBuilder();
                 Addons = cartList_items.get(position).getAddons();
                for (int i = 0; i < Addons.size(); i++) {
                    // Add-ons priced above zero show as "name : $price"; free ones show the name
                    // only. Each entry ends with a newline.
                    if (Addons.get(i).getUnitPrice() > 0.00) {
                        itemAddon.append(Addons.get(i).getAddonFullName() + " : $" + Addons.get(i).getUnitPrice());


                    } else {
                        itemAddon.append(Addons.get(i).getAddonFullName());

                    }
                    itemAddon.append("\n");

                    // Set on each loop pass, so after the loop the view holds the full text.
                    holder.rowCartListBinding.tvAddonsDesc.setText(itemAddon);

                }
            }

        }catch (NullPointerException exception){

        }

    }

    @Override
    public int getItemCount() {
        return cartList_items.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can set data and listeners without looking up
     * views.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {
        RowCartListBinding rowCartListBinding;

        public OrderViewHolder(@NonNull RowCartListBinding rowCartListBinding1) {
            super(rowCartListBinding1.getRoot());
            rowCartListBinding = rowCartListBinding1;


        }
    }


    /**
     * Expects the item as params[0] and the new quantity as a boxed Integer in params[1]. enqueue
     * runs the call asynchronously, so doInBackground returns right away and the result arrives in
     * the callbacks.
     */
    public class updateCartItems extends AsyncTask<Object, Void, Void> {

        @Override
        protected Void doInBackground(Object... params) {
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            bucketId = spCart.getString("CART_BUCKET_ID", "");
            // With no stored user id, a fixed fallback id is used so the request still names a
            // user.
            userId = sp.getString("USERID_KEY", "");
            if (userId == null || userId.isEmpty()) {
                userId = "guest@orders.example";
            }


            cartList_item = new CartList_Item();
            cartList_item = (CartList_Item) params[0];
            int ItemQty = (int) params[1];


            BucketItemId = cartList_item.getItemId();

            apisInterface = RetrofitInstance.getService();

            Map<String, String> map = new HashMap<>();
            map.put("bucket_id", bucketId);
            map.put("user_id", userId);
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            headers.put("Authorization", "Bearer " + accessToken);
            // Order date and time come from the fields set during binding and are null for
            // adapters that are not the order head.
            Update_CartItemQuantity_Fields fields = new Update_CartItemQuantity_Fields(bucketId, BucketItemId, String.valueOf(ItemQty), orderDate, orderTime);
            // The quantity request carries the token as a bearer header, with bucket and user ids
            // in both the query map and the body.
            Update_CartItemQuantity_Model model = new Update_CartItemQuantity_Model("", userId, fields);

            apisInterface.UpdateCartQuantity(headers, map, model).enqueue(new Callback<UpdateCart_ItemQ_Response>() {
                @Override
                public void onResponse(@NonNull Call<UpdateCart_ItemQ_Response> call, @NonNull Response<UpdateCart_ItemQ_Response> response) {
                    Log.i("TAG Update Quantity", "********************In Successfull **********************" + String.valueOf(response.body()));

                    // Only 200 and 400 are handled. On 200 the fragment reloads the cart; on 400
                    // it only hides progress. Other codes leave the progress shown.
                    switch (response.code()) {
                        case 200:
                            frPlaceOrder.refreshCart();

                            break;
                        case 400:
                            frPlaceOrder.hideProgress();
                            break;

                    }

                }

                @Override
                public void onFailure(@NonNull Call<UpdateCart_ItemQ_Response> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    frPlaceOrder.hideProgress();
                    Log.i("TAG Update Quantity", "****************************Cart List Adapter*************Failed**********************");

                }
            });


            return null;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the background step, so progress shows before the
            // request is built.
            frPlaceOrder.showProgress();
        }
    }

    /**
     * Takes the same parameters as updateCartItems. It removes one item, sending its product id
     * and quantity in an add-to-cart style body.
     */
    public class deleteCartItem extends AsyncTask<Object, Void, Void> {

        @Override
        protected Void doInBackground(Object... params) {

            accessToken = spToken.getString("ACCESS_TOKEN", "");
            bucketId = spCart.getString("CART_BUCKET_ID", "");
            userId = sp.getString("USERID_KEY", "");
            if (userId == null || userId.isEmpty()) {
                userId = "guest@orders.example";
            }


            cartList_item = new CartList_Item();
            cartList_item = (CartList_Item) params[0];
            int ItemQty = (int) params[1];


            BucketItemId = cartList_item.getItemId();
            Product_Id = cartList_item.getProductId();

            Map<String, String> map = new HashMap<>();
            map.put("user_id", userId);
            map.put("item_id", BucketItemId);
            map.put("bucket_id", bucketId);
            // The token goes only in the query map here; the headers carry no Authorization entry.
            map.put("access_token", accessToken);

            Map<String, String> Headers = new HashMap<>();
            Headers.put("Content-Type", "application/json");

            CartReqFields cartReqFields = new CartReqFields();
            // The body's bucket id is blank and the bucket item id goes in the product variation
            // field; the real bucket id travels in the query map.
            cartReqFields.setBucketId("");
            cartReqFields.setProductId(Product_Id);
            cartReqFields.setProductVariationId(BucketItemId);
            cartReqFields.setQuantity(String.valueOf(ItemQty));
            // Date and time are added only when both are non-blank, so a half-filled pair is never
            // sent.
            if (StringUtils.isNotBlank(orderDate) && StringUtils.isNotBlank(orderTime)) {
                cartReqFields.setOrderDate(orderDate);
                cartReqFields.setOrderTime(orderTime);
            }

            AddToCartRequestModel addToCartRequestModel = new AddToCartRequestModel("", userId, cartReqFields);

            apisInterface = RetrofitInstance.getService();
            apisInterface.deleteCartItem(Headers, map, addToCartRequestModel).enqueue(new Callback<AddToCartResponse>() {
                @Override
                public void onResponse(@NonNull Call<AddToCartResponse> call, @NonNull Response<AddToCartResponse> response) {
                    switch (response.code()) {
                        case 200:

                            // On 200 the body is read for its request status, then the fragment
                            // reloads the cart.
                            Log.i("TAG Delete ", "************Cart List Adapter***********Successfull*************" + response.body().getRequestStatus());

                            //refresh cart
                            frPlaceOrder.refreshCart();

                            break;
                        case 400:
                            Log.i("TAG Delete ", "****************************Cart List Adapter*************Successfull Error**********************");
                            frPlaceOrder.hideProgress();
                            break;
                    }

                }

                @Override
                public void onFailure(@NonNull Call<AddToCartResponse> call, @NonNull Throwable t) {
                    Log.i("TAG Delete ", "********************Failed**********************");

                    frPlaceOrder.hideProgress();

                }
            });


            return null;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            frPlaceOrder.showProgress();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    public class getCartListItemsCount extends AsyncTask<Void, Void, Void> {


        @Override
        protected Void doInBackground(Void... voids) {

            // This task reuses bucketId and userId cached by earlier tasks and reads the stored
            // values only when they are blank. It makes no request without a bucket id, and the
            // reply is only logged.
            if (StringUtils.isBlank(bucketId)) {
                bucketId = spCart.getString("CART_BUCKET_ID", "");
            }

            if (StringUtils.isNotBlank(bucketId)) {
                apisInterface = RetrofitInstance.getService();
                if (StringUtils.isBlank(userId)) {
                    userId = sp.getString("USERID_KEY", "");
                    if (userId == null || userId.isEmpty()) {
                        userId = "guest@orders.example";
                    }
                }

                Map<String, String> map = new HashMap<>();
                map.put("access_token", accessToken);
                map.put("user_id", userId);
                map.put("bucket_id", bucketId);
                // This request uses the shared header map from Constants rather than building its
                // own.
                apisInterface.getCartList(Constants.getheaderMap(), map).enqueue(new Callback<CartList_Response>() {
                    @Override
                    public void onResponse(Call<CartList_Response> call, Response<CartList_Response> response) {

                        switch (response.code()) {
                            // Every outcome, including 200, is only logged or parsed; nothing
                            // updates the list or the fragment.
                            case 200:
                                Log.i("Tag Cart List", " Item Count Response Successfull" + String.valueOf(response.body()));

                                break;
                            case 406:
                                Log.i("Tag Cart List", " Item Count Response Not Acceptable" + response.errorBody());

                                try {
                                    String stringErrorBody = response.errorBody().string();
                                    JSONObject errorJsonObject = new JSONObject(stringErrorBody);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Log.i("Tag Cart List", " Response errorBody" + response.errorBody());

                        }


                    }

                    @Override
                    public void onFailure(Call<CartList_Response> call, Throwable t) {
                        Log.i("Cart List ", "Response Failed");
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Removes the whole cart for the stored bucket. The adapter uses it when deleting the last row
     * or when the minus tap takes the sole item to zero.
     */
    public class deleteCart extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            frPlaceOrder.showProgress();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            apisInterface = RetrofitInstance.getService();
            bucketId = spCart.getString("CART_BUCKET_ID", "");
            accessToken = spToken.getString("ACCESS_TOKEN", "");
            userId = sp.getString("USERID_KEY", "");
            if (userId == null || userId.isEmpty()) {
                userId = "guest@orders.example";
            }
            System.out.println("User Id===>" + userId);
            Map<String, String> map = new HashMap<>();
            map.put("bucket_id", bucketId);
            map.put("user_id", userId);
            // The token goes both as a query value and as a bearer header.
            map.put("access_token", accessToken);

            Map<String, String> headers = new HashMap<>();
            headers.put("Authorization", "Bearer " + accessToken);
            headers.put("Content-Type", "application/json");
            apisInterface.deleteCart(headers, map).enqueue(new Callback<DeleteCart_Response>() {
                @Override
                public void onResponse(@NonNull Call<DeleteCart_Response> call, @NonNull Response<DeleteCart_Response> response) {
                    // Progress is hidden for every response code before the code is checked;
                    // bucket info is cleared only on 200.
                    frPlaceOrder.hideProgress();

                    switch (response.code()) {
                        case 200:

                            frPlaceOrder.clearBucketInfo();

                            break;
                        default:

                            Log.i("Delete cart", "Response Error" + response.errorBody());

                    }

                }

                @Override
                public void onFailure(@NonNull Call<DeleteCart_Response> call, @NonNull Throwable t) {
                    // On transport failure the bucket info is kept and only progress is hidden.
                    Log.i("Delete cart", "Response Failed");
                    frPlaceOrder.hideProgress();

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
