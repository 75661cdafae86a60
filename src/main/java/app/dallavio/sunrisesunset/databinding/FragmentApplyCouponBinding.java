/*
 * Abstract binding for the coupon screen layout. It exposes the coupon EditText, a clear icon, the
 * coupon RecyclerView, the root, and an included progress layout with its own binding. One
 * bindable variable, the fragment's click handler, is stored in mOnClick. The subclass implements
 * setOnClick so that a new handler schedules a rebind, which re-attaches the screen's click
 * listeners. The inflate and bind factories all target R.layout.fragment__apply__coupon.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon;

/**
 * Binding for R.layout.fragment__apply__coupon.
 */
public abstract class FragmentApplyCouponBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtCoupon;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final LayoutProgressBinding progressBar;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvCoupons;

    /**
     * Set through setOnClick and read during executeBindings; a null value leaves the back, clear
     * and apply views without listeners.
     */
    @Bindable
    protected Fr_Apply_Coupon.ApplyCouponActionHandler mOnClick;

    protected FragmentApplyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCoupon, ImageView ivCross, LayoutProgressBinding progressBar, LinearLayout rootLayout, RecyclerView rvCoupons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtCoupon = edtCoupon;
        this.ivCross = ivCross;
        this.progressBar = progressBar;
        // Marks progressBar as contained by this binding, so any rebind it requests goes through
        // this one.
        setContainedBinding(this.progressBar);
        this.rootLayout = rootLayout;
        this.rvCoupons = rvCoupons;
    }

    public abstract void setOnClick(@Nullable Fr_Apply_Coupon.ApplyCouponActionHandler onClick);

    @Nullable
    public Fr_Apply_Coupon.ApplyCouponActionHandler getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, which is null unless the app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyCouponBinding>inflateInternal(inflater, R.layout.fragment__apply__coupon, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached; the caller must add getRoot() to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyCouponBinding>inflateInternal(inflater, R.layout.fragment__apply__coupon, null, false, component);
    }

    public static FragmentApplyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApplyCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout's inflation.
        return (FragmentApplyCouponBinding)bind(component, view, R.layout.fragment__apply__coupon);
    }
}
