/*
 * Holds the restaurant screen's five views (toolbar, name, address, root layout and timing list)
 * as final fields set once by the constructor. Every inflate overload ends in inflateInternal with
 * the activity_restaurant layout. The overloads without a component pass the default component,
 * and bind returns the binding for an already inflated view of that layout.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public abstract class ActivityRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final View headerToolbar;

  @NonNull
  public final TextView restaurantAddr;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ListView timingLst;

  /**
   * The subclass supplies these views from its bindings array, so each field refers to a view in
   * this binding's own tree.
   */
  protected ActivityRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerToolbar, TextView restaurantAddr, TextView restaurantName, LinearLayout rootLayout,
      ListView timingLst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerToolbar = headerToolbar;
    this.restaurantAddr = restaurantAddr;
    this.restaurantName = restaurantName;
    this.rootLayout = rootLayout;
    this.timingLst = timingLst;
  }

  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which the deprecated overload receives as its last argument.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters. The view is added to it only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is not attached to anything; the caller must
    // add it.
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, null, false, component);
  }

  public static ActivityRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_restaurant layout, because the binding is looked up
    // by that layout id before the cast.
    return (ActivityRestaurantBinding)bind(component, view, R.layout.activity_restaurant);
  }
}
