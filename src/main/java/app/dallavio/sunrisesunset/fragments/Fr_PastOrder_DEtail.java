/*
 * Shows one past order in a dialog. A static factory hands out one shared instance and stores the
 * order in its arguments. onCreateDialog reads the order back, reformats it and binds it into a
 * data-bound layout that an AlertDialog hosts. Fees, taxes and items become RowItem lists or
 * adapter data for RecyclerViews. The coupon, note and extra-fee sections are only made visible
 * when they have content. Closing the dialog, through the back handler or any other dismissal,
 * sets the shared Constants.isBack flag to true.
 */
package app.dallavio.sunrisesunset.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.adapter.Past_Order_Detail_Adapter;
import app.dallavio.sunrisesunset.adapter.Row_Item_Adapter;
import app.dallavio.sunrisesunset.classes.DateUtils;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.databinding.FragmentPastOrderDetailBinding;
import app.dallavio.sunrisesunset.models.RowItem;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;
import app.dallavio.sunrisesunset.repository.Constants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Fr_PastOrder_DEtail extends DialogFragment {
    FragmentPastOrderDetailBinding fragmentPastOrderDetailBinding;
    private List<Order_History_Response.Item> items_List;
    private List<Order_History_Response.ItemsFee> item_fee_List;
    private List<Order_History_Response.Tax> tax_List;

    private Order_History_Response.Order_Histroy_Response_Object order_histroy_response_object;
    private AlertDialog.Builder builder;
    /**
     * Shared static instance used by getInstance; it is created on the first call and returned
     * again on every later call.
     */
    public static Fr_PastOrder_DEtail fr_pastOrder_dEtail;
    private PastOrderDetailActionHandler pastOrderActionHandler;

    /**
     * Set in onCreateDialog when any status entry equals "order ahead", ignoring case. It decides
     * whether the created date is reformatted and is then copied onto the order object.
     */
    private boolean isOrderHead = false;

    public Fr_PastOrder_DEtail() {
    }

    /**
     * Returns the shared instance and replaces its arguments only when a non-null order is passed,
     * so a null order keeps whatever arguments the previous call stored. The isBack parameter is
     * not read here.
     */
    public static Fr_PastOrder_DEtail getInstance(Order_History_Response.Order_Histroy_Response_Object order_histroy_response_object, Boolean isBack) {
        if (fr_pastOrder_dEtail == null) {
            fr_pastOrder_dEtail = new Fr_PastOrder_DEtail();
        }

        if (order_histroy_response_object != null) {
            Bundle args = new Bundle();
            args.putSerializable("Past_Order_Detail_Object", order_histroy_response_object);
            fr_pastOrder_dEtail.setArguments(args);
        }
        return fr_pastOrder_dEtail;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The layout is inflated without a parent because the AlertDialog, not a container view,
        // hosts the root view.
        fragmentPastOrderDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment__past_order__detail, null, false);
        builder = new AlertDialog.Builder(getContext(), R.style.DialogAnimation);
        builder.setView(fragmentPastOrderDetailBinding.getRoot());

        // The handler is set as the layout's action variable so the layout can reach its back
        // method.
        pastOrderActionHandler = new PastOrderDetailActionHandler(getActivity());
        fragmentPastOrderDetailBinding.setAction(pastOrderActionHandler);

        // Without arguments nothing is bound, and the dialog holds only the freshly inflated
        // layout.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isOrderHead = false;
            order_histroy_response_object = (Order_History_Response.Order_Histroy_Response_Object) bundle.getSerializable("Past_Order_Detail_Object");
            // Scanning stops at the first matching status; for statuses [Placed, Order Ahead], the
            // flag is set on the second entry.
            if (order_histroy_response_object.getOrderStatus() != null) {
                for (Order_History_Response.Orderstatus orderstatus : order_histroy_response_object.getOrderStatus()) {
                    if (orderstatus.getStatus().equalsIgnoreCase("order ahead")) {
                        isOrderHead = true;
                        break;
                    }
                }
            }

            // Only order-ahead orders get a reformatted creation date: the day moves before the
            // month and the seconds are dropped. If parsing returns null, the original string is
            // kept.
            if (isOrderHead && StringUtils.isNotBlank(order_histroy_response_object.getOrderCreatedDate())) {
                Date newDate = DateUtils.getFormatedDate(order_histroy_response_object.getOrderCreatedDate(), "MMM dd, yyyy h:mm:ss a");
                String newDateStr = null;
                if (newDate != null) {
                    newDateStr = DateUtils.getFormatedDateStr(newDate, "dd MMM, yyyy h:mm a");
                    order_histroy_response_object.setOrderCreatedDate(newDateStr);
                }

            }
            // The flag is written onto the order before the order is bound, so the layout sees the
            // final value.
            order_histroy_response_object.setOrderHead(isOrderHead);
            fragmentPastOrderDetailBinding.setOrderDetail(order_histroy_response_object);

            // A pickup address is shown as the restaurant address; otherwise the shipping address
            // is shown as the delivery address.
            if (order_histroy_response_object.getPickupAddress() != null) {
                fragmentPastOrderDetailBinding.addressType.setText("Restaurant Address");
                fragmentPastOrderDetailBinding.setOrderAddress(order_histroy_response_object.getPickupAddress());
            } else {
                fragmentPastOrderDetailBinding.addressType.setText("Delivery Address");
                fragmentPastOrderDetailBinding.setOrderAddress(order_histroy_response_object.getShippingAddress());
            }

            fragmentPastOrderDetailBinding.setBillingaddress(order_histroy_response_object.getBillingAddress());
            if (order_histroy_response_object.getItemsFees() != null) {
                item_fee_List = order_histroy_response_object.getItemsFees();
                List<RowItem> itemList = new ArrayList<>();
                RowItem itemFee;
                // Known fee codes are matched ignoring case and replaced by readable labels, so
                // "curbside" becomes "Curbside Pickup". Any other name is shown unchanged.
                for (Order_History_Response.ItemsFee itemFees : item_fee_List) {
                    itemFee = new RowItem();
                    itemFee.setKey(itemFees.getName());
                    if (itemFees.getName().equalsIgnoreCase("DINE_IN")) {
                        itemFee.setKey("Dine-In");
                    } else if (itemFees.getName().equalsIgnoreCase("CURBSIDE")) {
                        itemFee.setKey("Curbside Pickup");
                    } else if (itemFees.getName().equalsIgnoreCase("LOCAL_PICKUP")) {
                        itemFee.setKey("Pickup at the Restaurant");
                    } else if (itemFees.getName().equalsIgnoreCase("LOCAL_DELIVERY")) {
                        itemFee.setKey("Delivery Charges");
                    }

                    // The amount becomes text through string concatenation, with no currency or
                    // decimal formatting.
                    itemFee.setValue(itemFees.getAmount() + "");
                    itemList.add(itemFee);
                }

                fragmentPastOrderDetailBinding.rvItemsFees.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                Row_Item_Adapter row_item_adapter = new Row_Item_Adapter(getActivity(), itemList);
                fragmentPastOrderDetailBinding.rvItemsFees.setAdapter(row_item_adapter);
            }

            // The last status in the list is treated as the current one. An empty list leaves the
            // status text as the layout defines it.
            if (order_histroy_response_object.getOrderStatus() != null) {
                int count = order_histroy_response_object.getOrderStatus().size();
                if (count > 0) {
                    fragmentPastOrderDetailBinding.tvOrderStatus.setText(order_histroy_response_object.getOrderStatus().get(count - 1).getStatus());
                }
            }

            if (order_histroy_response_object.getAdditionalFees() != null) {
                RowItem itemFee;
                List<RowItem> itemList = new ArrayList<>();
                for (Order_History_Response.AdditionalFee additionalFee : order_histroy_response_object.getAdditionalFees()) {
                    itemFee = new RowItem();
                    itemFee.setKey(additionalFee.getName());
                    itemFee.setValue(additionalFee.getAmount() + "");
                    itemList.add(itemFee);
                }

                fragmentPastOrderDetailBinding.rvAdditionalFees.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                Row_Item_Adapter adapter = new Row_Item_Adapter(getActivity(), itemList);
                fragmentPastOrderDetailBinding.rvAdditionalFees.setAdapter(adapter);
                // The separator line is shown only when at least one additional fee exists; the
                // adapter is still attached when the list is empty.
                if (!(itemList.isEmpty())) {
                    fragmentPastOrderDetailBinding.line.setVisibility(View.VISIBLE);
                }
            }

            if (order_histroy_response_object.getTaxes() != null) {
                tax_List = order_histroy_response_object.getTaxes();
                List<RowItem> itemList = new ArrayList<>();
                RowItem itemFee;
                for (Order_History_Response.Tax tax : tax_List) {
                    itemFee = new RowItem();
                    itemFee.setKey(tax.getName());
                    itemFee.setValue(tax.getAmount() + "");
                    itemList.add(itemFee);
                }

                fragmentPastOrderDetailBinding.rvTaxes.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                Row_Item_Adapter row_item_adapter = new Row_Item_Adapter(getActivity(), itemList);
                fragmentPastOrderDetailBinding.rvTaxes.setAdapter(row_item_adapter);

                // Besides the row list, the first tax entry is bound on its own as the layout's
                // tax variable.
                if (tax_List != null && tax_List.size() != 0) {
                    fragmentPastOrderDetailBinding.setTax(order_histroy_response_object.getTaxes().get(0));
                }
            }
            // The total uses two decimals and the default locale.
            fragmentPastOrderDetailBinding.tvOrderTotal.setText("$ " + String.format("%.2f", order_histroy_response_object.getOrderTotal()));

            // The coupon name comes from the meta map under "COUPON". Its amount is read under a
            // key built from that name, so a coupon named SAVE10 reads "COUPON_SAVE10_AMOUNT".
            // Both values are cast to String.
            String couponName = order_histroy_response_object.getMetaInfo() != null ? (String) order_histroy_response_object.getMetaInfo().get("COUPON") : null;
            if (StringUtils.isNotBlank(couponName)) {
                fragmentPastOrderDetailBinding.couponLyout.setVisibility(View.VISIBLE);
                fragmentPastOrderDetailBinding.couponName.setText(couponName);
                String couponAmount = (String) order_histroy_response_object.getMetaInfo().get("COUPON_" + couponName + "_AMOUNT");
                fragmentPastOrderDetailBinding.couponAmount.setText("$ " + couponAmount);
            }
            // The note section and its divider stay hidden unless the note has non-blank text.
            if (StringUtils.isNotBlank(order_histroy_response_object.getNote())) {
                fragmentPastOrderDetailBinding.noteLyt.setVisibility(View.VISIBLE);
                fragmentPastOrderDetailBinding.notesLine.setVisibility(View.VISIBLE);
                fragmentPastOrderDetailBinding.notes.setText(order_histroy_response_object.getNote());
            }

            // Ordered items are always listed through their own adapter, whether or not fees or
            // taxes were present.
            Past_Order_Detail_Adapter mPastOrderDetailAdapter = new Past_Order_Detail_Adapter(getActivity(), order_histroy_response_object.getItems());
            fragmentPastOrderDetailBinding.rvItems.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            fragmentPastOrderDetailBinding.rvItems.setAdapter(mPastOrderDetailAdapter);

        }
        // The builder exists in every case, so a dialog is returned whether or not arguments were
        // present.
        return builder.create();
    }

    /**
     * Every dismissal, including one not started by the back handler, sets the shared back flag.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Constants.isBack = true;
    }

    /**
     * References to the binding, handler and builder are cleared when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentPastOrderDetailBinding = null;
        pastOrderActionHandler = null;
        builder = null;
    }

    /**
     * Declared as an inner class so that back can call the enclosing fragment's dismiss.
     */
    public class PastOrderDetailActionHandler {
        private Context context;

        public PastOrderDetailActionHandler(Context context) {
            this.context = context;
        }

        /**
         * Sets the back flag before dismissing; onDismiss then sets the same flag again.
         */
        public void back(View v) {
            Constants.isBack = true;
            dismiss();
        }
    }
}
