/*
 * Shows the summary of an order that has just been placed. The data comes from the static LiveData
 * returned by Order_Detail_ViewModel.getOrder_Detail(), not from an intent or a network call. A
 * success message is shown as soon as the activity is created. Each value the LiveData emits
 * rebuilds every section: address, billing, fee rows, additional fees, tax rows, coupon, note,
 * total, status and items. The continue button and the back key both start MainActivity with
 * CLEAR_TOP and then finish this activity.
 */
package app.dallavio.sunrisesunset.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.Order_Item_Adapter;
import app.dallavio.sunrisesunset.adapter.Row_Item_Adapter;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.ActivityOrderDetailBinding;
import app.dallavio.sunrisesunset.models.RowItem;
import app.dallavio.sunrisesunset.models.ViewModel.Order_Detail_ViewModel;
import app.dallavio.sunrisesunset.models.checkout.CheckOutResponse_OrderDetails;
import app.dallavio.sunrisesunset.models.checkout.CheckOut_Response_Object_;
import app.dallavio.sunrisesunset.service.ApisInterface;

import java.util.ArrayList;
import java.util.List;

public class OrderDetail extends AppCompatActivity {

    private ActivityOrderDetailBinding activityOrderDetailBinding;
    private CheckOut_Response_Object_ got_CheckOut_response_object_;
    private Order_Detail_ViewModel order_detail_viewModel;
    private List<CheckOutResponse_OrderDetails.CheckOutResponse_Item_> item_list;
    private List<CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_> checkoutResponse_itemFees_list;
    private List<CheckOutResponse_OrderDetails.CheckoutResponse_Tax_> checkoutResponse_tax_list;
    private List<CheckOutResponse_OrderDetails.CheckoutResponse_OrderStatus> status_list;
    private CheckOutResponse_OrderDetails checkOutResponse_orderDetails;
    private CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_ checkoutResponse_billingAddress_;
    /**
     * Read from the "isOrderHead" extra (false when absent). It is copied into each emitted
     * order's details so the layout binding can read it.
     */
    private boolean isOrderHead = false;
    private Bundle bundle;
    ApisInterface apisInterface;
    String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityOrderDetailBinding = DataBindingUtil.setContentView(this,R.layout.activity_order_detail);
        order_detail_viewModel = ViewModelProviders.of(this).get(Order_Detail_ViewModel.class);
        // This runs on every onCreate, before any order data has arrived.
        new MyCustomSuccessToast(OrderDetail.this).showMsg(activityOrderDetailBinding.rootLayout,"Your order placed successfully !");

        if(getIntent()!=null){
            isOrderHead = getIntent().getBooleanExtra("isOrderHead",false);
        }
        // The observer is registered after isOrderHead is read, so every emission can copy the
        // flag.
        getOrderData();


        activityOrderDetailBinding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderDetail.this.getApplicationContext(), MainActivity.class);
                intent.addCategory(Intent.CATEGORY_HOME);
                // With CLEAR_TOP, an existing MainActivity in the task is reused and every
                // activity above it is removed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

    }

    private void getOrderData() {
        // The observer is tied to this activity's lifecycle. It gets the current value once the
        // activity is started and is removed when the activity is destroyed.
        Order_Detail_ViewModel.getOrder_Detail().observe(this, new Observer<CheckOut_Response_Object_>() {
            @Override
            public void onChanged(CheckOut_Response_Object_ checkOut_response_object_) {

                got_CheckOut_response_object_ = checkOut_response_object_;

                item_list = new ArrayList<>();
                checkoutResponse_itemFees_list = new ArrayList<>();
                checkoutResponse_tax_list = new ArrayList<>();
                status_list = new ArrayList<>();


                //Set order Id and information
                checkOutResponse_orderDetails = got_CheckOut_response_object_.getOrderDetail();
                // The order id is shown as returned, with no formatting.
                orderId = got_CheckOut_response_object_.getOrderDetail().getOrderId();
                item_list = checkOutResponse_orderDetails.getItems();
                checkoutResponse_billingAddress_ = checkOutResponse_orderDetails.getBillingAddress();
                checkoutResponse_itemFees_list = checkOutResponse_orderDetails.getItemsFees();
                checkoutResponse_tax_list = checkOutResponse_orderDetails.getTaxes();
                status_list = checkOutResponse_orderDetails.getOrderStatus();
                activityOrderDetailBinding.tvOrderId.setText(orderId);
                checkOutResponse_orderDetails.setOrderHead(isOrderHead);

                // The address choice depends only on whether a pickup address is present; a null
                // pickup address falls back to the shipping address. OrderActivity, by contrast,
                // decides by fee names.
                if(checkOutResponse_orderDetails.getPickupAddress()!=null){
                    activityOrderDetailBinding.addressType.setText("Restaurant Address");
                    activityOrderDetailBinding.setShippingAddress(checkOutResponse_orderDetails.getPickupAddress());
                }else {
                    activityOrderDetailBinding.addressType.setText("Delivery Address");
                    activityOrderDetailBinding.setShippingAddress(checkOutResponse_orderDetails.getShippingAddress());
                }

                //Billing Address
                activityOrderDetailBinding.setBillingaddress(checkoutResponse_billingAddress_);

                // Taxes
                if(checkoutResponse_tax_list!=null && checkoutResponse_tax_list.size()!=0){
                    activityOrderDetailBinding.setTax(checkoutResponse_tax_list.get(0));
                }

                //Items Fees
                if(checkoutResponse_itemFees_list!=null && checkoutResponse_itemFees_list.size()!=0){

                    List<RowItem> rowItemsList = new ArrayList<>();
                    // Each fee becomes one row. Four known names, compared case-insensitively, are
                    // replaced by labels, and any other name is shown as is. Example: "curbside"
                    // becomes "Curbside Pickup".
                    for(CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_ fees_ : checkoutResponse_itemFees_list){
                        RowItem rowItem = new RowItem();
                        rowItem.setKey(fees_.getName());
                        if(fees_.getName().equalsIgnoreCase("DINE_IN")){
                            rowItem.setKey("Dine-In");
                        }
                        else if(fees_.getName().equalsIgnoreCase("CURBSIDE")){
                            rowItem.setKey("Curbside Pickup");
                        }
                        else if(fees_.getName().equalsIgnoreCase("LOCAL_PICKUP")){
                            rowItem.setKey("Pickup at the Restaurant");
                        }else if(fees_.getName().equalsIgnoreCase("LOCAL_DELIVERY")){
                            rowItem.setKey("Delivery Charges");
                        }
                        // The amount is turned into text by string concatenation, without the
                        // two-decimal format used for the total.
                        rowItem.setValue(fees_.getAmount()+"");

                        rowItemsList.add(rowItem);
                    }

                    activityOrderDetailBinding.rvItemsFees.setLayoutManager(new LinearLayoutManager(OrderDetail.this,LinearLayoutManager.VERTICAL,false));
                    activityOrderDetailBinding.rvItemsFees.setAdapter(new Row_Item_Adapter(OrderDetail.this,rowItemsList));
                }

                // Additional Fee
                if(checkOutResponse_orderDetails.getAdditionalFees()!=null){

                    List<RowItem> rowItemsList = new ArrayList<>();
                    for(CheckOutResponse_OrderDetails.AdditionalFee fees_ : checkOutResponse_orderDetails.getAdditionalFees()){
                        RowItem rowItem = new RowItem();
                        rowItem.setKey(fees_.getName());
                        rowItem.setValue(fees_.getAmount()+"");

                        rowItemsList.add(rowItem);
                    }
                    activityOrderDetailBinding.rvAdditionalFees.setLayoutManager(new LinearLayoutManager(OrderDetail.this,LinearLayoutManager.VERTICAL,false));
                    activityOrderDetailBinding.rvAdditionalFees.setAdapter(new Row_Item_Adapter(OrderDetail.this,rowItemsList));

                    if(!rowItemsList.isEmpty()){
                        activityOrderDetailBinding.line.setVisibility(View.VISIBLE);
                    }
                }

                // Show Taxes
                if(checkOutResponse_orderDetails.getTaxes()!=null){

                    List<RowItem> rowItemsList = new ArrayList<>();
                    for(CheckOutResponse_OrderDetails.CheckoutResponse_Tax_ tax_ : checkOutResponse_orderDetails.getTaxes()){
                        RowItem rowItem = new RowItem();
                        rowItem.setKey(tax_.getName());
                        rowItem.setValue(tax_.getAmount()+"");

                        rowItemsList.add(rowItem);
                    }
                    activityOrderDetailBinding.rvTaxes.setLayoutManager(new LinearLayoutManager(OrderDetail.this,LinearLayoutManager.VERTICAL,false));
                    activityOrderDetailBinding.rvTaxes.setAdapter(new Row_Item_Adapter(OrderDetail.this,rowItemsList));
                }

                //for Coupon
                if(checkOutResponse_orderDetails.getMetaInfo()!=null){
                    // metaInfo values are cast to String. The coupon amount uses the key
                    // "COUPON_<name>_AMOUNT" and is shown with a "-$ " prefix as a discount.
                    String couponName = (String)checkOutResponse_orderDetails.getMetaInfo().get("COUPON");
                    if (StringUtils.isNotBlank(couponName)) {
                        activityOrderDetailBinding.couponLyout.setVisibility(View.VISIBLE);
                        activityOrderDetailBinding.couponName.setText(couponName);
                        activityOrderDetailBinding.couponAmount.setText("-$ "+(String)checkOutResponse_orderDetails.getMetaInfo().get("COUPON_"+couponName+"_AMOUNT"));
                    }
                }
                //for Note
                if(StringUtils.isNotBlank(checkOutResponse_orderDetails.getNote())) {
                    activityOrderDetailBinding.noteLyt.setVisibility(View.VISIBLE);
                    activityOrderDetailBinding.notesLine.setVisibility(View.VISIBLE);
                    activityOrderDetailBinding.notes.setText(checkOutResponse_orderDetails.getNote());
                }

                // setOrderHead has already been called, so the bound object carries the flag when
                // the layout receives it.
                activityOrderDetailBinding.setOrderDetail(checkOutResponse_orderDetails);
                // The total is formatted to two decimals; for example, 12.5 shows as "$ 12.50".
                activityOrderDetailBinding.tvOrderTotal.setText("$ " + String.format("%.2f",checkOutResponse_orderDetails.getOrderTotal()));
                //Update Order Status And Taxes Amount
                if(status_list!=null && status_list.size()!=0){
                    // The last status in the list is treated as the current one.
                    activityOrderDetailBinding.tvOrderStatus.setText(status_list.get(status_list.size()-1).getStatus());
                }
                if(checkoutResponse_tax_list!=null && checkoutResponse_tax_list.size()!=0){
                    double taxamount = checkoutResponse_tax_list.get(0).getAmount();
                    activityOrderDetailBinding.tvTaxAmount.setText("$ " + String.format("%.2f",taxamount));
                }

                activityOrderDetailBinding.rvItems.setLayoutManager(new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false));
                // The items adapter gets the application context, not this activity.
                activityOrderDetailBinding.rvItems.setAdapter(new Order_Item_Adapter(getApplicationContext(),item_list));
            }
        });


    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the same MainActivity navigation as the continue button
        // runs.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }


}
