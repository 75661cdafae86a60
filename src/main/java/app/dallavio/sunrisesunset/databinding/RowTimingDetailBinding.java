/*
 * Typed handle for the row_timing_detail layout, with no child view fields and no variables. Every
 * inflate and bind overload ends in a ViewDataBinding call that carries this layout's id. The
 * shorter overloads only fill in DataBindingUtil's default component.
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
 * Binding for R.layout.row_timing_detail.
 */
public abstract class RowTimingDetailBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * RowTimingDetailBindingImpl passes 0.
     */
    protected RowTimingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RowTimingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root. With false, root only supplies layout
        // parameters, and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTimingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTimingDetailBinding>inflateInternal(inflater, R.layout.row_timing_detail, root, attachToRoot, component);
    }

    @NonNull
    public static RowTimingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTimingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no container supplies layout
        // parameters to the row.
        return ViewDataBinding.<RowTimingDetailBinding>inflateInternal(inflater, R.layout.row_timing_detail, null, false, component);
    }

    public static RowTimingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowTimingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already inflated. The cast assumes the view came from
        // row_timing_detail.
        return (RowTimingDetailBinding)bind(component, view, R.layout.row_timing_detail);
    }
}
