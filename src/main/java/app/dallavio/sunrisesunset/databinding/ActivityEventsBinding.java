/*
 * Types the activity_events layout's views as public final fields and provides static entry
 * points. Each inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_events. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it on, so the deprecated forms do the actual
 * work.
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
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

/**
 * Holds the events screen's views: the event list, the header and the progress bar. It exposes no
 * bound variables.
 */
public abstract class ActivityEventsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final View headerToolbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The root is not a field of this class: it is passed to ViewDataBinding and reached with
   * getRoot().
   */
  protected ActivityEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventList, View headerToolbar, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventList = eventList;
    this.headerToolbar = headerToolbar;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityEventsBinding>inflateInternal(inflater, R.layout.activity_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a standalone inflation, with no parent and nothing attached.
    return ViewDataBinding.<ActivityEventsBinding>inflateInternal(inflater, R.layout.activity_events, null, false, component);
  }

  public static ActivityEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed down picks the binding class that is built for the view, so the view
    // must come from activity_events.
    return (ActivityEventsBinding)bind(component, view, R.layout.activity_events);
  }
}
