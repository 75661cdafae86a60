/*
 * Typed access to the row_tips layout's container (llTips) and text view (tvTip), obtained by
 * inflating that layout or by binding a view already inflated from it. The overloads with a
 * component argument call ViewDataBinding directly. The shorter ones supply DataBindingUtil's
 * default component and delegate to them.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.row_tips.
 */
public abstract class RowTipsBinding extends ViewDataBinding {

    /**
     * Filled by RowTipsBindingImpl from slot 1 of its mapped views, with tvTip from slot 2.
     */
    @NonNull
    public final LinearLayout llTips;

    @NonNull
    public final TextView tvTip;

    /**
     * Stores the two child views once. The fields are final, so they cannot be reassigned after
     * construction.
     */
    protected RowTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTips, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTips = llTips;
        this.tvTip = tvTip;
    }

    @NonNull
    public static RowTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the row to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTipsBinding>inflateInternal(inflater, R.layout.row_tips, root, attachToRoot, component);
    }

    @NonNull
    public static RowTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row has no layout parameters from a container until it is
        // added somewhere.
        return ViewDataBinding.<RowTipsBinding>inflateInternal(inflater, R.layout.row_tips, null, false, component);
    }

    public static RowTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from row_tips.
        return (RowTipsBinding)bind(component, view, R.layout.row_tips);
    }
}
