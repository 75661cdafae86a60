/*
 * Declares the listview binding, with two public views (the label text and its enclosing
 * LinearLayout) and the inflate and bind entry points for R.layout.activity_listview. A subclass
 * constructor hands in the views, and they never change afterwards.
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
 * Binding for R.layout.activity_listview.
 */
public abstract class ActivityListviewBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the layout maps to R.id.label.
     */
    @NonNull
    public final TextView label;

    @NonNull
    public final LinearLayout labelLyt;

    /**
     * Stores the two views exactly as given; _localFieldCount is 0 in the listview implementation.
     */
    protected ActivityListviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, LinearLayout labelLyt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.labelLyt = labelLyt;
    }

    @NonNull
    public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ActivityListviewBinding>inflateInternal(inflater, R.layout.activity_listview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the view is returned unattached.
        return ViewDataBinding.<ActivityListviewBinding>inflateInternal(inflater, R.layout.activity_listview, null, false, component);
    }

    public static ActivityListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_listview layout.
        return (ActivityListviewBinding)bind(component, view, R.layout.activity_listview);
    }
}
