/*
 * Declares the header_toolbar view and the root LinearLayout for the fragment_fr__privacy__policy
 * layout, along with the static inflate and bind entry points. Overloads without a component
 * delegate to those that take DataBindingUtil's default component. Those in turn reach
 * ViewDataBinding.inflateInternal or the base bind with this layout id.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public abstract class FragmentFrPrivacyPolicyBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers must cast it to reach anything more specific.
     */
    @NonNull
    public final View headerToolbar;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The binding implementation calls this with the views from mapped slots 1 and 0.
     */
    protected FragmentFrPrivacyPolicyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View headerToolbar, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerToolbar = headerToolbar;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FragmentFrPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFrPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentFrPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_fr__privacy__policy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFrPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFrPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFrPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_fr__privacy__policy, null, false, component);
    }

    public static FragmentFrPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFrPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from this layout.
        return (FragmentFrPrivacyPolicyBinding)bind(component, view, R.layout.fragment_fr__privacy__policy);
    }
}
