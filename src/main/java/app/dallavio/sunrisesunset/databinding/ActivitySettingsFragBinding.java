/*
 * Binding for a layout whose only view with an id is a FrameLayout, exposed as fragContainer,
 * together with static factories. The inflate overloads inflate R.layout.activity_settings_frag
 * and the bind overloads wrap an existing root. The shorter forms supply DataBindingUtil's default
 * component, and the concrete subclass passes in the frame through the protected constructor.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.activity_settings_frag.
 */
public abstract class ActivitySettingsFragBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor, so it refers to the same view for the binding's whole
     * lifetime.
     */
    @NonNull
    public final FrameLayout fragContainer;

    protected ActivitySettingsFragBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragContainer = fragContainer;
    }

    @NonNull
    public static ActivitySettingsFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the result is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsFragBinding>inflateInternal(inflater, R.layout.activity_settings_frag, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned unattached.
        return ViewDataBinding.<ActivitySettingsFragBinding>inflateInternal(inflater, R.layout.activity_settings_frag, null, false, component);
    }

    public static ActivitySettingsFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsFragBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolved by the layout id, then cast to this type.
        return (ActivitySettingsFragBinding)bind(component, view, R.layout.activity_settings_frag);
    }
}
