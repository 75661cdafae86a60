/*
 * Declares the views and bindable variables for the fragment__past_order__detail layout, covering
 * the order header, addresses, coupon, notes and four lists for fees, taxes and items. Six
 * @Bindable variables hold the action handler, the order object, the billing and order addresses,
 * a tax entry and a delivery method. Their setters are abstract, so a concrete subclass stores
 * each value and schedules the rebind, while each getter just returns its protected field. The
 * static inflate and bind overloads reach ViewDataBinding.inflateInternal or the base bind with
 * this layout id, using DataBindingUtil's default component when none is given.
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
import app.dallavio.sunrisesunset.fragments.Fr_PastOrder_DEtail;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

public abstract class FragmentPastOrderDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so a binding never swaps the views
     * it holds.
     */
    @NonNull
    public final TextView addressType;

    @NonNull
    public final ImageView btnContinue;

    @NonNull
    public final TextView cityStateBilling;

    @NonNull
    public final TextView couponAmount;

    @NonNull
    public final LinearLayout couponLyout;

    @NonNull
    public final TextView couponName;

    /**
     * line and notesLine are typed as a plain View rather than a specific widget.
     */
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
    public final TextView stateCity;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderTotal;

    @Bindable
    protected Fr_PastOrder_DEtail.PastOrderDetailActionHandler mAction;

    /**
     * The order, address, tax and delivery method objects are held as given, and the setters allow
     * null.
     */
    @Bindable
    protected Order_History_Response.Order_Histroy_Response_Object mOrderDetail;

    @Bindable
    protected Order_History_Response.BillingAddress mBillingaddress;

    @Bindable
    protected Order_History_Response.SimpleAddress mOrderAddress;

    @Bindable
    protected Order_History_Response.Tax mTax;

    @Bindable
    protected Order_History_Response.ItemsFee mDeliveryMethod;

    /**
     * The arguments follow field order; _localFieldCount tells the base class how many observable
     * fields the subclass watches.
     */
    protected FragmentPastOrderDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addressType, ImageView btnContinue, TextView cityStateBilling,
        TextView couponAmount, LinearLayout couponLyout, TextView couponName, View line,
        LinearLayout noteLyt, TextView notes, View notesLine, RelativeLayout rlHeader,
        LinearLayout rootLayout, RecyclerView rvAdditionalFees, RecyclerView rvItems,
        RecyclerView rvItemsFees, RecyclerView rvTaxes, TextView stateCity, TextView tvOrderId,
        TextView tvOrderStatus, TextView tvOrderTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressType = addressType;
        this.btnContinue = btnContinue;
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
        this.stateCity = stateCity;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTotal = tvOrderTotal;
    }

    /**
     * Abstract, so the concrete subclass decides which dirty bit and rebind this triggers.
     */
    public abstract void setAction(@Nullable Fr_PastOrder_DEtail.PastOrderDetailActionHandler action);

    /**
     * Returns null until setAction stores a handler.
     */
    @Nullable
    public Fr_PastOrder_DEtail.PastOrderDetailActionHandler getAction() {
        return mAction;
    }

    public abstract void setOrderDetail(@Nullable Order_History_Response.Order_Histroy_Response_Object orderDetail);

    @Nullable
    public Order_History_Response.Order_Histroy_Response_Object getOrderDetail() {
        return mOrderDetail;
    }

    public abstract void setBillingaddress(@Nullable Order_History_Response.BillingAddress billingaddress);

    @Nullable
    public Order_History_Response.BillingAddress getBillingaddress() {
        return mBillingaddress;
    }

    public abstract void setOrderAddress(@Nullable Order_History_Response.SimpleAddress orderAddress);

    @Nullable
    public Order_History_Response.SimpleAddress getOrderAddress() {
        return mOrderAddress;
    }

    public abstract void setTax(@Nullable Order_History_Response.Tax tax);

    @Nullable
    public Order_History_Response.Tax getTax() {
        return mTax;
    }

    /**
     * The delivery method is held as an ItemsFee object.
     */
    public abstract void setDeliveryMethod(@Nullable Order_History_Response.ItemsFee deliveryMethod);

    @Nullable
    public Order_History_Response.ItemsFee getDeliveryMethod() {
        return mDeliveryMethod;
    }

    @NonNull
    public static FragmentPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends either here or at the two-argument variant below, both with this
        // layout id.
        return ViewDataBinding.<FragmentPastOrderDetailBinding>inflateInternal(inflater, R.layout.fragment__past_order__detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, no container layout params are applied and the view is not attached.
        return ViewDataBinding.<FragmentPastOrderDetailBinding>inflateInternal(inflater, R.layout.fragment__past_order__detail, null, false, component);
    }

    public static FragmentPastOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPastOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentPastOrderDetailBinding)bind(component, view, R.layout.fragment__past_order__detail);
    }
}
