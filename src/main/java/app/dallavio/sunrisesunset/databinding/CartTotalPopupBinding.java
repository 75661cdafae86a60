/*
 * Gives typed access to the two text views of the cart_total_popup layout, and to the ways of
 * getting a binding for it. Each inflate overload either fills in the default binding component or
 * passes the caller's component on. Both paths end in inflateInternal with
 * R.layout.cart_total_popup. bind instead wraps a view tree that has already been inflated from
 * that layout. CartTotalPopupBindingImpl supplies both fields through its constructor.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.cart_total_popup.
 */
public abstract class CartTotalPopupBinding extends ViewDataBinding {

    /**
     * Final and non-null, so the view must be found before the binding object is built.
     */
    @NonNull
    public final TextView cartTotal;

    @NonNull
    public final TextView viewDetails;

    /**
     * The count of observed fields goes unchanged to the base class.
     */
    protected CartTotalPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cartTotal, TextView viewDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartTotal = cartTotal;
        this.viewDetails = viewDetails;
    }

    @NonNull
    public static CartTotalPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; the three-argument form does the real work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartTotalPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view stays
        // unattached.
        return ViewDataBinding.<CartTotalPopupBinding>inflateInternal(inflater, R.layout.cart_total_popup, root, attachToRoot, component);
    }

    @NonNull
    public static CartTotalPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the case with no parent, through the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartTotalPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view gets no container layout parameters and is
        // attached nowhere.
        return ViewDataBinding.<CartTotalPopupBinding>inflateInternal(inflater, R.layout.cart_total_popup, null, false, component);
    }

    public static CartTotalPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartTotalPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by cart_total_popup, so view should be the root of that layout.
        return (CartTotalPopupBinding)bind(component, view, R.layout.cart_total_popup);
    }
}
