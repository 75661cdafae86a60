/*
 * Declares the view references and bindable variables for the order-detail layout, and static
 * factories that inflate or bind it. The constructor stores twenty-one view references passed in
 * by a subclass, which also supplies the five abstract setters; the getters return the protected
 * fields those setters write. The inflate and bind overloads without a component delegate to those
 * taking DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or bind
 * with R.layout.activity_order_detail.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.checkout.CheckOutResponse_OrderDetails;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressType;
    @NonNull
    public final ImageView btnContinue;
    @NonNull
    public final TextView cityState;
    @NonNull
    public final TextView cityStateBilling;
    @NonNull
    public final TextView couponAmount;
    @NonNull
    public final LinearLayout couponLyout;
    @NonNull
    public final TextView couponName;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout noteLyt;
    @NonNull
    public final TextView notes;
    @NonNull
    public final View notesLine;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView rvAdditionalFees;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final RecyclerView rvItemsFees;
    @NonNull
    public final RecyclerView rvTaxes;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderTotal;
    @NonNull
    public final TextView tvTaxAmount;
    @Bindable
    protected CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_ mBillingaddress;
    @Bindable
    protected CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_ mDeliveryMethod;
    @Bindable
    protected CheckOutResponse_OrderDetails mOrderDetail;
    @Bindable
    protected CheckOutResponse_OrderDetails.CheckoutResponse_ShippingAddress_ mShippingAddress;
    @Bindable
    protected CheckOutResponse_OrderDetails.CheckoutResponse_Tax_ mTax;

    /**
     * A subclass passes each view already cast to the declared type; the parameter order here must
     * match the order the subclass uses, or views end up in the wrong fields.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView addressType,
                                         ImageView btnContinue,
                                         TextView cityState,
                                         TextView cityStateBilling,
                                         TextView couponAmount,
                                         LinearLayout couponLyout,
                                         TextView couponName,
                                         View line,
                                         LinearLayout noteLyt,
                                         TextView notes,
                                         View notesLine,
                                         RelativeLayout rlHeader,
                                         LinearLayout rootLayout,
                                         RecyclerView rvAdditionalFees,
                                         RecyclerView rvItems,
                                         RecyclerView rvItemsFees,
                                         RecyclerView rvTaxes,
                                         TextView tvOrderId,
                                         TextView tvOrderStatus,
                                         TextView tvOrderTotal,
                                         TextView tvTaxAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressType = addressType;
        this.btnContinue = btnContinue;
        this.cityState = cityState;
        this.cityStateBilling = cityStateBilling;
        this.couponAmount = couponAmount;
        this.couponLyout = couponLyout;
        this.couponName = couponName;
        this.line = line;
        this.noteLyt = noteLyt;
        this.notes = notes;
        this.notesLine = notesLine;
        this.rlHeader = rlHeader;
        this.rootLayout = rootLayout;
        this.rvAdditionalFees = rvAdditionalFees;
        this.rvItems = rvItems;
        this.rvItemsFees = rvItemsFees;
        this.rvTaxes = rvTaxes;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTotal = tvOrderTotal;
        this.tvTaxAmount = tvTaxAmount;
    }

    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_order_detail and returns the binding created
        // for it.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of an inflated activity_order_detail
        // layout, since bind is given that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderDetailBinding) bind(component, view, R.layout.activity_order_detail);
    }

    public abstract void setOrderDetail(@Nullable CheckOutResponse_OrderDetails OrderDetail);

    @Nullable
    public CheckOutResponse_OrderDetails getOrderDetail() {
        return mOrderDetail;
    }

    public abstract void setBillingaddress(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_ billingaddress);

    @Nullable
    public CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_ getBillingaddress() {
        return mBillingaddress;
    }

    public abstract void setShippingAddress(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_ShippingAddress_ ShippingAddress);

    @Nullable
    public CheckOutResponse_OrderDetails.CheckoutResponse_ShippingAddress_ getShippingAddress() {
        return mShippingAddress;
    }

    public abstract void setTax(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_Tax_ tax);

    @Nullable
    public CheckOutResponse_OrderDetails.CheckoutResponse_Tax_ getTax() {
        return mTax;
    }

    public abstract void setDeliveryMethod(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_ deliveryMethod);

    @Nullable
    public CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_ getDeliveryMethod() {
        return mDeliveryMethod;
    }
}
