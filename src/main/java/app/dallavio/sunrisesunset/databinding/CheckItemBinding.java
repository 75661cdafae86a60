/*
 * Exposes the single check box of the check_item layout and the ways to inflate or bind that
 * layout. The inflate overloads without a component argument add DataBindingUtil's default and
 * hand off to the deprecated forms. Those forms call inflateInternal with R.layout.check_item.
 * bind wraps an already inflated check_item tree, and CheckItemBindingImpl fills the field.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.check_item.
 */
public abstract class CheckItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never null afterward.
     */
    @NonNull
    public final CheckBox addOnCheck;

    protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox addOnCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOnCheck = addOnCheck;
    }

    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stands in for the missing argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the new view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.check_item, root, attachToRoot, component);
    }

    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters apply.
        return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.check_item, null, false, component);
    }

    public static CheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed by R.layout.check_item, so view must come from that layout.
        return (CheckItemBinding)bind(component, view, R.layout.check_item);
    }
}
