/*
 * Shows the history of one past order, whose id comes from the "order_id" extra. When
 * Constants.isNotify is false, onCreate starts getUserOrder. That task enqueues a Retrofit call
 * using the stored merchant token. On a 200 reply, the callback fills the data-bound layout:
 * addresses, delivery-method fee, order status, tax, total, coupon, note and the items list. The
 * back button and the back key both set Constants.isNotify to true, then reopen MainActivity and
 * finish.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.Past_Order_Detail_Adapter;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.ActivityOrderBinding;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;
import app.dallavio.sunrisesunset.models.orderhistory.Order_Response;
import app.dallavio.sunrisesunset.repository.Constants;
import app.dallavio.sunrisesunset.service.ApisInterface;
import app.dallavio.sunrisesunset.service.RetrofitInstance;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderActivity extends AppCompatActivity {

    private ActivityOrderBinding activityOrderBinding;
    private SharedPreferences sp;
    /**
     * Holds the object from the latest 200 reply; the callback reads all screen data from it.
     */
    private Order_History_Response.Order_Histroy_Response_Object order_histroy_response_object;
    private List<Order_History_Response.Item> items_List;
    private List<Order_History_Response.ItemsFee> item_fee_List;
    private List<Order_History_Response.Tax> tax_List;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityOrderBinding = DataBindingUtil.setContentView(this, R.layout.activity_order);
        sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The fetch is skipped while the flag is true, and both exit paths here set it to true.
        if (!Constants.isNotify) {
            // The id must be a decimal string, because doInBackground parses it with Long.valueOf,
            // which throws on null or non-numeric text.
            new getUserOrder().execute(getIntent().getStringExtra("order_id"));
        }
        activityOrderBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.isNotify =true;
                Intent intent = new Intent(OrderActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }


    //api call
    public class getUserOrder extends AsyncTask<Object, Void, Void> {

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(final Object... strings) {
            // Falls back to "0" when no merchant token has been saved.
            String merchantToken = sp.getString("merchant_token", "0");
            String orderId = (String) strings[0];
            HashMap<String, String> headers = new HashMap<>();
            headers.put("header", "application/json");
            System.out.println("orderId--->" + orderId);

            Map<String, String> stringStringMap = Constants.getHeaders();
            ApisInterface getData = RetrofitInstance.getService();
            Call<Order_Response> orderResponseCall = getData.getUserOrder(merchantToken, Long.valueOf(orderId),stringStringMap);
            // enqueue returns at once, so doInBackground ends before the reply arrives. That is
            // why onPostExecute does nothing and the progress bar is hidden in the callbacks
            // instead.
            orderResponseCall.enqueue(new Callback<Order_Response>() {
                // Holds the name of the first fee that is LOCAL_PICKUP or LOCAL_DELIVERY. It stays
                // null when neither appears, and then no address label or order address is set
                // below.
                private String pickType;

                @Override
                public void onResponse(Call<Order_Response> call, Response<Order_Response> response) {
                    // Only a 200 reply fills the screen. Any other status code only hides the
                    // progress bar.
                    if (response.code() == 200) {
                        order_histroy_response_object = response.body().getObject();
                        activityOrderBinding.setOrderDetail(order_histroy_response_object);


                        if (order_histroy_response_object.getItemsFees() != null)
                        for (Order_History_Response.ItemsFee items_fee : order_histroy_response_object.getItemsFees()) {
                            // Only the first matching fee counts. With fees [SERVICE,
                            // LOCAL_DELIVERY, LOCAL_PICKUP], pickType becomes LOCAL_DELIVERY.
                            if (items_fee.getName().equals("LOCAL_PICKUP")||items_fee.getName().equals("LOCAL_DELIVERY")){
                                  pickType = items_fee.getName();
                                break;
                            }
                        }

                        //Billing Address
                        activityOrderBinding.setBillingaddress(order_histroy_response_object.getBillingAddress());
                        //Shipping and Pickup address
                        if("LOCAL_PICKUP".equals(pickType)) {
                            // For pickups the layout shows the pickup address; for deliveries it
                            // shows the shipping address.
                            activityOrderBinding.addressType.setText("Pickup Address");
                            activityOrderBinding.setOrderAddress(order_histroy_response_object.getPickupAddress());
                        }else if("LOCAL_DELIVERY".equals(pickType)) {
                            activityOrderBinding.addressType.setText("Delivery Address");
                            activityOrderBinding.setOrderAddress(order_histroy_response_object.getShippingAddress());
                        }

                        //Setting Pickup Amount
                        if(order_histroy_response_object.getItemsFees()!=null){
                            item_fee_List = order_histroy_response_object.getItemsFees();
                            if(item_fee_List!=null && item_fee_List.size()!=0){
                                // The first fee in the list is bound as the delivery method.
                                activityOrderBinding.setDeliveryMethod(order_histroy_response_object.getItemsFees().get(0)); //Delivery Method
                            }

                            // The extra fee row appears only when the last fee is LOCAL_PICKUP (or
                            // LOCAL_DELIVERY below) and the first fee is not. For a one-element
                            // list, first and last are the same fee, so no extra row shows.
                            // Example: [TIP, LOCAL_PICKUP] with amount 3.5 shows "$ 3.50".
                            if(item_fee_List.size()!=0 && item_fee_List.get(item_fee_List.size()-1).getName().equalsIgnoreCase("LOCAL_PICKUP") && !item_fee_List.get(0).getName().equalsIgnoreCase("LOCAL_PICKUP")){
                                activityOrderBinding.pickupType.setVisibility(View.VISIBLE);
                                activityOrderBinding.pickupTypeName.setText("Pickup at the Restaurant - Free");
                                activityOrderBinding.pickupAmount.setText("$ " + String.format("%.2f", item_fee_List.get(item_fee_List.size() - 1).getAmount()));
                            }else if(item_fee_List.size()!=0 && item_fee_List.get(item_fee_List.size()-1).getName().equalsIgnoreCase("LOCAL_DELIVERY") && !item_fee_List.get(0).getName().equalsIgnoreCase("LOCAL_DELIVERY")){
                                activityOrderBinding.pickupType.setVisibility(View.VISIBLE);
                                activityOrderBinding.pickupTypeName.setText("Delivery Charges");
                                activityOrderBinding.pickupAmount.setText("$ " + String.format("%.2f", item_fee_List.get(item_fee_List.size() - 1).getAmount()));
                            }
                        }

                        //Order Status
                        if(order_histroy_response_object.getOrderStatus()!=null){
                            int i = order_histroy_response_object.getOrderStatus().size();
                            if(i > 0){
                                // The last entry in the status list is shown as the current
                                // status.
                                activityOrderBinding.tvOrderStatus.setText(order_histroy_response_object.getOrderStatus().get(i - 1).getStatus());
                            }
                        }

                        //Update Taxes
                        if(order_histroy_response_object.getTaxes()!=null){
                            tax_List = order_histroy_response_object.getTaxes();
                            if(tax_List!=null && tax_List.size()!=0){
                                // Only the first tax entry is shown, both as text and through the
                                // binding.
                                double taxamount = tax_List.get(0).getAmount();
                                activityOrderBinding.tvTaxAmount.setText("$ " + String.format("%.2f", taxamount));
                                activityOrderBinding.setTax(order_histroy_response_object.getTaxes().get(0));
                            }
                        }
                        activityOrderBinding.tvOrderTotal.setText("$ " + String.format("%.2f", order_histroy_response_object.getOrderTotal()));
                        //for Coupon
                        String couponName = order_histroy_response_object.getMetaInfo() != null ? (String)order_histroy_response_object.getMetaInfo().get("COUPON") : null;
                        if (StringUtils.isNotBlank(couponName)) {
                            activityOrderBinding.couponLyout.setVisibility(View.VISIBLE);
                            activityOrderBinding.couponName.setText(couponName);
                            // Here the coupon amount is shown as "$ ", without the minus sign that
                            // OrderDetail uses.
                            activityOrderBinding.couponAmount.setText("$ "+(String)order_histroy_response_object.getMetaInfo().get("COUPON_"+couponName+"_AMOUNT"));
                        }
                        //for Note
                        if(StringUtils.isNotBlank(order_histroy_response_object.getNote())) {
                            activityOrderBinding.noteLyt.setVisibility(View.VISIBLE);
                            activityOrderBinding.notesLine.setVisibility(View.VISIBLE);
                            activityOrderBinding.notes.setText(order_histroy_response_object.getNote());
                        }
                        activityOrderBinding.rvItems.setLayoutManager(new LinearLayoutManager(OrderActivity.this, LinearLayoutManager.VERTICAL, false));
                        activityOrderBinding.rvItems.setAdapter(new Past_Order_Detail_Adapter(OrderActivity.this, order_histroy_response_object.getItems()));

                        activityOrderBinding.progressBar.setVisibility(View.GONE);

                    } else {
                        // A non-200 status leaves the screen unfilled and shows no message.
                        activityOrderBinding.progressBar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<Order_Response> call, Throwable t) {
                    // A network or parsing failure also just hides the progress bar.
                    activityOrderBinding.progressBar.setVisibility(View.GONE);
                }
            });

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread before doInBackground, so the bar is visible
            // before the request starts.
            activityOrderBinding.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag is set only after super.onBackPressed() has started this activity's finishing.
        Constants.isNotify =true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
