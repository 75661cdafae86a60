package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

/**
 * Exposes the views of fragment__user__past__orders, including the included progress layout. No
 * bindable variables are declared.
 */
public abstract class FragmentUserPastOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNoOrders;

  @NonNull
  public final LinearLayout llRvOrderHistory;

  /**
   * The included progress binding is nullable, so callers must check it before touching its views.
   */
  @Nullable
  public final LayoutProgressBinding progbar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvOrderHistory;

  protected FragmentUserPastOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llNoOrders, LinearLayout llRvOrderHistory,
      LayoutProgressBinding progbar, RelativeLayout rlHeader, RelativeLayout rootLayout,
      RecyclerView rvOrderHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNoOrders = llNoOrders;
    this.llRvOrderHistory = llRvOrderHistory;
    this.progbar = progbar;
    // The included binding is registered after the field is set, so it is executed and invalidated
    // together with this binding.
    setContainedBinding(this.progbar);
    this.rlHeader = rlHeader;
    this.rootLayout = rootLayout;
    this.rvOrderHistory = rvOrderHistory;
  }

  @NonNull
  public static FragmentUserPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentUserPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged. With true, the view is added to root right away.
    return ViewDataBinding.<FragmentUserPastOrdersBinding>inflateInternal(inflater, R.layout.fragment__user__past__orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentUserPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached and without parent layout params. The caller is responsible
    // for adding it.
    return ViewDataBinding.<FragmentUserPastOrdersBinding>inflateInternal(inflater, R.layout.fragment__user__past__orders, null, false, component);
  }

  @NonNull
  public static FragmentUserPastOrdersBinding bind(@NonNull View view) {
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
  public static FragmentUserPastOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment__user__past__orders, or the cast fails.
    return (FragmentUserPastOrdersBinding)bind(component, view, R.layout.fragment__user__past__orders);
  }
}
