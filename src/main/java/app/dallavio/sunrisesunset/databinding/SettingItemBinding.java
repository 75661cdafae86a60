/*
 * Typed access to the setting_item layout's icon, row container and name text, obtained by
 * inflating the layout or by binding a view already inflated from it. The overloads with a
 * component argument call ViewDataBinding with this layout's id. The shorter ones add
 * DataBindingUtil's default component and forward to them.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.setting_item.
 */
public abstract class SettingItemBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 by SettingItemBindingImpl. settingItems comes from slot 1 and settingName
     * from slot 3.
     */
    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final LinearLayout settingItems;

    @NonNull
    public final TextView settingName;

    /**
     * Parameters are in field-name order, which differs from slot order. The caller must pass each
     * view under its own name.
     */
    protected SettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView settingIcon, LinearLayout settingItems, TextView settingName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingIcon = settingIcon;
        this.settingItems = settingItems;
        this.settingName = settingName;
    }

    @NonNull
    public static SettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // item to a list or parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingItemBinding>inflateInternal(inflater, R.layout.setting_item, root, attachToRoot, component);
    }

    @NonNull
    public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the item gets no layout parameters from a container.
        return ViewDataBinding.<SettingItemBinding>inflateInternal(inflater, R.layout.setting_item, null, false, component);
    }

    public static SettingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from setting_item.
        return (SettingItemBinding)bind(component, view, R.layout.setting_item);
    }
}
