/*
 * Binding type for the add_item_popup layout that exposes no view fields, only the root view held
 * by the base class. The static inflate overloads inflate R.layout.add_item_popup with or without
 * a parent, and the bind overloads wrap an existing root. The forms without a component pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.add_item_popup.
 */
public abstract class AddItemPopupBinding extends ViewDataBinding {

    /**
     * No views are passed, because the layout references none by id.
     */
    protected AddItemPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AddItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddItemPopupBinding>inflateInternal(inflater, R.layout.add_item_popup, root, attachToRoot, component);
    }

    @NonNull
    public static AddItemPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false, so the tree is returned detached.
        return ViewDataBinding.<AddItemPopupBinding>inflateInternal(inflater, R.layout.add_item_popup, null, false, component);
    }

    public static AddItemPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddItemPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looked up by the layout id, then cast to this type.
        return (AddItemPopupBinding)bind(component, view, R.layout.add_item_popup);
    }
}
