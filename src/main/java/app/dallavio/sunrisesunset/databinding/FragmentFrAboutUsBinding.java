/*
 * Declares the binding type for the fragment_fr__about__us layout, exposing the header view and
 * the bound action handler and offering static inflate and bind factories. Each factory without a
 * component argument forwards to its overload with DataBindingUtil.getDefaultComponent(). As a
 * result, every path ends in inflateInternal or the inherited bind with the same layout resource.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_About_Us;

public abstract class FragmentFrAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @Bindable
  protected Fr_About_Us.AboutUsActionHandler mAction;

  protected FragmentFrAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setAction(@Nullable Fr_About_Us.AboutUsActionHandler Action);

  @Nullable
  public Fr_About_Us.AboutUsActionHandler getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentFrAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null; with a null root the caller still gets
    // an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFrAboutUsBinding>inflateInternal(inflater, R.layout.fragment_fr__about__us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no layout params from a parent are applied, and the caller must
    // attach the returned view itself.
    return ViewDataBinding.<FragmentFrAboutUsBinding>inflateInternal(inflater, R.layout.fragment_fr__about__us, null, false, component);
  }

  public static FragmentFrAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFrAboutUsBinding)bind(component, view, R.layout.fragment_fr__about__us);
  }
}
