/*
 * Binding type for dishes_tab_pages. The inflate methods inflate the layout and return its
 * binding, and the bind methods attach a binding to a view inflated earlier. Each convenience
 * overload supplies the default binding component and forwards to the deprecated form, which
 * passes the layout id to the base class. No views or variables are exposed besides what the base
 * class holds.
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
 * Binding for R.layout.dishes_tab_pages.
 */
public abstract class DishesTabPagesBinding extends ViewDataBinding {

    protected DishesTabPagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DishesTabPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DishesTabPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the root is added to the parent depends on attachToRoot; the parent is used
        // either way when it is not null.
        return ViewDataBinding.<DishesTabPagesBinding>inflateInternal(inflater, R.layout.dishes_tab_pages, root, attachToRoot, component);
    }

    @NonNull
    public static DishesTabPagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DishesTabPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root stands alone.
        return ViewDataBinding.<DishesTabPagesBinding>inflateInternal(inflater, R.layout.dishes_tab_pages, null, false, component);
    }

    public static DishesTabPagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DishesTabPagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the dishes_tab_pages layout id determines the binding class
        // created for the view.
        return (DishesTabPagesBinding)bind(component, view, R.layout.dishes_tab_pages);
    }
}
