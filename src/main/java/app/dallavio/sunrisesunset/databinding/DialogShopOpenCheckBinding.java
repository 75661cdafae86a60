/*
 * Gives typed access to the dialog_shop_open_check layout. The inflate overloads build the view
 * tree together with its binding, and the bind overloads attach a binding to a view already
 * inflated from that layout. Each short overload adds the default binding component and forwards
 * to its longer partner, which passes the layout id to the base class. No child views or variables
 * are exposed, so callers reach the views only through the root held by the base class.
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
 * Binding for R.layout.dialog_shop_open_check.
 */
public abstract class DialogShopOpenCheckBinding extends ViewDataBinding {

    protected DialogShopOpenCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogShopOpenCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component is registered, so this overload behaves like the
        // deprecated one given that component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopOpenCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what ties the result to this binding class; the generic type only fixes
        // the return type.
        return ViewDataBinding.<DialogShopOpenCheckBinding>inflateInternal(inflater, R.layout.dialog_shop_open_check, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShopOpenCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopOpenCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a detached root, and the root's layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<DialogShopOpenCheckBinding>inflateInternal(inflater, R.layout.dialog_shop_open_check, null, false, component);
    }

    public static DialogShopOpenCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShopOpenCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed along, which decides the binding class created
        // for the view.
        return (DialogShopOpenCheckBinding)bind(component, view, R.layout.dialog_shop_open_check);
    }
}
