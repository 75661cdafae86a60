/*
 * Declares the binding type for the add-address dialog layout, exposing its button, text inputs,
 * root layout, an included header binding and the bound action handler. The constructor stores
 * each view and registers the header as a contained binding. The static inflate and bind factories
 * resolve the layout resource, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentFrAddNewAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVariationApply;

  @NonNull
  public final EditText edtAddress1;

  @NonNull
  public final EditText edtAddress2;

  @NonNull
  public final EditText edtCity;

  /**
   * Unlike the other inputs, country and state are TextInputEditText. The subclass casts their
   * slots to that type, so the layout must declare them as that class.
   */
  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFname;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMiddleName;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final EditText edtPostalCode;

  @NonNull
  public final TextInputEditText edtState;

  /**
   * A nested binding for the included header layout, not a plain view; the header's own views are
   * reached through it.
   */
  @NonNull
  public final HeaderLayoutBackBinding llHeader;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected Fr_Add_NewAddress_Dialog.AddaddressActionHandler mAction;

  /**
   * Parameters follow the order in which the subclass passes its view slots, so adding a view
   * means changing both constructors together.
   */
  protected FragmentFrAddNewAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVariationApply, EditText edtAddress1, EditText edtAddress2,
      EditText edtCity, TextInputEditText edtCountry, EditText edtEmail, EditText edtFname,
      EditText edtLastName, EditText edtMiddleName, EditText edtNumber, EditText edtPostalCode,
      TextInputEditText edtState, HeaderLayoutBackBinding llHeader, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVariationApply = btnVariationApply;
    this.edtAddress1 = edtAddress1;
    this.edtAddress2 = edtAddress2;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLastName = edtLastName;
    this.edtMiddleName = edtMiddleName;
    this.edtNumber = edtNumber;
    this.edtPostalCode = edtPostalCode;
    this.edtState = edtState;
    this.llHeader = llHeader;
    // Links the header binding to this one so its rebind requests go through this binding. It runs
    // after the field is assigned because it reads this.llHeader.
    setContainedBinding(this.llHeader);
    this.rootLayout = rootLayout;
  }

  public abstract void setAction(@Nullable Fr_Add_NewAddress_Dialog.AddaddressActionHandler Action);

  @Nullable
  public Fr_Add_NewAddress_Dialog.AddaddressActionHandler getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentFrAddNewAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrAddNewAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed add-address layout. Every other factory ends here, in the overload
    // without a parent, or in bind with the same resource id.
    return ViewDataBinding.<FragmentFrAddNewAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_fr__add__new_address__dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrAddNewAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrAddNewAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFrAddNewAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_fr__add__new_address__dialog, null, false, component);
  }

  public static FragmentFrAddNewAddressDialogBinding bind(@NonNull View view) {
    // Uses the default component, so a custom DataBindingComponent has to go through the
    // deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrAddNewAddressDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFrAddNewAddressDialogBinding)bind(component, view, R.layout.fragment_fr__add__new_address__dialog);
  }
}
