/*
 * Gives typed access to the two text views of R.layout.row_item and the static entry points that
 * produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.row_item, and the bind overloads end in the
 * base-class lookup for an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The views arrive through the constructor already located,
 * so the final fields stay fixed for the binding's life.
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
 * Binding for R.layout.row_item.
 */
public abstract class RowItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView itemValue;

    /**
     * The base constructor must run first with the component, the root view and the count of
     * observed local fields; the views are then stored exactly as the caller passes them.
     */
    protected RowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, TextView itemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemName = itemName;
        this.itemValue = itemValue;
    }

    @NonNull
    public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned row belongs to no
        // view group until the caller adds it.
        return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, null, false, component);
    }

    public static RowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowItemBinding)bind(component, view, R.layout.row_item);
    }
}
