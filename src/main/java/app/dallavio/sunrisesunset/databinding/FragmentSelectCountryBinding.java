/*
 * Declares the view fields and the inflate/bind entry points for the country-selection layout,
 * plus one bindable handler variable. A concrete subclass supplies setAction and the binding
 * logic. The inflate overloads all resolve to inflateInternal with
 * R.layout.fragment__select__country, while bind attaches to a view that is already inflated.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSerach;

  /**
   * Nullable, so this view may be missing in some layout variants; callers must check it before
   * use.
   */
  @Nullable
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rootLayout;

  @Nullable
  public final RecyclerView rvCountries;

  @Bindable
  protected Fr_Dialog_Select_Country.CountryActionHandler mAction;

  /**
   * Only stores the views that the subclass resolved from the layout; the localFieldCount value
   * goes to ViewDataBinding.
   */
  protected FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSerach, ImageView ivBack, RelativeLayout rlHeader, LinearLayout rootLayout,
      RecyclerView rvCountries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerach = edSerach;
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.rootLayout = rootLayout;
    this.rvCountries = rvCountries;
  }

  @Nullable
  public Fr_Dialog_Select_Country.CountryActionHandler getAction() {
    return mAction;
  }

  /**
   * The implementing subclass decides how the new handler marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setAction(@Nullable Fr_Dialog_Select_Country.CountryActionHandler action);

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The three-argument form attaches the result to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment__select__country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment__select__country, null, false, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type; a view from another layout
    // would not match.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment__select__country);
  }
}
