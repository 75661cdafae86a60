/*
 * Typed entry point for the dishes_inner layout. Static inflate methods create the views and the
 * binding in one step, and bind methods wrap a view that already exists. Shorter overloads fill in
 * the default binding component and delegate to longer ones that hand the layout id to the base
 * class. No child views or variables are exposed.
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
 * Binding for R.layout.dishes_inner.
 */
public abstract class DishesInnerBinding extends ViewDataBinding {

    protected DishesInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DishesInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this overload and the deprecated four-argument
        // form give the same result for that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DishesInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DishesInnerBinding>inflateInternal(inflater, R.layout.dishes_inner, root, attachToRoot, component);
    }

    @NonNull
    public static DishesInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DishesInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller gets a standalone root view and must add it
        // to a container itself.
        return ViewDataBinding.<DishesInnerBinding>inflateInternal(inflater, R.layout.dishes_inner, null, false, component);
    }

    public static DishesInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DishesInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the dishes_inner layout id determines which binding class is
        // created for the view.
        return (DishesInnerBinding)bind(component, view, R.layout.dishes_inner);
    }
}
