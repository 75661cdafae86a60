/*
 * Holds typed references to the settings screen's views, including a nested binding for the shared
 * progress layout, and offers static ways to create one. The inflate overloads inflate
 * R.layout.activity_setting and the bind overloads wrap an already inflated root. The forms
 * without a component pass DataBindingUtil's default component on to the deprecated forms that
 * take one explicitly. The concrete subclass fills every field once through the protected
 * constructor, and the fields are final.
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
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.activity_setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView accPhone;

    @NonNull
    public final LinearLayout editAccLyt;

    @NonNull
    public final TextView editAccount;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout logoutLyt;

    @NonNull
    public final TextView myNumber;

    /**
     * Binding of the included progress layout, not a plain view; the progress views themselves are
     * reached through it.
     */
    @NonNull
    public final LayoutProgressBinding progressBar;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvSetting;

    @NonNull
    public final TextView userId;

    @NonNull
    public final TextView userName;

    /**
     * Called by the subclass with views already located in the inflated tree; the order of the
     * view parameters is fixed and the subclass call must match it.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accPhone, LinearLayout editAccLyt, TextView editAccount, ImageView ivBack, LinearLayout logoutLyt, TextView myNumber, LayoutProgressBinding progressBar, LinearLayout rootLayout, RecyclerView rvSetting, TextView userId, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accPhone = accPhone;
        this.editAccLyt = editAccLyt;
        this.editAccount = editAccount;
        this.ivBack = ivBack;
        this.logoutLyt = logoutLyt;
        this.myNumber = myNumber;
        this.progressBar = progressBar;
        // Registers the included binding as a child, so a rebind it requests is scheduled through
        // this binding; it must follow the assignment because it needs the reference.
        setContainedBinding(this.progressBar);
        this.rootLayout = rootLayout;
        this.rvSetting = rvSetting;
        this.userId = userId;
        this.userName = userName;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the layout id, and the result is cast to this type.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
