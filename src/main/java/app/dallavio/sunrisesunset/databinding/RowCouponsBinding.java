/*
 * Declares the data-binding contract for a coupon row that exposes no views by id, only a bindable
 * Coupon_Model. Callers get an instance from inflate or bind and then set the coupon. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass row_coupons to ViewDataBinding.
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
import app.dallavio.sunrisesunset.models.coupons.Coupon_Model;

/**
 * Base binding for row_coupons. It holds the bound Coupon_Model; the subclass writes its name,
 * description and applied state to the views.
 */
public abstract class RowCouponsBinding extends ViewDataBinding {
  /**
   * Starts as null; only a subclass's setter can change it.
   */
  @Bindable
  protected Coupon_Model mCouponData;

  /**
   * Takes no view arguments because the layout exposes no views by id.
   */
  protected RowCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCouponData(@Nullable Coupon_Model couponData);

  @Nullable
  public Coupon_Model getCouponData() {
    // Returns the last coupon stored, or null before any has been set.
    return mCouponData;
  }

  @NonNull
  public static RowCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowCouponsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_coupons, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This overload has no parent and does not attach, so the caller must place the returned root.
    return (RowCouponsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_coupons, null, false, bindingComponent);
  }

  public static RowCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCouponsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from row_coupons.
    return (RowCouponsBinding)bind(bindingComponent, view, R.layout.row_coupons);
  }
}
