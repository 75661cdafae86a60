/*
 * Gives typed access to the single progress bar of the layout_progress layout. Static inflate
 * overloads create the layout and its binding, and bind overloads wrap a view that is already
 * inflated. Each plain overload adds DataBindingUtil's default component and forwards to its
 * deprecated twin, which passes R.layout.layout_progress to ViewDataBinding. The subclass supplies
 * the view through the protected constructor, and no bindable variables exist.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.layout_progress.
 */
public abstract class LayoutProgressBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar1;

    /**
     * progressBar1 is assigned only here and does not change afterwards.
     */
    protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar1 = progressBar1;
    }

    @NonNull
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to build layout parameters and the view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding built for it, cast to
        // this type.
        return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag leave the inflated view with no parent.
        return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, null, false, component);
    }

    public static LayoutProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view tree already inflated from layout_progress, using the
        // given component.
        return (LayoutProgressBinding)bind(component, view, R.layout.layout_progress);
    }
}
