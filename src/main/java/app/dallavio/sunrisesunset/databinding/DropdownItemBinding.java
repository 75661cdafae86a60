/*
 * Binding type for dropdown_item that exposes the layout's Spinner as a public field. Static
 * inflate methods build the views and bind methods wrap an existing view. Shorter overloads add
 * the default binding component and forward to longer ones that pass the layout id to the base
 * class. The Spinner is handed in through the constructor, so a subclass decides which view fills
 * it.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.dropdown_item.
 */
public abstract class DropdownItemBinding extends ViewDataBinding {

    /**
     * The view with id add_on_select, final once the constructor has run.
     */
    @NonNull
    public final Spinner addOnSelect;

    /**
     * Subclasses pass the Spinner they located, and it is stored unchanged for callers to use.
     */
    protected DropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner addOnSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOnSelect = addOnSelect;
    }

    @NonNull
    public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the returned binding to dropdown_item; the parent and attach flag are
        // passed to the base class unchanged.
        return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.dropdown_item, root, attachToRoot, component);
    }

    @NonNull
    public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller receives a detached root.
        return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.dropdown_item, null, false, component);
    }

    public static DropdownItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the dropdown_item layout id decides which binding class is
        // created.
        return (DropdownItemBinding)bind(component, view, R.layout.dropdown_item);
    }
}
