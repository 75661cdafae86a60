/*
 * Declares typed view references for the activity_user_info layout: edit texts, images, header and
 * root layouts, and the included progress layout's own binding. It also holds two bindable values,
 * the profile data object and the UserInfoActivity action handler, whose setters are left abstract
 * for a concrete subclass. The constructor stores the views that subclass passes in and registers
 * the progress binding as contained. Static inflate and bind helpers route to ViewDataBinding,
 * using the default DataBindingComponent when none is given.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.UserInfoActivity;
import app.dallavio.sunrisesunset.models.user.User_Profile_Response;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnContinue;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFname;

  @NonNull
  public final EditText edMname;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edlname;

  @NonNull
  public final ImageView ivProfilePic;

  /**
   * Profile object the subclass reads to fill the edit texts; null until a value is set.
   */
  @Bindable
  protected User_Profile_Response.User_Profile_Response_Object mUserData;

  /**
   * Handler whose back and update methods the subclass attaches as click listeners.
   */
  @Bindable
  protected UserInfoActivity.UserProfileActionHandler mAction;

  /**
   * The included layout is exposed as its own binding, not as a plain View.
   */
  @NonNull
  public final LayoutProgressBinding progressBar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rootLayout;

  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnContinue, EditText edEmail, EditText edFname, EditText edMname,
      EditText edMobile, EditText edlname, ImageView ivProfilePic, LayoutProgressBinding progressBar,
      RelativeLayout rlHeader, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edEmail = edEmail;
    this.edFname = edFname;
    this.edMname = edMname;
    this.edMobile = edMobile;
    this.edlname = edlname;
    this.ivProfilePic = ivProfilePic;
    this.progressBar = progressBar;
    // Registers the included binding with this one so both are handled together.
    setContainedBinding(this.progressBar);
    this.rlHeader = rlHeader;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind; the getter only returns
   * the stored field.
   */
  public abstract void setUserData(@Nullable User_Profile_Response.User_Profile_Response_Object UserData);

  @Nullable
  public User_Profile_Response.User_Profile_Response_Object getUserData() {
    return mUserData;
  }

  public abstract void setAction(@Nullable UserInfoActivity.UserProfileActionHandler Action);

  @Nullable
  public UserInfoActivity.UserProfileActionHandler getAction() {
    return mAction;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is only a parent unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_info and casts the binding that ViewDataBinding returns.
    return (ActivityUserInfoBinding)inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ActivityUserInfoBinding)inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
