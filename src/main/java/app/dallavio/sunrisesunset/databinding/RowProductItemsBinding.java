/*
 * Declares the binding for R.layout.row_product_items, a layout exposed here only through its
 * root. It has no view fields and no bindable variables, so the constructor just forwards the
 * component, the root and the local field count to ViewDataBinding. The static inflate and bind
 * overloads give callers a typed handle on that layout. Each ends in the base class with
 * R.layout.row_product_items, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.row_product_items.
 */
public abstract class RowProductItemsBinding extends ViewDataBinding {

    /**
     * Passes its three arguments straight to the base constructor; there are no views to store.
     */
    protected RowProductItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RowProductItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowProductItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProductItemsBinding>inflateInternal(inflater, R.layout.row_product_items, root, attachToRoot, component);
    }

    @NonNull
    public static RowProductItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowProductItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached, and
        // the caller adds it where the row belongs.
        return ViewDataBinding.<RowProductItemsBinding>inflateInternal(inflater, R.layout.row_product_items, null, false, component);
    }

    public static RowProductItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowProductItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from row_product_items, since the base result is cast to this type.
        return (RowProductItemsBinding)bind(component, view, R.layout.row_product_items);
    }
}
