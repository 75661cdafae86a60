/*
 * Exposes the event detail layout's views as public final fields: five TextViews, an ImageView, a
 * generic header View, a ProgressBar and the root LinearLayout. The protected constructor takes
 * these views already found and passes the root on. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.activity_event_detail, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.activity_event_detail.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView eventDate;

    @NonNull
    public final TextView eventDesc;

    @NonNull
    public final TextView eventTime;

    @NonNull
    public final TextView eventTitle;

    /**
     * Declared as plain View, so this field gives no access to members of a more specific type
     * without a cast.
     */
    @NonNull
    public final View headerToolbar;

    @NonNull
    public final ImageView ivMovieLarge;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView startDate;

    /**
     * Arguments arrive in alphabetical field order, not in the layout's id order. The subclass
     * maps each found view to its argument, so adding a view means changing both classes.
     */
    protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView eventDate, TextView eventDesc, TextView eventTime, TextView eventTitle, View headerToolbar, ImageView ivMovieLarge, ProgressBar progressBar, LinearLayout rootLayout, TextView startDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDate = eventDate;
        this.eventDesc = eventDesc;
        this.eventTime = eventTime;
        this.eventTitle = eventTitle;
        this.headerToolbar = headerToolbar;
        this.ivMovieLarge = ivMovieLarge;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.startDate = startDate;
    }

    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as well as returned.
        return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
    }

    public static ActivityEventDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed down picks the binding class, so the view must be the root of an
        // activity_event_detail inflation.
        return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
    }
}
