/*
 * Gives typed access to the views of the new_features_dialog layout: a close icon, a skip label, a
 * TabLayout indicator and a ViewPager. Static inflate overloads create the layout and its binding,
 * and bind overloads wrap a view that already exists. Each plain overload adds DataBindingUtil's
 * default component and forwards to its deprecated twin, which passes R.layout.new_features_dialog
 * to ViewDataBinding. The subclass supplies all four views through the protected constructor. No
 * bindable variables are declared, so pager content and tab linking are left to the caller.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.dallavio.sunrisesunset.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.new_features_dialog.
 */
public abstract class NewFeaturesDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closePop;

    @NonNull
    public final TextView skip;

    @NonNull
    public final TabLayout viIndicator;

    @NonNull
    public final ViewPager viewFeatures;

    /**
     * Each view is stored once here, in the parent's alphabetical parameter order, and the fields
     * are final afterwards.
     */
    protected NewFeaturesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closePop, TextView skip, TabLayout viIndicator, ViewPager viewFeatures) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closePop = closePop;
        this.skip = skip;
        this.viIndicator = viIndicator;
        this.viewFeatures = viewFeatures;
    }

    @NonNull
    public static NewFeaturesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters, which suits a dialog
        // that adds the view to its own window.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewFeaturesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding built for it, cast to
        // this type.
        return ViewDataBinding.<NewFeaturesDialogBinding>inflateInternal(inflater, R.layout.new_features_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static NewFeaturesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewFeaturesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false gives a parentless view with no layout parameters taken
        // from a container.
        return ViewDataBinding.<NewFeaturesDialogBinding>inflateInternal(inflater, R.layout.new_features_dialog, null, false, component);
    }

    public static NewFeaturesDialogBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same as the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewFeaturesDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view tree already inflated from new_features_dialog, using the
        // given component.
        return (NewFeaturesDialogBinding)bind(component, view, R.layout.new_features_dialog);
    }
}
