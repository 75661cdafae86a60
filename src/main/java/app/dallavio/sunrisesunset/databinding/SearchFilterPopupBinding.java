/*
 * Gives typed access to the six controls of the search_filter_popup layout, either by inflating
 * that layout or by binding a view already inflated from it. The overloads that take a component
 * do the work through ViewDataBinding. The shorter ones add DataBindingUtil's default component
 * and delegate to them.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

import com.google.android.material.slider.RangeSlider;

/**
 * Holds the search filter sheet: the price range, four choice boxes and the apply button. It
 * exposes no bound variables.
 */
public abstract class SearchFilterPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  /**
   * The four CheckBox fields are passed in name order, not layout order.
   * SearchFilterPopupBindingImpl takes cbClose from slot 3, cbDelivery from 5, cbOpen from 2 and
   * cbPickup from 4.
   */
  @NonNull
  public final CheckBox cbClose;

  @NonNull
  public final CheckBox cbDelivery;

  @NonNull
  public final CheckBox cbOpen;

  @NonNull
  public final CheckBox cbPickup;

  /**
   * A Material RangeSlider, whose selection is read as a list of thumb values rather than a single
   * number.
   */
  @NonNull
  public final RangeSlider priceRange;

  /**
   * Each view is stored in a final field, so callers read the same instances for the whole life of
   * the binding.
   */
  protected SearchFilterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, CheckBox cbClose, CheckBox cbDelivery, CheckBox cbOpen, CheckBox cbPickup,
      RangeSlider priceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.cbClose = cbClose;
    this.cbDelivery = cbDelivery;
    this.cbOpen = cbOpen;
    this.cbPickup = cbPickup;
    this.priceRange = priceRange;
  }

  @NonNull
  public static SearchFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the sheet's views to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFilterPopupBinding>inflateInternal(inflater, R.layout.search_filter_popup, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the sheet goes.
    return ViewDataBinding.<SearchFilterPopupBinding>inflateInternal(inflater, R.layout.search_filter_popup, null, false, component);
  }

  public static SearchFilterPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFilterPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_filter_popup.
    return (SearchFilterPopupBinding)bind(component, view, R.layout.search_filter_popup);
  }
}
