/*
 * Declares the order screen binding: 22 public final views from R.layout.activity_order and five
 * @Bindable variables. The variables are typed by nested Order_History_Response classes:
 * SimpleAddress, BillingAddress, Order_Histroy_Response_Object, Tax and ItemsFee. The views are
 * fixed once the constructor assigns them. The variables start null and change only through the
 * abstract setters a subclass implements, or through code that can reach the protected fields. The
 * getters here are plain reads of those fields.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

/**
 * Binding for R.layout.activity_order.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressType;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView cityStateBilling;

    @NonNull
    public final TextView couponAmount;

    @NonNull
    public final LinearLayout couponLyout;

    @NonNull
    public final TextView couponName;

    @NonNull
    public final LinearLayout noteLyt;

    @NonNull
    public final TextView notes;

    /**
     * Typed as a plain View rather than a widget subclass, so only generic View calls apply.
     */
    @NonNull
    public final View notesLine;

    @NonNull
    public final TextView pickupAmount;

    /**
     * pickupType is the RelativeLayout container and pickupTypeName is a TextView; the two names
     * differ only by suffix.
     */
    @NonNull
    public final RelativeLayout pickupType;

    @NonNull
    public final TextView pickupTypeName;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RelativeLayout rlTaxes;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView rvItems;

    @NonNull
    public final TextView stateCity;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderTotal;

    @NonNull
    public final TextView tvTaxAmount;

    @Bindable
    protected Order_History_Response.SimpleAddress mOrderAddress;

    @Bindable
    protected Order_History_Response.BillingAddress mBillingaddress;

    @Bindable
    protected Order_History_Response.Order_Histroy_Response_Object mOrderDetail;

    /**
     * Each of the five variables has an abstract setter and a plain getter below, in the same
     * order as these fields.
     */
    @Bindable
    protected Order_History_Response.Tax mTax;

    @Bindable
    protected Order_History_Response.ItemsFee mDeliveryMethod;

    /**
     * Takes the 22 views in alphabetical order of their field names. Most are TextView, so
     * swapping two TextView arguments would still compile and bind the wrong views.
     */
    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressType, ImageView btnBack, TextView cityStateBilling, TextView couponAmount, LinearLayout couponLyout, TextView couponName, LinearLayout noteLyt, TextView notes, View notesLine, TextView pickupAmount, RelativeLayout pickupType, TextView pickupTypeName, ProgressBar progressBar, RelativeLayout rlHeader, RelativeLayout rlTaxes, RelativeLayout rootLayout, RecyclerView rvItems, TextView stateCity, TextView tvOrderId, TextView tvOrderStatus, TextView tvOrderTotal, TextView tvTaxAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressType = addressType;
        this.btnBack = btnBack;
        this.cityStateBilling = cityStateBilling;
        this.couponAmount = couponAmount;
        this.couponLyout = couponLyout;
        this.couponName = couponName;
        this.noteLyt = noteLyt;
        this.notes = notes;
        this.notesLine = notesLine;
        this.pickupAmount = pickupAmount;
        this.pickupType = pickupType;
        this.pickupTypeName = pickupTypeName;
        this.progressBar = progressBar;
        this.rlHeader = rlHeader;
        this.rlTaxes = rlTaxes;
        this.rootLayout = rootLayout;
        this.rvItems = rvItems;
        this.stateCity = stateCity;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTotal = tvOrderTotal;
        this.tvTaxAmount = tvTaxAmount;
    }

    public abstract void setOrderAddress(@Nullable Order_History_Response.SimpleAddress orderAddress);

    @Nullable
    public Order_History_Response.SimpleAddress getOrderAddress() {
        // Returns the field as stored, or null if no value has been set. Reading it triggers no
        // rebind.
        return mOrderAddress;
    }

    public abstract void setBillingaddress(@Nullable Order_History_Response.BillingAddress billingaddress);

    @Nullable
    public Order_History_Response.BillingAddress getBillingaddress() {
        return mBillingaddress;
    }

    public abstract void setOrderDetail(@Nullable Order_History_Response.Order_Histroy_Response_Object orderDetail);

    @Nullable
    public Order_History_Response.Order_Histroy_Response_Object getOrderDetail() {
        return mOrderDetail;
    }

    public abstract void setTax(@Nullable Order_History_Response.Tax tax);

    @Nullable
    public Order_History_Response.Tax getTax() {
        return mTax;
    }

    public abstract void setDeliveryMethod(@Nullable Order_History_Response.ItemsFee deliveryMethod);

    @Nullable
    public Order_History_Response.ItemsFee getDeliveryMethod() {
        return mDeliveryMethod;
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument overload,
        // which is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the order view is returned detached.
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }

    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_order layout.
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }
}
