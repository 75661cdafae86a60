/*
 * Declares the login screen binding: six public final views plus inflate and bind entry points for
 * R.layout.activity_login. One of the six is the nested LayoutProgressBinding. The constructor
 * links that nested binding to this one, so the child's rebind requests go through this parent.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Holds the login form: e-mail, password, the sign-in button, the sign-up link, back and the
 * progress include. It exposes no bound variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText password;

  /**
   * This is a binding, not a View; the included layout's views are reached through it.
   */
  @NonNull
  public final LayoutProgressBinding progressBar;

  @NonNull
  public final Button signIn;

  @NonNull
  public final TextView signUpTxt;

  /**
   * The two EditText parameters are not adjacent: email comes first and password third. Swapping
   * them would still compile and wire the fields to the wrong inputs.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, ImageView ivBack, EditText password, LayoutProgressBinding progressBar,
      Button signIn, TextView signUpTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.ivBack = ivBack;
    this.password = password;
    this.progressBar = progressBar;
    // Placed after the assignment so the field it passes is already set; from here on the nested
    // binding is contained in this one.
    setContainedBinding(this.progressBar);
    this.signIn = signIn;
    this.signUpTxt = signUpTxt;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the form is returned detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
