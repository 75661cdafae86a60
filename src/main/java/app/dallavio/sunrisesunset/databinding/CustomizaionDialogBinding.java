/*
 * Binding for customizaion_dialog, which exposes no views by field, so the class only offers the
 * inflate and bind entry points. Overloads without a component fill in the default one. Each
 * inflate ends in inflateInternal with R.layout.customizaion_dialog. CustomizaionDialogBindingImpl
 * carries the dirty-flag handling.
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
 * Binding for R.layout.customizaion_dialog.
 */
public abstract class CustomizaionDialogBinding extends ViewDataBinding {

    /**
     * Only the root, component and field count are passed up; there are no views to store.
     */
    protected CustomizaionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CustomizaionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomizaionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent or only lends layout parameters.
        return ViewDataBinding.<CustomizaionDialogBinding>inflateInternal(inflater, R.layout.customizaion_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CustomizaionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent here; the two-argument form below inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomizaionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<CustomizaionDialogBinding>inflateInternal(inflater, R.layout.customizaion_dialog, null, false, component);
    }

    public static CustomizaionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomizaionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID given here ties the lookup to customizaion_dialog.
        return (CustomizaionDialogBinding)bind(component, view, R.layout.customizaion_dialog);
    }
}
