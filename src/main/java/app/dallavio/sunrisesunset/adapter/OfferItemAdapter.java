/*
 * Shows the products of one offer as cards in a RecyclerView and lets the user add, remove and
 * change the quantity of each product in a server-side cart. Binding marks a card as selected when
 * its product id appears in the cart items passed in, and records that id in the shared static
 * Fr_Place_Order.itemList. Each click handler first copies the tapped card's views into adapter
 * fields, then starts one of the AsyncTask subclasses, whose Retrofit callbacks update those same
 * views and itemList. After a successful change, getCartListItemsCount reloads the cart and
 * replaces items, so later clicks read the new quantities.
 */
package app.dallavio.sunrisesunset.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.activities.MyCustomSuccessToast;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.FreeItemCardBinding;
import app.dallavio.sunrisesunset.fragments.Fr_Place_Order;
import app.dallavio.sunrisesunset.models.addons.MyAddOn;
import app.dallavio.sunrisesunset.models.cart.AddToCartRequestModel;
import app.dallavio.sunrisesunset.models.cart.AddToCartResponse;
import app.dallavio.sunrisesunset.models.cart.AddToCartResponse_ErrorObject__;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Response;
import app.dallavio.sunrisesunset.models.cart.CartReqFields;
import app.dallavio.sunrisesunset.models.cart.UpdateCart_ItemQ_Response;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Fields;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Model;
import app.dallavio.sunrisesunset.models.merchant.productcat.OfferProductResponse;
import app.dallavio.sunrisesunset.models.merchant.productcat.Product;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfferItemAdapter extends RecyclerView.Adapter<OfferItemAdapter.FreeItemCardViewHolder> {
    private Context context;
    private OnItemClickListenerCommon onItemClickListenerCommon;
    private FreeItemCardBinding freeItemCardBinding;
    /**
     * The offer's products, taken from the response's data; adapter positions index this list and
     * getItemCount reads its size.
     */
    private List<Product> productLst;
    private ApisInterface apisInterface;
    /**
     * Each task's onPreExecute replaces this dialog, and the callbacks cancel whichever dialog the
     * field holds when their response arrives.
     */
    private ProgressDialog progressDialog;
    /**
     * accessToken is re-read from the default preferences key merchant_token inside each task
     * before its request is built.
     */
    private String accessToken,offerName;
    /**
     * sp is the default preferences file holding the token and user id; spCart is the CART_INFO
     * file holding the cart bucket id.
     */
    private SharedPreferences sp, spCart;
    /**
     * btnItemquantity, addItemBtn, removeItemBtn, itemLyt and viewOfferLyt hold the views of the
     * card tapped last; click handlers set them just before a task starts, and that task's
     * callbacks change them.
     */
    private Button btnItemquantity = null;
    /**
     * Cart entries matched to products by product id; starts as the constructor argument and is
     * replaced whenever the cart is reloaded.
     */
    private List<CartList_Item> items;
    private boolean isUpdated;
    private ImageView addItemBtn = null;
    private ImageView removeItemBtn = null;
    private SharedPreferences spOrderDateTime;

    /**
     * When true, onBindViewHolder reads the stored order date and time so they can be sent with
     * cart requests.
     */
    private boolean isOrderHead = false;
    /**
     * orderDate and orderTime stay null unless a stored value splits into at least two parts; add
     * and delete send them only when both are non-blank, while update passes them as they are.
     */
    private String orderDate = null;
    private String orderTime = null;
    /**
     * Set by deleteCartItem from its argument and read in its response callback to drop the
     * product id from itemList.
     */
    CartList_Item cartList_item = null;
    private LinearLayout itemLyt,viewOfferLyt;
    /**
     * Kept for its prerequisites, which the add button checks against the per-bucket item limit.
     */
    private OfferProductResponse offerProductResponse = null;
    private AddToCartResponse_ErrorObject__ addToCartResponse_errorObject__;


    /**
     * Takes the product list straight from the response's data, so that list must be present
     * before the adapter is used; the listener is handed to each holder's bind.
     */
    public OfferItemAdapter(FragmentActivity activity, OfferProductResponse offerProductResponse, String offerName, List<CartList_Item> items, boolean isOrderHead, OnItemClickListenerCommon onItemClickListenerCommon) {
        context = activity;
        this.productLst = offerProductResponse.getData();
        this.onItemClickListenerCommon = onItemClickListenerCommon;
        this.offerName = offerName;
        this.offerProductResponse = offerProductResponse;
        this.items = items;
        this.isOrderHead = isOrderHead;
        // Resets the shared static list of selected product ids; onBindViewHolder and the add and
        // delete callbacks refill it.
        Fr_Place_Order.itemList = new ArrayList<>();

        spCart = context.getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spOrderDateTime = context.getSharedPreferences("SP_ORDER_DATE_TIME", Context.MODE_PRIVATE);

        sp = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public FreeItemCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each inflation overwrites the freeItemCardBinding field, which the success toasts later
        // use as their anchor view.
        freeItemCardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.free_item_card, parent, false);
        return new FreeItemCardViewHolder(freeItemCardBinding);
    }

    @Override
    public void onBindViewHolder(final FreeItemCardViewHolder holder, final int position) {
        holder.bind(position, onItemClickListenerCommon, holder);
        holder.freeItemCardBinding.itemName.setText(productLst.get(position).getName());
        holder.freeItemCardBinding.itemDesc.setText(productLst.get(position).getDescriptions());
        holder.freeItemCardBinding.itemPrice.setText("$ " + productLst.get(position).getPrice());
        // Cards are recycled, so every bind first restores the unselected look: add button shown,
        // remove button and quantity layout hidden, white background and an empty quantity label.
        holder.freeItemCardBinding.addBtn.setVisibility(View.VISIBLE);
        holder.freeItemCardBinding.itemLyt.setVisibility(View.GONE);
        holder.freeItemCardBinding.removeBtn.setVisibility(View.GONE);
        holder.freeItemCardBinding.viewOfferLyt.setBackgroundResource(R.color.colorWhite);
        holder.freeItemCardBinding.btnItemquantity.setText("");

        // The stored value is split on a space; a value with two space-separated parts gives the
        // first as orderDate and the second as orderTime, while a value without a space leaves
        // both fields as they were.
        if (isOrderHead) {
            String cart_date_time = spOrderDateTime.getString("ORDER_DATE_TIME", "");
            String[] cart_date_time_arr = cart_date_time.split(" ");
            if (cart_date_time_arr.length > 1) {
                orderDate = cart_date_time_arr[0];
                orderTime = cart_date_time_arr[1];
            }
        }
        // Only the first cart entry with a matching product id is used; it switches the card to
        // the selected look, shows its quantity and adds the id to itemList unless it is already
        // there, so rebinding a row adds no duplicate.
        for (CartList_Item cartList_items : items) {
            if (cartList_items.getProductId().equals(productLst.get(position).getProductId())) {
                holder.freeItemCardBinding.addBtn.setVisibility(View.GONE);
                holder.freeItemCardBinding.removeBtn.setVisibility(View.VISIBLE);
                holder.freeItemCardBinding.removeBtn.setEnabled(true);
                holder.freeItemCardBinding.viewOfferLyt.setBackground(context.getDrawable(R.drawable.box_background_select));
                holder.freeItemCardBinding.btnItemquantity.setText("" + cartList_items.getQty());
                if (!Fr_Place_Order.itemList.contains(cartList_items.getProductId())) {
                    Fr_Place_Order.itemList.add(cartList_items.getProductId());
                }
                break;
            }
        }

        // Increment: looks up this product's cart item id and current quantity in items and sends
        // the quantity plus one; e.g., a quantity of 3 sends 4.
        holder.freeItemCardBinding.btnInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer updatedQuantity = null;
                String itemId = null;
                // These fields are what the updateCartItems callback changes, so they must be set
                // before execute is called.
                addItemBtn = holder.freeItemCardBinding.addBtn;
                itemLyt = holder.freeItemCardBinding.itemLyt;
                removeItemBtn = holder.freeItemCardBinding.removeBtn;
                for (CartList_Item cartList_items : items) {
                    if (cartList_items.getProductId().equals(productLst.get(position).getProductId())) {
                        itemId = cartList_items.getItemId();
                        updatedQuantity = cartList_items.getQty();
                        break;
                    }
                }
                btnItemquantity = holder.freeItemCardBinding.btnItemquantity;
                new updateCartItems().execute(itemId, ++updatedQuantity);
            }
        });

        // Decrement: reads the cart item id, quantity and entry for this product from items before
        // deciding between an update and a delete.
        holder.freeItemCardBinding.btnDec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer updatedQuantity = null;
                String itemId = null;
                CartList_Item cartList_toremove = null;
                for (CartList_Item cartList_items : items) {
                    if (cartList_items.getProductId().equals(productLst.get(position).getProductId())) {
                        itemId = cartList_items.getItemId();
                        updatedQuantity = cartList_items.getQty();
                        cartList_toremove = cartList_items;
                        break;
                    }
                }
                addItemBtn = holder.freeItemCardBinding.addBtn;
                itemLyt = holder.freeItemCardBinding.itemLyt;
                removeItemBtn = holder.freeItemCardBinding.removeBtn;
                btnItemquantity = holder.freeItemCardBinding.btnItemquantity;
                // Above 1 the quantity is lowered on the server, e.g., 3 becomes 2; at 1 the whole
                // cart item is deleted instead of sending a quantity of 0.
                if (updatedQuantity > 1) {
                    new updateCartItems().execute(itemId, --updatedQuantity);
                } else {
                    Integer finalUpdatedQuantity = updatedQuantity;
                    CartList_Item finalCartList_toremove = cartList_toremove;
                    // viewOfferLyt is needed only by the deleteCartItem callback, so it is set
                    // only on this branch.
                    viewOfferLyt = holder.freeItemCardBinding.viewOfferLyt;
                    new deleteCartItem().execute(finalCartList_toremove, finalUpdatedQuantity);
                }
            }
        });

        // Add: stores the card's views for the AddToCartApi callback, checks the offer's limit and
        // sends the product id when it is not in the cart yet.
        holder.freeItemCardBinding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String productIds = null;
                addItemBtn = holder.freeItemCardBinding.addBtn;
                itemLyt = holder.freeItemCardBinding.itemLyt;
                removeItemBtn = holder.freeItemCardBinding.removeBtn;
                btnItemquantity = holder.freeItemCardBinding.btnItemquantity;
                viewOfferLyt = holder.freeItemCardBinding.viewOfferLyt;

                // A per-bucket limit applies only when the offer has prerequisites that require
                // item enrolment; otherwise it stays null and no limit is checked.
                Integer requiredOfferItemEnrolment = null;
                if(offerProductResponse.getPrerequisites() != null && offerProductResponse.getPrerequisites().getRequiredOfferItemEnrolment())
                {
                    requiredOfferItemEnrolment = offerProductResponse.getPrerequisites().getRequiredOfferItemEnrolmentPerBucket();
                }

                // Refuses the add once itemList holds as many products as the limit; e.g., with a
                // limit of 2 and two selected products, a third tap shows the error toast with the
                // count 2.
                if (requiredOfferItemEnrolment != null) {
                    if (!offerProductResponse.getPrerequisites().getRequiredOfferItemEnrolment() || Fr_Place_Order.itemList.size() >= requiredOfferItemEnrolment) {
                        MyCustomErrorToast myCustomErrorToast=new MyCustomErrorToast(context);
                        myCustomErrorToast.CustomToastMessage("Item Can't be added more than "+Fr_Place_Order.itemList.size()+"!");
                        return;
                    }
                }
                // A product already recorded in itemList is not added a second time.
                if (Fr_Place_Order.itemList.contains(productLst.get(position).getProductId()))
                    return;


                // The add request is sent only when items has no entry for this product; a found
                // entry means it is already in the cart.
                for (CartList_Item cartList_items : items) {
                    if (cartList_items.getProductId().equals(productLst.get(position).getProductId())) {
                        productIds = cartList_items.getItemId();
                        break;
                    }
                }
                if (productIds == null)
                    new AddToCartApi().execute(productLst.get(position).getProductId());
            }
        });

        // Remove: deletes this product's cart entry whatever its quantity, using the quantity
        // currently held in items.
        holder.freeItemCardBinding.removeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only products recorded in itemList can be removed, so a tap on an unselected
                // card does nothing.
                if (!(Fr_Place_Order.itemList.contains(productLst.get(position).getProductId()))) {
                    return;
                }

                addItemBtn = holder.freeItemCardBinding.addBtn;
                itemLyt = holder.freeItemCardBinding.itemLyt;
                removeItemBtn = holder.freeItemCardBinding.removeBtn;
                btnItemquantity = holder.freeItemCardBinding.btnItemquantity;
                viewOfferLyt = holder.freeItemCardBinding.viewOfferLyt;
                // The highlight is cleared at once, before the server replies.
                viewOfferLyt.setBackground(null);
                CartList_Item cartList_toremove = null;
                Integer quantity = null;
                for (CartList_Item cartList_items : items) {
                    if (cartList_items.getProductId().equals(productLst.get(position).getProductId())) {
                        quantity = cartList_items.getQty();
                        cartList_toremove = cartList_items;
                        break;
                    }
                }
                // No request is made when items holds no entry for this product.
                if (cartList_toremove != null) {
                    new deleteCartItem().execute(cartList_toremove, quantity);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return productLst.size();
    }

    /**
     * Sends a new quantity for an existing cart item; execute takes the cart item id as a String
     * and the new quantity as an Integer, in that order.
     */
    public class updateCartItems extends AsyncTask<Object, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is shown before the request and closed in the Retrofit callbacks, since
            // doInBackground only queues the call and returns.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Object... objects) {
            apisInterface = RetrofitInstance.getService();
            // Proceeds only when a non-empty merchant token is stored; otherwise the dialog is
            // closed and an error toast is shown.
            if (sp.contains("merchant_token")
                    && sp.getString("merchant_token", "0") != null
                    && !sp.getString("merchant_token", "0").equals("")) {
                    accessToken = sp.getString("merchant_token", "0");
                    String user_id_key = sp.getString("USERID_KEY", "");
                    // Without a stored user id a fixed fallback id is sent in its place.
                    if (user_id_key == null || user_id_key.isEmpty()) {
                        user_id_key = "guest@shop.example";
                    }

                    String cart_bucket_id = spCart.getString("CART_BUCKET_ID", "");
                    String cartId = (String) objects[0];
                    Integer item_quantity = (Integer) objects[1];
                    // The bucket and user ids travel both as query parameters and inside the
                    // request body; the token goes as a Bearer header.
                    Map<String, String> queryMap = new HashMap<>();
                    queryMap.put("bucket_id", cart_bucket_id);
                    queryMap.put("user_id", user_id_key);
                    Map<String, String> header = new HashMap<>();
                    header.put("Content-Type", "application/json");
                    header.put("Authorization", "Bearer " + accessToken);

                    // The quantity is sent as text, and orderDate and orderTime are passed even
                    // when they are null.
                    Update_CartItemQuantity_Fields fields = new Update_CartItemQuantity_Fields(cart_bucket_id, cartId, offerName, String.valueOf(item_quantity), orderDate, orderTime);
                    Update_CartItemQuantity_Model model = new Update_CartItemQuantity_Model("", user_id_key, fields);
                    // enqueue runs the call asynchronously, and Retrofit on Android delivers the
                    // callbacks on the main thread, so they can change views.
                    apisInterface.UpdateCartQuantity(header, queryMap, model).enqueue(new Callback<UpdateCart_ItemQ_Response>() {
                        @Override
                        public void onResponse(Call<UpdateCart_ItemQ_Response> call, Response<UpdateCart_ItemQ_Response> response) {
                            Log.i("TAG Update Quantity", "********************In " + "Successfull " + "**********************" + response.body());
                            switch (response.code()) {
                                case 200:
                                    progressDialog.cancel();
                                    if (response.code() == 200) {
                                        addItemBtn.setVisibility(View.GONE);
                                        removeItemBtn.setVisibility(View.VISIBLE);
                                        // The buttons switch to the selected state on any 200, but
                                        // the quantity label and the cart reload happen only when
                                        // the body reports success.
                                        Boolean reqStatus = response.body().getRequestStatus();
                                        if (reqStatus) {
                                            btnItemquantity.setText(String.valueOf(item_quantity));
                                            // Reloading the cart updates items so that the next
                                            // increment or decrement starts from this quantity.
                                            new getCartListItemsCount().execute();
                                            MyCustomSuccessToast myCustomSuccessToast = new MyCustomSuccessToast(context);
                                            myCustomSuccessToast.showMsg(freeItemCardBinding.viewOfferLyt, "Item Updated Successfully!");
                                        }
                                    }
                                    break;
                                // A 400 or any other code changes nothing on screen apart from
                                // closing the dialog.
                                case 400:
                                    break;
                                default:
                                    break;
                            }
                            progressDialog.cancel();
                        }

                        @Override
                        public void onFailure(Call<UpdateCart_ItemQ_Response> call, Throwable t) {
                            t.printStackTrace();
                            Log.i("Update To Cart Response", "Failed ");
                            progressDialog.cancel();

                        }
                    });
            }
            else {
                try {
                    progressDialog.cancel();
                    MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(context);
                    myCustomErrorToast.CustomToastMessage("Merchant Access Token not found");
                }
                catch (RuntimeException exception) {
                    exception.printStackTrace();
                }

            }
            return null;
        }
    }


    /**
     * Removes a whole cart item; execute takes the CartList_Item and its current quantity, in that
     * order.
     */
    public class deleteCartItem extends AsyncTask<Object, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Object... objects) {

            // The token is read without a presence check and is sent as an access_token query
            // parameter rather than a header.
            accessToken = sp.getString("merchant_token", "0");
            String user_id_key = sp.getString("USERID_KEY", "");
            if (user_id_key == null || user_id_key.isEmpty()) {
                user_id_key = "guest@shop.example";
            }
            String cart_bucket_id = spCart.getString("CART_BUCKET_ID", "");
            cartList_item = (CartList_Item) objects[0];
            Integer item_quantity = (int)objects[1];
            Map<String, String> queryMap = new HashMap<>();
            queryMap.put("user_id", user_id_key);
            queryMap.put("item_id", cartList_item.getItemId());
            queryMap.put("bucket_id", cart_bucket_id);
            queryMap.put("access_token", accessToken);
            Map<String, String> header = new HashMap<>();
            header.put("Content-Type", "application/json");
            // The bucket id in the body is left blank while the query carries the real one, and
            // the cart item id is sent as the product variation id.
            CartReqFields fields = new CartReqFields();
            fields.setBucketId("");
            fields.setProductId(cartList_item.getProductId());
            fields.setProductVariationId(cartList_item.getItemId());
            fields.setQuantity(String.valueOf(item_quantity));
            if (StringUtils.isNotBlank(orderDate) && StringUtils.isNotBlank(orderTime)) {
                fields.setOrderDate(orderDate);
                fields.setOrderTime(orderTime);
            }
            // The label change is posted to the view so that it runs on the UI thread.
            btnItemquantity.post(() -> btnItemquantity.setText(String.valueOf(item_quantity)));
            AddToCartRequestModel model = new AddToCartRequestModel("", user_id_key, fields);
            apisInterface = RetrofitInstance.getService();
            apisInterface.deleteCartItem(header, queryMap, model).enqueue(new Callback<AddToCartResponse>() {
                @Override
                public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                    switch (response.code()) {
                        // On 200 the card returns to the unselected look and the product id leaves
                        // itemList, which frees a slot under the per-bucket limit.
                        case 200:
                            Log.i("TAG Delete ", "************Cart List Adapter***********" + "Successfull " + "*************" + response.body().getRequestStatus());
                            removeItemBtn.setEnabled(true);
                            addItemBtn.setVisibility(View.VISIBLE);
                            Fr_Place_Order.itemList.remove(cartList_item.getProductId());
                            viewOfferLyt.setBackground(null);
                            removeItemBtn.setVisibility(View.GONE);
                            progressDialog.cancel();
                            new getCartListItemsCount().execute();
                            break;
                        // Every other outcome keeps the card selected and only re-enables the
                        // remove button and closes the dialog; unknown codes also show an error
                        // toast.
                        case 400:
                            Log.i("TAG Delete ", "****************************Cart List Adapter*************" + "Successfull Error" + "**********************");
                            removeItemBtn.setEnabled(true);
                            progressDialog.cancel();
                            break;
                        default:
                            removeItemBtn.setEnabled(true);
                            progressDialog.cancel();
                            MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(context);
                            myCustomErrorToast.CustomToastMessage("invalid response!");
                            break;
                    }
                }

                @Override
                public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                    Log.i("TAG Delete ", "********************" + "Failed" + "**********************");
                    removeItemBtn.setEnabled(true);
                    progressDialog.cancel();
                }
            });
            return null;
        }

        /**
         * Runs as soon as the call is queued, before any response, so nothing is done here.
         */
        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }
    }

    /**
     * Adds one unit of a product to the cart under this offer; execute takes the product id as a
     * String.
     */
    public class AddToCartApi extends AsyncTask<Object, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Object... objects) {

            apisInterface = RetrofitInstance.getService();
            String product_id = (String) objects[0];
            if (sp.contains("merchant_token")
                    && sp.getString("merchant_token", "0") != null
                    && !sp.getString("merchant_token", "0").equals("")) {
                    accessToken = sp.getString("merchant_token", "0");
                    String user_id_key = sp.getString("USERID_KEY", "");
                    if (user_id_key == null || user_id_key.isEmpty()) {
                        user_id_key = "guest@shop.example";
                    }

                    Map<String, String> header = new HashMap<>();

                    header.put("Content-Type", "application/json");
                    header.put("Authorization", "Bearer " + accessToken);
                    String cart_bucket_id = spCart.getString("CART_BUCKET_ID", "");
                    CartReqFields fields = new CartReqFields();

                    // add the chosen add-ons to the request fields
                    if (Constants.choosed_addons_map != null && !Constants.choosed_addons_map.isEmpty()) {
                        fields.setBucketId(cart_bucket_id);
                        fields.setProductId(product_id);
                        fields.setOffer(offerName);
                        // The product variation id comes from shared Constants state, not from the
                        // tapped product.
                        fields.setProductVariationId(Constants.PRODUCT_VARIATION_ID);
                        fields.setQuantity("1");
                        if (StringUtils.isNotBlank(orderDate) && StringUtils.isNotBlank(orderTime)) {
                            fields.setOrderDate(orderDate);
                            fields.setOrderTime(orderTime);
                        }
                        // Add-on lists from every key of the shared map are merged into one list
                        // in key-set order; e.g., keys holding 2 and 1 add-ons give a list of 3.
                        Set<String> addOn_keys = Constants.choosed_addons_map.keySet();
                        List<MyAddOn> myAddOns = new ArrayList<>();

                        for (String ele : addOn_keys) {

                            List<MyAddOn> addOns = Constants.choosed_addons_map.get(ele);
                            myAddOns.addAll(addOns);

                        }

                        fields.setAddOns(myAddOns);
                    } else {

                        // Without chosen add-ons the same fields are set, only without an add-on
                        // list.
                        fields.setBucketId(cart_bucket_id);
                        fields.setProductId(product_id);
                        fields.setOffer(offerName);
                        fields.setProductVariationId(Constants.PRODUCT_VARIATION_ID);
                        if (StringUtils.isNotBlank(orderDate) && StringUtils.isNotBlank(orderTime)) {
                            fields.setOrderDate(orderDate);
                            fields.setOrderTime(orderTime);
                        }
                        fields.setQuantity("1");

                    }

                    AddToCartRequestModel model = new AddToCartRequestModel("", user_id_key, fields);

                    apisInterface.addToCartApi(header, model).enqueue(new Callback<AddToCartResponse>() {
                        @Override
                        public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                            // On every response the dialog closes and the add button is re-enabled
                            // before the status code is examined.
                            progressDialog.cancel();
                            addItemBtn.setEnabled(true);
                            switch (response.code()) {
                                case 200:
                                    Boolean reqStatus = response.body().getRequestStatus();
                                    // Only a body with a true request status marks the card
                                    // selected, sets its quantity to 1, records the product in
                                    // itemList and reloads the cart.
                                    if (reqStatus) {

                                        addItemBtn.setVisibility(View.GONE);
                                        removeItemBtn.setVisibility(View.VISIBLE);
                                        btnItemquantity.setText("1");
                                        Fr_Place_Order.itemList.add(product_id);
                                        viewOfferLyt.setBackground(context.getDrawable(R.drawable.box_background_select));
                                        new getCartListItemsCount().execute();
                                        MyCustomSuccessToast myCustomSuccessToast = new MyCustomSuccessToast(context);
                                        myCustomSuccessToast.showMsg(freeItemCardBinding.viewOfferLyt, "Item Added Successfully!");

                                    }
                                    break;
                                // A non-200 response is expected to carry a JSON error body whose
                                // object.error string is shown; e.g., a body with object.error set
                                // to X shows X. Read or parse failures are only printed.
                                default:
                                    try {
                                        String jsonString = response.errorBody().string();
                                        JSONObject jsonobj = new JSONObject(jsonString);
                                        MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(context);
                                        myCustomErrorToast.showErrorMsg(freeItemCardBinding.viewOfferLyt, jsonobj.getJSONObject("object").getString("error"));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                            Log.i("Add To Cart Response", "Failed ");
                            addItemBtn.setEnabled(true);
                            progressDialog.cancel();
                        }
                    });
            }
            else{
                try {
                    progressDialog.cancel();
                    addItemBtn.setEnabled(true);
                    MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(context);
                    myCustomErrorToast.CustomToastMessage("Merchant Access Token not found");
                }
                catch (RuntimeException exception) {
                    exception.printStackTrace();
                }

            }
            return null;

        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }
    }

    /**
     * Reloads the cart for the stored bucket and user and replaces items with the returned list;
     * each add, update and delete success starts it.
     */
    public class getCartListItemsCount extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            apisInterface = RetrofitInstance.getService();
            accessToken = sp.getString("merchant_token", "0");
            String user_id_key = sp.getString("USERID_KEY", "");
            if (user_id_key == null || user_id_key.isEmpty()) {
                user_id_key = "guest@shop.example";
            }
            String cart_bucket_id = spCart.getString("CART_BUCKET_ID", "");
            Map<String, String> queryMap = new HashMap<>();
            queryMap.put("access_token", accessToken);
            queryMap.put("user_id", user_id_key);
            queryMap.put("bucket_id", cart_bucket_id);
            // Headers come from Constants.getheaderMap, while the token travels as an access_token
            // query parameter.
            apisInterface.getCartList(Constants.getheaderMap(), queryMap).enqueue(new Callback<CartList_Response>() {
                @Override
                public void onResponse(Call<CartList_Response> call, Response<CartList_Response> response) {
                    switch (response.code()) {
                        case 200:
                            Log.i("Tag Cart List", " Item Count Response Successfull" + String.valueOf(response.body()));
                            // Replacing items is how the click handlers see quantities changed by
                            // earlier requests.
                            items = response.body().getObject().getItems();
                            progressDialog.cancel();
                            break;
                        // 406 only closes the dialog; other non-200 codes also show an error
                        // toast, and in both cases items is left unchanged.
                        case 406:
                            Log.i("Tag Cart List", " Item Count Response Not Acceptable" + response.errorBody());
                            progressDialog.cancel();
                            break;
                        default:
                            Log.i("Tag Cart List", " Response errorBody" + response.errorBody());
                            MyCustomErrorToast myCustomErrorToast = new MyCustomErrorToast(context);
                            myCustomErrorToast.CustomToastMessage("invalid response!");
                            progressDialog.cancel();
                    }
                }

                @Override
                public void onFailure(Call<CartList_Response> call, Throwable t) {
                    progressDialog.cancel();
                    Log.i("Cart List ", "Response Failed");
                }
            });
            return null;
        }
    }

    /**
     * Holds the card's binding so onBindViewHolder and its click listeners reach that row's views.
     */
    public class FreeItemCardViewHolder extends RecyclerView.ViewHolder {

        FreeItemCardBinding freeItemCardBinding;

        public FreeItemCardViewHolder(FreeItemCardBinding freeItemCardBinding) {
            super(freeItemCardBinding.getRoot());
            this.freeItemCardBinding = freeItemCardBinding;

        }

        /**
         * Installs a row click listener with an empty body, so a tap on the card outside its
         * buttons has no effect.
         */
        public void bind(int position, OnItemClickListenerCommon onItemClickListener, FreeItemCardViewHolder viewHolder) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

    }
}
