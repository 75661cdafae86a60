/*
 * Gives typed access to three views of the dialog_coupon_detail layout: a close image and two text
 * views. It also offers the standard inflate and bind entry points. The overloads without a
 * component add the default one and pass on to inflateInternal with R.layout.dialog_coupon_detail.
 * DialogCouponDetailBindingImpl hands the views to the constructor, in this constructor's
 * parameter order rather than their slot order.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.dialog_coupon_detail.
 */
public abstract class DialogCouponDetailBinding extends ViewDataBinding {

    /**
     * Final and non-null, like the two text view fields below.
     */
    @NonNull
    public final ImageView closePop;

    @NonNull
    public final TextView couponDesc;

    @NonNull
    public final TextView couponName;

    /**
     * The parameters run closePop, couponDesc, couponName; the subclass must pass its slots in
     * this order.
     */
    protected DialogCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closePop, TextView couponDesc, TextView couponName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closePop = closePop;
        this.couponDesc = couponDesc;
        this.couponName = couponName;
    }

    @NonNull
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so the caller need not give one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true makes root the parent; false keeps the new view detached.
        return ViewDataBinding.<DialogCouponDetailBinding>inflateInternal(inflater, R.layout.dialog_coupon_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent path, through the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false give an unattached view.
        return ViewDataBinding.<DialogCouponDetailBinding>inflateInternal(inflater, R.layout.dialog_coupon_detail, null, false, component);
    }

    public static DialogCouponDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup keyed by dialog_coupon_detail, cast to this binding type.
        return (DialogCouponDetailBinding)bind(component, view, R.layout.dialog_coupon_detail);
    }
}
