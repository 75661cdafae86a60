/*
 * Declares the binding type for the address dialog layout, exposing a header binding, a progress
 * binding, two layouts, the root, a RecyclerView and the bound action handler. The constructor
 * registers both included bindings as contained ones. The static inflate and bind factories
 * resolve fragment_fr__address__diloge, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge;

public abstract class FragmentFrAddressDilogeBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayoutBackBinding llHeaderToolbar;

  @NonNull
  public final LinearLayout llNoAddress;

  @NonNull
  public final LayoutProgressBinding progbar;

  @NonNull
  public final RelativeLayout rlRvAddresses;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvAddresses;

  @Bindable
  protected Fr_Address_Diloge.FrAddressDialogActionHandler mAction;

  protected FragmentFrAddressDilogeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderLayoutBackBinding llHeaderToolbar, LinearLayout llNoAddress,
      LayoutProgressBinding progbar, RelativeLayout rlRvAddresses, LinearLayout rootLayout,
      RecyclerView rvAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeaderToolbar = llHeaderToolbar;
    // Each nested binding is linked right after its field is assigned, because the call reads that
    // field.
    setContainedBinding(this.llHeaderToolbar);
    this.llNoAddress = llNoAddress;
    this.progbar = progbar;
    setContainedBinding(this.progbar);
    this.rlRvAddresses = rlRvAddresses;
    this.rootLayout = rootLayout;
    this.rvAddresses = rvAddresses;
  }

  public abstract void setAction(@Nullable Fr_Address_Diloge.FrAddressDialogActionHandler Action);

  @Nullable
  public Fr_Address_Diloge.FrAddressDialogActionHandler getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentFrAddressDilogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the caller gets a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrAddressDilogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrAddressDilogeBinding>inflateInternal(inflater, R.layout.fragment_fr__address__diloge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrAddressDilogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrAddressDilogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached and without layout params from a parent.
    return ViewDataBinding.<FragmentFrAddressDilogeBinding>inflateInternal(inflater, R.layout.fragment_fr__address__diloge, null, false, component);
  }

  public static FragmentFrAddressDilogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrAddressDilogeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view that is already inflated instead of inflating a new one.
    return (FragmentFrAddressDilogeBinding)bind(component, view, R.layout.fragment_fr__address__diloge);
  }
}
