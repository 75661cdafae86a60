/*
 * Exposes the views of the activity_broadcasts layout as public final fields: a RecyclerView, a
 * header View, a ProgressBar and the root LinearLayout. The protected constructor receives these
 * views already found and hands the root to ViewDataBinding. Every static inflate and bind
 * overload reaches ViewDataBinding with R.layout.activity_broadcasts, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.activity_broadcasts.
 */
public abstract class ActivityBroadcastsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView broadcastList;

    /**
     * This field is typed only as View, so callers must cast it to use anything beyond View
     * methods.
     */
    @NonNull
    public final View headerToolbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Fields are set in argument order, not by view id, and the subclass decides which found view
     * goes to which argument.
     */
    protected ActivityBroadcastsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView broadcastList, View headerToolbar, ProgressBar progressBar, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.broadcastList = broadcastList;
        this.headerToolbar = headerToolbar;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityBroadcastsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
     * only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityBroadcastsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBroadcastsBinding>inflateInternal(inflater, R.layout.activity_broadcasts, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBroadcastsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from one.
     */
    @NonNull
    @Deprecated
    public static ActivityBroadcastsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBroadcastsBinding>inflateInternal(inflater, R.layout.activity_broadcasts, null, false, component);
    }

    public static ActivityBroadcastsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBroadcastsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed down selects the binding class that is built, so the view must be
        // the root of an activity_broadcasts inflation.
        return (ActivityBroadcastsBinding)bind(component, view, R.layout.activity_broadcasts);
    }
}
