/*
 * Typed handle for the set_search_location layout, with no view fields and no variables. Each
 * inflate or bind overload ends in a ViewDataBinding call that carries this layout's id. The short
 * overloads add DataBindingUtil's default component first.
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
 * Binding for R.layout.set_search_location.
 */
public abstract class SetSearchLocationBinding extends ViewDataBinding {

    /**
     * _localFieldCount counts the observable fields the subclass watches.
     * SetSearchLocationBindingImpl passes 0.
     */
    protected SetSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SetSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root. With false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SetSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SetSearchLocationBinding>inflateInternal(inflater, R.layout.set_search_location, root, attachToRoot, component);
    }

    @NonNull
    public static SetSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SetSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so no container supplies layout parameters.
        return ViewDataBinding.<SetSearchLocationBinding>inflateInternal(inflater, R.layout.set_search_location, null, false, component);
    }

    public static SetSearchLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from set_search_location.
        return (SetSearchLocationBinding)bind(component, view, R.layout.set_search_location);
    }
}
