/*
 * Declares the typed view fields and the action-handler slot for the guest address form layout,
 * and leaves setAction to the subclass that fills them. The static inflate and bind methods create
 * or attach a binding for the fragment__add__guest__address layout. The overloads without a
 * component use DataBindingUtil's default component.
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

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Each view field is final and set once by the constructor, so a subclass must pass every view, in
 * this exact order.
 */
public abstract class FragmentAddGuestAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final TextInputEditText edCountry;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFname;

  @NonNull
  public final EditText edLname;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edPcode;

  @NonNull
  public final TextInputEditText edState;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the handler that click listeners forward to. The subclass's setAction writes it,
   * getAction reads it back, and it may be null.
   */
  @Bindable
  protected Fr_Add_Guest_Address.GuestUserActionHandler mAction;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentAddGuestAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAddress, EditText edCity, TextInputEditText edCountry, EditText edEmail,
      EditText edFname, EditText edLname, EditText edMobile, EditText edPcode,
      TextInputEditText edState, ImageView ivBack, RelativeLayout rlHeader,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edCountry = edCountry;
    this.edEmail = edEmail;
    this.edFname = edFname;
    this.edLname = edLname;
    this.edMobile = edMobile;
    this.edPcode = edPcode;
    this.edState = edState;
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.rootLayout = rootLayout;
  }

  public abstract void setAction(@Nullable Fr_Add_Guest_Address.GuestUserActionHandler Action);

  @Nullable
  public Fr_Add_Guest_Address.GuestUserActionHandler getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentAddGuestAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload below, which inflates through
    // ViewDataBinding.inflateInternal with this layout's resource id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGuestAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddGuestAddressBinding>inflateInternal(inflater, R.layout.fragment__add__guest__address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddGuestAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGuestAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddGuestAddressBinding>inflateInternal(inflater, R.layout.fragment__add__guest__address, null, false, component);
  }

  public static FragmentAddGuestAddressBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddGuestAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddGuestAddressBinding)bind(component, view, R.layout.fragment__add__guest__address);
  }
}
