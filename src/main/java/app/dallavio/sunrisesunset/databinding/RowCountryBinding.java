/*
 * Declares the binding for the row_country layout, exposing its checkbox, a container and a text
 * view as final fields and holding the bound Country_Response_Object. The subclass passes in the
 * views and implements setCountry. Static inflate and bind methods create or attach the binding,
 * and the shorter overloads use DataBindingUtil's default component.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.country.Country_Response_Object;

public abstract class RowCountryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cboxCountry;

  /**
   * Typed as RelativeLayout; the subclass casts slot 2 of its bindings array to it.
   */
  @NonNull
  public final RelativeLayout llCountry;

  /**
   * The subclass writes the country name into this view.
   */
  @NonNull
  public final TextView tvTip;

  /**
   * The subclass reads this during its binding pass to fill tvTip.
   */
  @Bindable
  protected Country_Response_Object mCountry;

  /**
   * Stores the views unchanged; the subclass picks them from its bindings array.
   */
  protected RowCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cboxCountry, RelativeLayout llCountry, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cboxCountry = cboxCountry;
    this.llCountry = llCountry;
    this.tvTip = tvTip;
  }

  public abstract void setCountry(@Nullable Country_Response_Object country);

  @Nullable
  public Country_Response_Object getCountry() {
    return mCountry;
  }

  @NonNull
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated row is added to root.
    return (RowCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_country, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RowCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_country, null, false, bindingComponent);
  }

  public static RowCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from row_country for the cast to succeed.
    return (RowCountryBinding)bind(bindingComponent, view, R.layout.row_country);
  }
}
