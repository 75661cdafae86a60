/*
 * Abstract data-binding type for the taxes_item layout. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.taxes_item. The overloads without a
 * component pass DataBindingUtil's default component. The concrete instance these calls return is
 * built by the data-binding framework, not by this class.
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
 * Binding for R.layout.taxes_item.
 */
public abstract class TaxesItemBinding extends ViewDataBinding {

    /**
     * Passes the component, the root view and the count of observed local fields straight to
     * ViewDataBinding.
     */
    protected TaxesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TaxesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaxesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout parameters.
        return ViewDataBinding.<TaxesItemBinding>inflateInternal(inflater, R.layout.taxes_item, root, attachToRoot, component);
    }

    @NonNull
    public static TaxesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaxesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the view comes back detached and the caller
        // must add it somewhere.
        return ViewDataBinding.<TaxesItemBinding>inflateInternal(inflater, R.layout.taxes_item, null, false, component);
    }

    public static TaxesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaxesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the view must have been inflated from taxes_item for
        // the cast to hold.
        return (TaxesItemBinding)bind(component, view, R.layout.taxes_item);
    }
}
