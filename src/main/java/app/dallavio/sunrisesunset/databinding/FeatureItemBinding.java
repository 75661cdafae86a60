/*
 * Binding type for feature_item. It exposes four views (icon, tabIcon, tabLyt and tabTxt) and
 * holds one bindable FeatureObj. Callers obtain an instance through the inflate or bind methods,
 * then call setFeature, which a subclass implements to store the feature and refresh the views
 * that depend on it. getFeature reads back the stored value, which is null until a feature is set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.FeatureObj;

/**
 * Binding for R.layout.feature_item.
 */
public abstract class FeatureItemBinding extends ViewDataBinding {

    /**
     * The ImageView with id icon, assigned once in the constructor.
     */
    @NonNull
    public final ImageView icon;

    /**
     * The ImageView with id tab_icon.
     */
    @NonNull
    public final ImageView tabIcon;

    /**
     * The LinearLayout with id tab_lyt.
     */
    @NonNull
    public final LinearLayout tabLyt;

    /**
     * The TextView with id tab_txt.
     */
    @NonNull
    public final TextView tabTxt;

    /**
     * Written by the subclass's setFeature and read by getFeature and the subclass's bindings; it
     * stays null until a feature is set.
     */
    @Bindable
    protected FeatureObj mFeature;

    /**
     * The arguments come in a fixed order (icon, tabIcon, tabLyt, tabTxt), and a subclass must
     * pass its views in that order, whatever their array slots are.
     */
    protected FeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView tabIcon, LinearLayout tabLyt, TextView tabTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tabIcon = tabIcon;
        this.tabLyt = tabLyt;
        this.tabTxt = tabTxt;
    }

    /**
     * Implementations must store the value in mFeature so that getFeature and the bindings see it.
     */
    public abstract void setFeature(@Nullable FeatureObj feature);

    @Nullable
    public FeatureObj getFeature() {
        // Returns null before any setFeature call and after a call with null.
        return mFeature;
    }

    @NonNull
    public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The feature_item layout id selects the binding class, and the parent and attach flag are
        // passed through.
        return ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.feature_item, root, attachToRoot, component);
    }

    @NonNull
    public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, returning a standalone root.
        return ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.feature_item, null, false, component);
    }

    public static FeatureItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id decides which binding class is created.
        return (FeatureItemBinding)bind(component, view, R.layout.feature_item);
    }
}
