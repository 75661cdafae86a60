package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address;
import app.dallavio.sunrisesunset.models.address.UserAddress;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the views of fragment_update__user__address and its two bindable variables. Subclasses own
 * the setters and the rebind scheduling.
 */
public abstract class FragmentUpdateUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateAddress;

  @NonNull
  public final EditText edtAddress1;

  @NonNull
  public final EditText edtAddress2;

  @NonNull
  public final EditText edtCity;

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
   * Although it is named like an image, ivBack is a LinearLayout in this layout, so the whole row
   * is the touch target.
   */
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvHeader;

  /**
   * The getter returns this field directly. A setter override must store into it, or
   * getAddressData returns stale data.
   */
  @Bindable
  protected UserAddress mAddressData;

  @Bindable
  protected Fr_Update_User_Address.UpdateAddressActionHandler mAction;

  protected FragmentUpdateUserAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdateAddress, EditText edtAddress1, EditText edtAddress2,
      EditText edtCity, TextInputEditText edtCountry, EditText edtEmail, EditText edtFname,
      EditText edtLastName, EditText edtMiddleName, EditText edtNumber, EditText edtPostalCode,
      TextInputEditText edtState, LinearLayout ivBack, LinearLayout rootLayout, TextView tvHeader) {
    // The superclass constructor runs before the view fields are assigned, so it cannot see these
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateAddress = btnUpdateAddress;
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
    this.ivBack = ivBack;
    this.rootLayout = rootLayout;
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations are expected to mark the address dirty and request a rebind. Only storing the
   * value would leave the form unchanged.
   */
  public abstract void setAddressData(@Nullable UserAddress addressData);

  @Nullable
  public UserAddress getAddressData() {
    return mAddressData;
  }

  public abstract void setAction(
      @Nullable Fr_Update_User_Address.UpdateAddressActionHandler action);

  @Nullable
  public Fr_Update_User_Address.UpdateAddressActionHandler getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentUpdateUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload without a component ends up in the component variant, using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 2 reasons.
   * Firstly, it is to avoid occurring two versions of inflate methods in the DataBinding library belonging to API version < 21
   * The two versions are inflate(LayoutInflater, ViewGroup, boolean) and inflate(LayoutInflater, ViewGroup, DataBindingComponent).
   * Secondly, having Object type for DataBindingComponent acts a bridge between support library and Android X implementation.
   * User can easily pass DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the layout this class binds. If it differs, inflateInternal
    // yields a binding of another type and the generic cast fails.
    return ViewDataBinding.<FragmentUpdateUserAddressBinding>inflateInternal(inflater, R.layout.fragment_update__user__address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 2 reasons.
   * Firstly, it is to avoid occurring two versions of inflate methods in the DataBinding library belonging to API version < 21
   * The two versions are inflate(LayoutInflater, ViewGroup, boolean) and inflate(LayoutInflater, ViewGroup, DataBindingComponent).
   * Secondly, having Object type for DataBindingComponent acts a bridge between support library and Android X implementation.
   * User can easily pass DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached. The caller adds it and supplies
    // layout params.
    return ViewDataBinding.<FragmentUpdateUserAddressBinding>inflateInternal(inflater, R.layout.fragment_update__user__address, null, false, component);
  }

  @NonNull
  public static FragmentUpdateUserAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 2 reasons.
   * Firstly, it is to avoid occurring two versions of bind methods in the DataBinding library belonging to API version < 21
   * The two versions are bind(View) and bind(View, DataBindingComponent).
   * Secondly, having Object type for DataBindingComponent acts a bridge between support library and Android X implementation.
   * User can easily pass DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateUserAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_update__user__address, or the binding returned is not
    // this type.
    return (FragmentUpdateUserAddressBinding)bind(component, view, R.layout.fragment_update__user__address);
  }
}
