/*
 * Renders menu products as RecyclerView rows, each showing its price, an optional image, its stock
 * state and how many units are already in the cart. The cart count comes from the "CART_SET"
 * string set in the "CART_INFO" preferences. The add button opens a bottom sheet and the plus
 * button opens a customization dialog. The minus button's click handler first sets shared adapter
 * fields, then starts one of three AsyncTasks: lower the quantity, delete one item, or delete the
 * whole cart. Each task calls the cart API through Retrofit and, on HTTP 200, rewrites the stored
 * set and updates the row, wrapping the call in HandleProgress show and hide calls.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListener;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.MenuItemRowBinding;
import app.dallavio.sunrisesunset.fragments.BottomSheetFragment;
import app.dallavio.sunrisesunset.fragments.CustomizationDialog;
import app.dallavio.sunrisesunset.fragments.Fr_Menu;
import app.dallavio.sunrisesunset.models.cart.AddToCartRequestModel;
import app.dallavio.sunrisesunset.models.cart.AddToCartResponse;
import app.dallavio.sunrisesunset.models.cart.CartReqFields;
import app.dallavio.sunrisesunset.models.cart.DeleteCart_Response;
import app.dallavio.sunrisesunset.models.cart.UpdateCart_ItemQ_Response;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Fields;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Model;
import app.dallavio.sunrisesunset.models.merchant.productcat.DataProd;
import app.dallavio.sunrisesunset.models.merchant.productcat.Product;
import app.dallavio.sunrisesunset.models.merchant.productcat.Variation;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Product_Adapter extends RecyclerView.Adapter<Product_Adapter.ProductViewHolder> {

    private Context context;
    private List<Product> product_list;
    /**
     * Source of the product list in the full constructor; updateProductData later replaces
     * product_list but leaves this object as it was.
     */
    private DataProd dataProd;
    private Boolean isImagePreview;
    private OnItemClickListener onItemClickListener;
    /**
     * Formatted prices of the row bound most recently; they are overwritten on every bind.
     */
    private String productPrice;
    private String productPrice_FirstVariation;
    private ApisInterface apisInterface;
    private HandleProgress handleProgress;
    /**
     * These are looked up again on every onBindViewHolder, so they are set only after the first
     * row has been bound. The tasks read them later, when a row's button is tapped.
     */
    private SharedPreferences spCart, sp, spToken,spOrderDateTime;
    private TextView removeItemTxt;
    /**
     * Editor on "CART_INFO" that the tasks use to write CART_SET; deleteCart replaces it with a
     * fresh editor after clearing the file.
     */
    private SharedPreferences.Editor sped;
    /**
     * setItem holds the raw cart entry and productId the product id found by the latest
     * minus-button scan. BucketItemId is overwritten by each task from its execute arguments.
     */
    private String BucketItemId=null, setItem=null,productId=null;
    private int ProductItemQuantity=0;
    /**
     * Views of the tapped row, set only when a removal would take its quantity to zero, so the row
     * can be switched back to the add button.
     */
    private LinearLayout itemLyt = null;
    private Button addBtn=null;
    /**
     * Parsed from "ORDER_DATE_TIME" only when isOrderHead is true; otherwise they stay null and
     * are still sent with the cart requests.
     */
    private String orderDate=null,orderTime=null;
    private boolean isOrderHead=false;

    /**
     * handleProgress receives a show call before each cart request and a hide call when its
     * callback runs.
     */
    public Product_Adapter(Context context, DataProd dataProd, Boolean isImagePreview, HandleProgress handleProgress, boolean isOrderHead, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.dataProd = dataProd;
        this.product_list = dataProd.getProducts();
        this.isImagePreview = isImagePreview;
        this.onItemClickListener = onItemClickListener;
        this.handleProgress = handleProgress;
        this.isOrderHead = isOrderHead;
    }

    /**
     * Sets only the context; every other field keeps its default value.
     */
    public Product_Adapter(FragmentActivity context) {
        this.context=context;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        MenuItemRowBinding rowProductBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.menu_item_row,
                parent,
                false
        );
        return new ProductViewHolder(rowProductBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        // bind only installs a click listener with an empty body on the row root.
        holder.bind(dataProd, onItemClickListener, position);
        holder.rowProductBinding.setData(product_list.get(position));
        spCart = context.getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spToken = context.getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        spOrderDateTime = context.getSharedPreferences("SP_ORDER_DATE_TIME", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        sped = spCart.edit();

        if(isOrderHead) {
            // The stored value is expected as "date time" separated by one space. A value with no
            // space gives one part and leaves orderDate and orderTime as they were.
            String[] str = spOrderDateTime.getString("ORDER_DATE_TIME", "").split(" ");
            if (str.length > 1) {
                orderDate = str[0];
                orderTime = str[1];
            }
        }
        // Cart entries are stored as "productId##bucketItemId##quantity"
        Set<String> cartSet = spCart.getStringSet("CART_SET", new TreeSet<String>());
        System.out.println("cartSet==>"+cartSet);
        // Resets the quantity controls first, because a recycled holder can still show the state
        // of an earlier product.
        holder.rowProductBinding.itemLyt.setVisibility(View.GONE);
        holder.rowProductBinding.add.setVisibility(View.VISIBLE);
        holder.rowProductBinding.itmQuantity.setText("0");
        // Sums every entry for this product, so two customizations "P##b1##2" and "P##b2##3" show
        // 5. The text is written on each pass, so it ends with the total, or 0 if no entry
        // matches.
        if(!cartSet.isEmpty()) {
            int q=0;
            for (String cart : cartSet) {
                System.out.println("cart==>"+cart);
                String[] str = cart.split("##");
                if (product_list.get(position).getProductId().equals(str[0])) {
                    holder.rowProductBinding.itemLyt.setVisibility(View.VISIBLE);
                    holder.rowProductBinding.add.setVisibility(View.GONE);
                    q = q + Integer.valueOf(str[2]);
                }
                holder.rowProductBinding.itmQuantity.setText(q+"");
            }
        }
        // Formats to two decimals, so 4.5 becomes "4.50". The field is reset for every row and
        // only assigned when the product has variations.
        productPrice_FirstVariation = null;
        if(product_list.get(position).getVariations().size()!=0) {
            productPrice_FirstVariation = String.format("%.2f", product_list.get(position).getVariations().get(0).getPrice());
        }
        productPrice = String.format("%.2f", product_list.get(position).getPrice());

        // A base price of 0 falls back to the first variation. For example, price 0 with a
        // variation at 4.5 shows "$ 4.50", while price 0 with no variations shows "$ 0.00".
        if (product_list.get(position).getPrice() == 0) {
            if (productPrice_FirstVariation == null)
                holder.rowProductBinding.itemPrice.setText("$ " + "0.00");
            else {
                holder.rowProductBinding.itemPrice.setText("$ " + productPrice_FirstVariation);
            }
        }
        else {
            holder.rowProductBinding.itemPrice.setText("$ " + productPrice);
        }

        if (isImagePreview) {
            holder.rowProductBinding.productImgLyt.setVisibility(View.VISIBLE);
            // Loads the first image of the product and shows the placeholder drawable until it
            // arrives.
            Glide.with(context)
                    .load(product_list.get(position).getImage().get(0))
                    .placeholder(R.drawable.placeholder4)
                    .into(holder.rowProductBinding.productImg);
        } else {
            holder.rowProductBinding.productImgLyt.setVisibility(View.GONE);
        }

        // An unavailable product loses its add button. The out-of-stock label is hidden again when
        // the row already has a cart quantity, so the quantity controls stay usable.
        if(!product_list.get(position).isAvailableForSale()){
            holder.rowProductBinding.noStock.setVisibility(View.VISIBLE);
            holder.rowProductBinding.add.setVisibility(View.GONE);
            if(holder.rowProductBinding.itemLyt.getVisibility() == View.VISIBLE)
                holder.rowProductBinding.noStock.setVisibility(View.GONE);
        } else {
            holder.rowProductBinding.noStock.setVisibility(View.GONE);
        }

        holder.rowProductBinding.productDesc.setText(product_list.get(position).getDescriptions());
        holder.rowProductBinding.noStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MyCustomErrorToast(context).CustomToastMessage("Out of Stock");
            }
        });
        holder.rowProductBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bottom sheet receives the row's quantity layout, add button and count text
                // so it can switch the row to quantity controls itself.
                BottomSheetFragment bottomSheetDialogFragment = new BottomSheetFragment(product_list.get(position),holder.rowProductBinding.itemLyt, holder.rowProductBinding.add,holder.rowProductBinding.itmQuantity);
                bottomSheetDialogFragment.show(((AppCompatActivity)context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");

            }
        });

        holder.rowProductBinding.addItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog receives the count text and the order date and time parsed at bind
                // time.
                CustomizationDialog customizationDialog = new CustomizationDialog(context,product_list.get(position),holder.rowProductBinding.itmQuantity, orderDate, orderTime);
                customizationDialog.show();
            }
        });
        holder.rowProductBinding.removeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String bucketItemId=null;
                int entryCount = 0;
                int q = 0;
                // The cart is scanned again at tap time instead of reusing what was read during
                // bind.
                Set<String> cartSet = spCart.getStringSet("CART_SET", new TreeSet<String>());
                System.out.println("cartSet==>"+cartSet);
                if(!cartSet.isEmpty()) {
                    for (String cart : cartSet) {
                        System.out.println("cart==>" + cart);
                        String[] str = cart.split("##");
                        if (product_list.get(position).getProductId().equals(str[0])) {
                            // entryCount counts the stored entries for this product, one per
                            // bucket item. bucketItemId and setItem keep the last match, and they
                            // are used only when exactly one entry matched.
                            entryCount = entryCount + 1;
                            productId = product_list.get(position).getProductId();
                            bucketItemId = str[1];
                            q = q + Integer.valueOf(str[2]);
                            setItem=cart;
                        }
                    }
                    if(entryCount==1){
                        // Each task copies these adapter fields when created, so its callbacks
                        // act on the row that was tapped.
                        removeItemTxt=holder.rowProductBinding.itmQuantity;
                        // A quantity above one is lowered by one on the server; for example,
                        // "P##b##3" sends item b with quantity 2.
                        if(q>1) {
                            new updateCartItems().execute(bucketItemId,q-1);
                        }
                        else{
                            addBtn=holder.rowProductBinding.add;
                            itemLyt = holder.rowProductBinding.itemLyt;
                            // When this entry is the only one in the whole cart, the whole cart is
                            // deleted. Otherwise only this item is deleted, with quantity 1 in the
                            // request body.
                            if(cartSet.size()==1) {
                                new deleteCart().execute();
                            }
                            else{
                                new deleteCartItem().execute(productId, bucketItemId, 1);
                            }
                        }
                    }
                    else{
                        // With several entries for the product, one tap cannot choose which one to
                        // lower, so nothing is sent.
                        new MyCustomErrorToast(context).CustomToastMessage("Multiple customizations item can't be removed from here");
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return product_list.size();
    }

    /**
     * Holds the row's data binding so onBindViewHolder can set data and reach views through it.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        MenuItemRowBinding rowProductBinding;
        public ProductViewHolder(@NonNull MenuItemRowBinding rowProductBinding) {
            super(rowProductBinding.getRoot());
            this.rowProductBinding = rowProductBinding;
        }
        public void bind(DataProd data, OnItemClickListener onItemClickListener, int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

    }

    /**
     * Called from onPreExecute and from the Retrofit callbacks, both of which run on the main
     * thread.
     */
    public interface HandleProgress {
        void showProgress();
        void hideProgress();
    }

    /**
     * Replaces the list and redraws every row; the second toast shows the new size.
     */
    public void updateProductData(List<Product> product_list) {
        Toast.makeText(context, "Update Product Data List", Toast.LENGTH_SHORT).show();
        this.product_list = product_list;
        this.notifyDataSetChanged();
        Toast.makeText(context, "Update Product Data List"+this.product_list.size(), Toast.LENGTH_SHORT).show();
    }

    /**
     * The three field initializers capture the entry, product and count view set by the click
     * handler before execute, so later taps cannot change them.
     */
    public class updateCartItems extends AsyncTask<Object, Void, Void> {
        private final String taskSetItem = setItem;
        private final String taskProductId = productId;
        private final TextView taskQuantityTxt = removeItemTxt;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            handleProgress.showProgress();
        }

        @Override
        protected Void doInBackground(Object... objects) {
            // An empty stored user id falls back to a fixed guest address, which is sent as
            // user_id.
            String token = spToken.getString("ACCESS_TOKEN", "");
            String mBucketId = spCart.getString("CART_BUCKET_ID", "");
            String guestEmailAdress = sp.getString("USERID_KEY", "");
            if(guestEmailAdress == null || guestEmailAdress.isEmpty()) {
                guestEmailAdress = "guest@mail.example";
            }
            // Expects exactly two arguments: the bucket item id as a String and the new quantity
            // as an Integer. Any other type throws ClassCastException.
            BucketItemId=(String)objects[0];
            ProductItemQuantity=(int)objects[1];
            // Local copies for the callback, which runs after the request has returned; the fields
            // may change before then.
            final String taskBucketItemId = BucketItemId;
            final int taskQuantity = ProductItemQuantity;
            apisInterface = RetrofitInstance.getService();
            // bucket_id and user_id go in the query; the token goes in a Bearer Authorization
            // header.
            Map<String, String> params = new HashMap<>();
            params.put("bucket_id", mBucketId);
            params.put("user_id", guestEmailAdress);
            Map<String, String> reqHeaders = new HashMap<>();
            reqHeaders.put("Content-Type", "application/json");
            reqHeaders.put("Authorization", "Bearer "+token);
            // The new quantity is sent as a string, and orderDate and orderTime may be null here.
            Update_CartItemQuantity_Fields update_cartItemQuantity_fields = new Update_CartItemQuantity_Fields(mBucketId, BucketItemId, String.valueOf(ProductItemQuantity), orderDate, orderTime);
            Update_CartItemQuantity_Model update_cartItemQuantity_model = new Update_CartItemQuantity_Model("" ,guestEmailAdress, update_cartItemQuantity_fields);

            // enqueue returns at once, so doInBackground ends before the response arrives, and the
            // callback later runs on the main thread.
            apisInterface.UpdateCartQuantity(reqHeaders, params, update_cartItemQuantity_model).enqueue(new Callback<UpdateCart_ItemQ_Response>() {
                @Override
                public void onResponse(Call<UpdateCart_ItemQ_Response> call, Response<UpdateCart_ItemQ_Response> response) {

                    Log.i("TAG Update Quantity", "********************In Successfull **********************"+String.valueOf(response.body()));

                    switch (response.code()) {
                        case 200: {
                            // Copies the stored set before editing it, because the set returned by
                            // getStringSet must not be modified in place.
                            Set<String> cartSet = new TreeSet<>(spCart.getStringSet("CART_SET", new TreeSet<String>()));
                            // Replaces the old entry with one holding the new quantity, so
                            // "P##b##3" becomes "P##b##2". When the server reports quantity 0, the
                            // entry is only removed.
                            cartSet.remove(taskSetItem);
                            if(response.body().getObject().getQuantity()>0)
                                cartSet.add(taskProductId + "##" + taskBucketItemId + "##" + taskQuantity);
                            sped.putStringSet("CART_SET", cartSet).apply();
                            sped.commit();
                            // Recomputes the total across all of this product's entries for the
                            // count text.
                            int q=0;
                            for (String cart : cartSet) {
                                String[] str = cart.split("##");
                                if (taskProductId.equals(str[0])) {
                                    q = q + Integer.valueOf(str[2]);
                                }
                            }
                            taskQuantityTxt.setText(q+"");
                            handleProgress.hideProgress();
                            break;
                        }
                        // Any other status only hides the progress, and the stored cart stays
                        // unchanged.
                        case 400:
                        default: {
                            handleProgress.hideProgress();
                        }
                    }

                }

                @Override
                public void onFailure(Call<UpdateCart_ItemQ_Response> call, Throwable t) {
                    // On a network failure the progress is hidden and the cart and row are left
                    // unchanged.
                    t.printStackTrace();
                    handleProgress.hideProgress();
                }
            });
            return null;
        }
    }

    /**
     * Captures the tapped row's entry and views at creation, so the callback resets the right row.
     */
    public class deleteCartItem extends AsyncTask<Object, Void, Void> {
        private final String taskSetItem = setItem;
        private final TextView taskQuantityTxt = removeItemTxt;
        private final Button taskAddBtn = addBtn;
        private final LinearLayout taskItemLyt = itemLyt;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            handleProgress.showProgress();
        }

        @Override
        protected Void doInBackground(Object... objects) {
            String token = spToken.getString("ACCESS_TOKEN", "");
            String mBucketId = spCart.getString("CART_BUCKET_ID", "");
            String guestEmailAdress = sp.getString("USERID_KEY", "");
            if(guestEmailAdress == null || guestEmailAdress.isEmpty()) {
                guestEmailAdress = "guest@mail.example";
            }
            // Expects three arguments: the product id, the bucket item id and an Integer quantity.
            String itemProductId=(String) objects[0];
            BucketItemId=(String)objects[1];
            ProductItemQuantity=(int)objects[2];

            apisInterface = RetrofitInstance.getService();

            // The token and item_id travel as query parameters here, and the headers carry only
            // the content type.
            Map<String, String> paramsDeleteItem = new HashMap<>();
            paramsDeleteItem.put("user_id", guestEmailAdress);
            paramsDeleteItem.put("item_id",  BucketItemId);
            paramsDeleteItem.put("bucket_id", mBucketId);
            paramsDeleteItem.put("access_token", token);
            Map<String, String> reqHeaders = new HashMap<>();
            reqHeaders.put("Content-Type", "application/json");

            // Reuses the add-to-cart body with an empty bucket id, and sends the bucket item id as
            // the variation id. Order date and time are added only when both are non-blank.
            CartReqFields cartReqFields = new CartReqFields();
            cartReqFields.setBucketId("");
            cartReqFields.setProductId(itemProductId);
            cartReqFields.setProductVariationId(BucketItemId);
            cartReqFields.setQuantity(String.valueOf(ProductItemQuantity));
            if(StringUtils.isNotBlank(orderDate) && StringUtils.isNotBlank(orderTime)) {
                cartReqFields.setOrderDate(orderDate);
                cartReqFields.setOrderTime(orderTime);
            }
            AddToCartRequestModel addToCartReqModel = new AddToCartRequestModel("",guestEmailAdress, cartReqFields);

            apisInterface.deleteCartItem(reqHeaders, paramsDeleteItem, addToCartReqModel).enqueue(new Callback<AddToCartResponse>() {
                @Override
                public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                    switch (response.code()){
                        case 200: {
                            // Removes the entry from a copy of the set and switches the row back
                            // to the add button with a count of 0.
                            Set<String> cartSet = new TreeSet<>(spCart.getStringSet("CART_SET", new TreeSet<String>()));
                            cartSet.remove(taskSetItem);
                            sped.putStringSet("CART_SET", cartSet).apply();
                            sped.commit();
                            taskQuantityTxt.setText("0");
                            taskAddBtn.setVisibility(View.VISIBLE);
                            taskItemLyt.setVisibility(View.GONE);
                            handleProgress.hideProgress();
                            // Lowers the menu badge by one when it holds a positive number, so "3"
                            // becomes "2". Non-numeric text throws a NumberFormatException, which
                            // is caught and ignored.
                            try {
                                String tv = Fr_Menu.badgeTextView.getText().toString();
                                if (!tv.trim().isEmpty() && Integer.valueOf(tv.trim()) > 0) {
                                    Fr_Menu.badgeTextView.setText(""+(Integer.valueOf(tv.trim()) - 1));
                                }
                            }
                            catch (Exception e){}
                            break;
                        }
                        // Other statuses are logged and leave both the cart and the row unchanged.
                        case 400:
                        default: {
                            Log.i("TAG Delete ", "****************************Cart List Adapter*************Successfull Error**********************");
                            handleProgress.hideProgress();
                            break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                    handleProgress.hideProgress();
                    Log.i("TAG Delete ", "********************Failed**********************");
                }
            });
            return null;
        }

        /**
         * Runs as soon as the request is queued, before any response has arrived.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Clears the whole cart. Unlike the other tasks, it reads addBtn, removeItemTxt and itemLyt
     * from the adapter when the response arrives instead of copying them at creation.
     */
    public class deleteCart extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            handleProgress.showProgress();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            apisInterface = RetrofitInstance.getService();
            String mBucketId = spCart.getString("CART_BUCKET_ID", "");
            String mToken = spToken.getString("ACCESS_TOKEN", "");
            String guestEmailAdress = sp.getString("USERID_KEY", "");

            if(guestEmailAdress == null || guestEmailAdress.isEmpty()) {
                guestEmailAdress = "guest@mail.example";
            }

            // Sends the bucket, the user and the token as query parameters, and the token again as
            // a Bearer header.
            Map<String, String> params = new HashMap<>();
            params.put("bucket_id", mBucketId);
            params.put("user_id", guestEmailAdress);
            params.put("access_token", mToken);
            HashMap<String, String> reqHeaders = new HashMap<>();
            reqHeaders.put("Authorization", "Bearer " + mToken);
            reqHeaders.put("Content-Type", "application/json");

            apisInterface.deleteCart(reqHeaders, params).enqueue(new Callback<DeleteCart_Response>() {
                @Override
                public void onResponse(Call<DeleteCart_Response> call, Response<DeleteCart_Response> response) {
                    // The progress is hidden for every status code, before the code is checked.
                    handleProgress.hideProgress();
                    if (response.code() == 200) {
                        // Clears every key in "CART_INFO", including CART_SET and CART_BUCKET_ID,
                        // then replaces sped with a fresh editor on the emptied file.
                        spCart.edit().clear().apply();
                        sped=spCart.edit();
                        sped.clear().apply();
                        addBtn.setVisibility(View.VISIBLE);
                        removeItemTxt.setText("0");
                        itemLyt.setVisibility(View.GONE);
                        // When the badge shows a positive number, it is hidden and reset to "0".
                        try {
                            String tv = Fr_Menu.badgeTextView.getText().toString();
                            if (!tv.trim().isEmpty() && Integer.valueOf(tv.trim()) > 0) {
                                Fr_Menu.badgeTextView.setVisibility(View.GONE);
                                Fr_Menu.badgeTextView.setText("0");
                            }
                        }
                        catch (Exception e){}
                    } else {
                        Log.i("Delete cart", "Response Error" + response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<DeleteCart_Response> call, Throwable t) {
                    handleProgress.hideProgress();
                    Log.i("Delete cart", "Response Failed");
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
