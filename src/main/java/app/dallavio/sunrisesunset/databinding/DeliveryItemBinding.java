/*
 * Holds the delivery_item views that are reached by ID, the radio button and the price text, plus
 * the iteminfo model that the layout reads. The abstract setIteminfo lets the concrete class mark
 * itself dirty and schedule a rebind whenever the model changes. getIteminfo returns whatever was
 * last set. The inflate overloads without a component add the default one, and every path ends in
 * inflateInternal with R.layout.delivery_item. bind wraps an already inflated delivery_item tree.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.cart.CartList_AvailableDeliveryMethod;

/**
 * Base binding for delivery_item. It exposes the radio button and the price text; iteminfo is the
 * one bindable variable.
 */
public abstract class DeliveryItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbMethod;

  @NonNull
  public final TextView tvPrice;

  /**
   * Marked as bindable, so property change notices for it can reach observers; only setIteminfo in
   * the subclass writes it.
   */
  @Bindable
  protected CartList_AvailableDeliveryMethod mIteminfo;

  /**
   * The two views are final and non-null, so they must be mapped before construction.
   */
  protected DeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbMethod, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMethod = rbMethod;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setIteminfo(@Nullable CartList_AvailableDeliveryMethod iteminfo);

  @Nullable
  public CartList_AvailableDeliveryMethod getIteminfo() {
    // Returns null until a model has been set, or after null was set.
    return mIteminfo;
  }

  @NonNull
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal is called without a type argument here, so the result is cast explicitly.
    return (DeliveryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For the no-parent case, via the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent and attachToRoot false.
    return (DeliveryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_item, null, false, bindingComponent);
  }

  public static DeliveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Keyed by R.layout.delivery_item; the result is cast to this layout's binding type.
    return (DeliveryItemBinding)bind(bindingComponent, view, R.layout.delivery_item);
  }
}
