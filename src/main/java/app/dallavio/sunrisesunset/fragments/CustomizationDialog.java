/*
 * Offers, for one product, either a new customization or a repeat of what is already in the cart.
 * The repeat path raises that cart line's quantity by one on the server and then reloads the cart.
 * Cart state lives in the "CART_INFO" preferences as a string set of "productId##itemId##qty"
 * entries plus a bucket id, while the access token and user id come from two other preference
 * files. A repeat click runs updateCartItems, whose success starts getCartListItemsCount, which
 * rewrites the cart set, shows the product's total quantity in the passed-in TextView and closes
 * the dialog.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.MyCustomErrorToast;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Response;
import app.dallavio.sunrisesunset.models.cart.UpdateCart_ItemQ_Response;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Fields;
import app.dallavio.sunrisesunset.models.cart.Update_CartItemQuantity_Model;
import app.dallavio.sunrisesunset.models.merchant.productcat.Product;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomizationDialog extends Dialog implements View.OnClickListener {

    private  Product product;
    private Context context;
    private ApisInterface apisInterface;
    private TextView qty;
    private Button newCreate, repeatLast;
    private SharedPreferences sp, spCart, spToken;
    private SharedPreferences.Editor sped;
    /**
     * setItem keeps the cart entry chosen by a repeat click; BucketItemId and ProductItemQuantity
     * hold the item id and new quantity sent by the last update; orderDate and orderTime go into
     * every update request.
     */
    private String setItem = null,BucketItemId=null, orderDate = null, orderTime = null;
    private int ProductItemQuantity=0;
    private ProgressBar progressBar;

    /**
     * qty is the caller's quantity label, which the cart refresh overwrites; context must be an
     * AppCompatActivity for the new-customization button, since onClick casts it.
     */
    public CustomizationDialog(Context context, Product product, TextView qty, String orderDate, String orderTime) {
        super(context);
        this.context = context;
        this.product = product;
        this.qty = qty;
        this.orderDate = orderDate;
        this.orderTime = orderTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.customizaion_dialog);

        // Both tasks read these preference fields, so they depend on onCreate having run first,
        // which any button click guarantees.
        spCart = context.getSharedPreferences("CART_INFO", Context.MODE_PRIVATE);
        spToken = context.getSharedPreferences("SP_TOKEN", Context.MODE_PRIVATE);
        sp = PreferenceManager.getDefaultSharedPreferences(context);
        sped = spCart.edit();




        newCreate = findViewById(R.id.new_create);
        repeatLast = findViewById(R.id.repeat_last);

        progressBar = findViewById(R.id.progressBar1);

        newCreate.setOnClickListener(this);
        repeatLast.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.new_create:
                // Hands the product and the quantity label to the bottom sheet and closes this
                // dialog; the cast fails unless the context is an AppCompatActivity.
                new BottomSheetFragment(product, qty).show(((AppCompatActivity) context).
                        getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                dismiss();
                break;

            case R.id.repeat_last:
                int bukerquantity = 0;
                String itemid = null;

                // For product P1 and an entry "P1##I7##2", the loop below picks item I7 and sends
                // quantity 3.
                Set<String> temp = spCart.getStringSet("CART_SET", new TreeSet<>());

                if(!temp.isEmpty()){
                    // Every entry is checked, so if the product has several cart lines, the one
                    // the loop sees last decides the item and quantity.
                    for (String cart : temp) {
                        String[] parts = cart.split("##");
                        if (parts[0].equals(product.getProductId())) {
                            itemid = parts[1];
                            bukerquantity = Integer.valueOf(parts[2]);
                            bukerquantity++;
                            setItem = cart;
                        }
                    }
                    // With no matching entry the quantity stays 0, so no request is made and the
                    // dialog stays open.
                    if(bukerquantity>0){

                        // Arguments must be a String item id followed by an Integer quantity,
                        // because doInBackground casts them by position.
                        new updateCartItems().execute(itemid, bukerquantity);
                    }
                }


                break;

            default:
                dismiss();
        }
    }



    //clear cart info
    public void clearBucketInfo() {
        // Removes every key in the cart file, the bucket id and the cart set alike, so a later
        // count task finds a blank bucket and sends nothing.
        sped.clear().apply();
    }



    /**
     * Reloads the cart for the stored bucket and refreshes the quantity label; updateCartItems
     * starts it after a successful update.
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

            final String ACCESS_TOKEN = spToken.getString("ACCESS_TOKEN", "");
            final String CART_BUCKET_ID = spCart.getString("CART_BUCKET_ID", "");
            String userId = sp.getString("USERID_KEY", "");


            // With no bucket id nothing is requested and the task just returns.
            if (StringUtils.isNotBlank(CART_BUCKET_ID)) {

                apisInterface = RetrofitInstance.getService();



                // The user id comes from default prefs, then a fixed guest id.
                if (StringUtils.isBlank(userId)) {
                    userId = sp.getString("USERID_KEY", "");
                    if (userId == null || userId.isEmpty()) {
                        userId = "guest@shop.example";
                    }
                }

                Map<String, String> fields = new HashMap<>();
                fields.put("access_token", ACCESS_TOKEN);
                fields.put("user_id", userId);
                fields.put("bucket_id", CART_BUCKET_ID);

                // Retrofit's enqueue returns at once and delivers the callback on the main thread,
                // which lets the callback touch views; doInBackground ends before any answer
                // arrives.
                apisInterface.getCartList(Constants.getheaderMap(), fields).enqueue(new Callback<CartList_Response>() {
                    @Override
                    public void onResponse(Call<CartList_Response> call, Response<CartList_Response> response) {
                        switch (response.code()) {
                            case 200:
                                Log.i("Tag Cart List", " Item Count Response Successfull" + response.body());
                                sped = spCart.edit();
                                // A fresh set built from the server's items replaces the stored
                                // one, so lines gone on the server also vanish locally.
                                Set<String> cartList = new TreeSet<>();
                                for (CartList_Item item : response.body().getObject().getItems()) {
                                    cartList.add(item.getProductId() + "##" + item.getItemId() + "##" + item.getQty());
                                }

                                sped.putStringSet("CART_SET", cartList).apply();

                                sped.commit();

                                int totalq = 0;

                                // Quantities of every line of this product are added: entries
                                // "P1##I7##3" and "P1##I9##1" give 4 for P1.
                                for (String cart : cartList) {
                                    String[] parts = cart.split("##");

                                    if (product.getProductId().equals(parts[0])) {
                                        totalq += Integer.valueOf(parts[2]);
                                    }
                                }

                                qty.setText(totalq + "");


                                progressBar.setVisibility(View.GONE);
                                // The dialog closes only on this success path; the error cases
                                // hide the progress bar and leave it open.
                                dismiss();
                                break;
                            // A 406 body is read as JSON with object.error and shown as a toast;
                            // any read or parse error is caught and only printed.
                            case 406:
                                progressBar.setVisibility(View.GONE);

                                try {

                                    String errorStr = response.errorBody().string();
                                    JSONObject jsonObj = new JSONObject(errorStr);
                                    MyCustomErrorToast err = new MyCustomErrorToast(context);
                                    err.CustomToastMessage(jsonObj.getJSONObject("object").getString("error"));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Any other status, including other 2xx codes, gets a generic toast.
                            default:
                                progressBar.setVisibility(View.GONE);
                                MyCustomErrorToast err = new MyCustomErrorToast(getContext());
                                err.CustomToastMessage("invalid response!");
                        }
                    }

                    @Override
                    public void onFailure(Call<CartList_Response> call, Throwable t) {

                        // On a network failure the bar is hidden with no message and the dialog
                        // stays open.
                        progressBar.setVisibility(View.GONE);
                    }
                });
            }
            return null;
        }
    }


    /**
     * Sends the new quantity for one cart item, started from the repeat button with the item id
     * and quantity.
     */
    public class updateCartItems extends AsyncTask<Object, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The bar is made visible here and hidden by whichever callback ends the chain, or by
            // the cart refresh after a success.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Object... bucketItemQty) {

            final String ACCESS_TOKEN = spToken.getString("ACCESS_TOKEN", "");
            final String CART_BUCKET_ID = spCart.getString("CART_BUCKET_ID", "");
            String userId = sp.getString("USERID_KEY", "");

            if (userId == null || userId.isEmpty()) {
                userId = "guest@shop.example";
            }
            // The item id and quantity are also kept in fields of the dialog.
            BucketItemId = (String) bucketItemQty[0];
            ProductItemQuantity = (Integer) bucketItemQty[1];

            apisInterface = RetrofitInstance.getService();

            Map<String, String> queryParamMap = new HashMap<>();
            queryParamMap.put("bucket_id", CART_BUCKET_ID);
            queryParamMap.put("user_id", userId);

            // Unlike the cart list call, which uses the shared header map, this request builds its
            // own headers with the bearer token.
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put("Content-Type", "application/json");
            headerMap.put("Authorization", "Bearer " + ACCESS_TOKEN);

            Update_CartItemQuantity_Fields update_cartItemQuantity_fields = new Update_CartItemQuantity_Fields(CART_BUCKET_ID,
                    BucketItemId, String.valueOf(ProductItemQuantity), orderDate, orderTime);

            Update_CartItemQuantity_Model update_cartItemQuantity_model = new Update_CartItemQuantity_Model("",
                    userId, update_cartItemQuantity_fields);

            apisInterface.UpdateCartQuantity(headerMap, queryParamMap, update_cartItemQuantity_model).enqueue(new Callback<UpdateCart_ItemQ_Response>() {
                @Override
                public void onResponse(Call<UpdateCart_ItemQ_Response> call, Response<UpdateCart_ItemQ_Response> response) {

                    Log.i("TAG Update Quantity", "********************In Successfull **********************" + response.body());

                    switch (response.code()) {
                        case 200:
                            // The progress bar stays visible until the cart refresh finishes.
                            new getCartListItemsCount().execute();
                            break;
                        case 400:
                            progressBar.setVisibility(View.GONE);
                            break;
                        case 406:
                            Log.i("Tag Cart List", " Item Count Response Not Acceptable" + response.errorBody());
                            progressBar.setVisibility(View.GONE);

                            try {
                                String errorStr = response.errorBody().string();
                                JSONObject jsonObj = new JSONObject(errorStr);
                                String errorMsg = jsonObj.getJSONObject("object").getString("error");
                                new MyCustomErrorToast(context).CustomToastMessage(errorMsg);
                                // Only an error containing "invalid bucket", in any letter case,
                                // wipes the stored cart, so the next repeat click finds no entries
                                // and sends nothing.
                                if (StringUtils.isNotBlank(errorMsg) && errorMsg.toLowerCase().contains("invalid bucket")) {
                                    clearBucketInfo();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            progressBar.setVisibility(View.GONE);
                            new MyCustomErrorToast(context).CustomToastMessage("invalid response!");
                    }
                }

                @Override
                public void onFailure(Call<UpdateCart_ItemQ_Response> call, Throwable t) {
                    t.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                }
            });

            return null;
        }
    }
}
