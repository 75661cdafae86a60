/*
 * Binding for custom_pager_layout, a layout with no views exposed by ID, so it only offers the
 * standard ways to get a binding. The inflate overloads without a component add the default one
 * and call on to inflateInternal with R.layout.custom_pager_layout. bind attaches a binding to a
 * view tree already made from that layout. CustomPagerLayoutBindingImpl is the concrete form.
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
 * Binding for R.layout.custom_pager_layout.
 */
public abstract class CustomPagerLayoutBinding extends ViewDataBinding {

    /**
     * Holds no view fields, so this only passes the root and the field count up.
     */
    protected CustomPagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CustomPagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomPagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root becomes the parent of the new view.
        return ViewDataBinding.<CustomPagerLayoutBinding>inflateInternal(inflater, R.layout.custom_pager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CustomPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent view; defers to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomPagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view without container layout
        // parameters.
        return ViewDataBinding.<CustomPagerLayoutBinding>inflateInternal(inflater, R.layout.custom_pager_layout, null, false, component);
    }

    public static CustomPagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomPagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the lookup for this layout ID to the layout's binding type.
        return (CustomPagerLayoutBinding)bind(component, view, R.layout.custom_pager_layout);
    }
}
