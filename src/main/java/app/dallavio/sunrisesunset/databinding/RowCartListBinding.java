/*
 * Declares the binding for the row_cart_list layout. It exposes eleven of the row's views as final
 * fields, keeps two bindable variables (a CartList_Item and a CartList_Object) and offers static
 * inflate and bind entry points. The subclass passes the views into the constructor and implements
 * both setters, and the overloads without a component use DataBindingUtil's default component.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Object;

public abstract class RowCartListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDec;

  @NonNull
  public final Button btnInc;

  /**
   * Declared as a button, but the subclass writes the item quantity into it as text.
   */
  @NonNull
  public final Button btnItemquantity;

  @NonNull
  public final LinearLayout llAddons;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llVariety;

  @NonNull
  public final TextView tvAddonsDesc;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVarietySpicy;

  /**
   * The row's item; the subclass reads it to fill the name and quantity views.
   */
  @Bindable
  protected CartList_Item mData;

  /**
   * Held for callers through getCartData; the subclass binds no view to it.
   */
  @Bindable
  protected CartList_Object mCartData;

  /**
   * Each view argument is stored unchanged; the subclass picks the views out of the mapBindings
   * array by slot.
   */
  protected RowCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDec, Button btnInc, Button btnItemquantity, LinearLayout llAddons,
      LinearLayout llDelete, LinearLayout llVariety, TextView tvAddonsDesc, TextView tvItemName,
      TextView tvItemPrice, TextView tvTotalPrice, TextView tvVarietySpicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDec = btnDec;
    this.btnInc = btnInc;
    this.btnItemquantity = btnItemquantity;
    this.llAddons = llAddons;
    this.llDelete = llDelete;
    this.llVariety = llVariety;
    this.tvAddonsDesc = tvAddonsDesc;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVarietySpicy = tvVarietySpicy;
  }

  /**
   * Implementations decide whether a rebind follows; in the subclass only setData schedules one.
   */
  public abstract void setData(@Nullable CartList_Item data);

  @Nullable
  public CartList_Item getData() {
    return mData;
  }

  public abstract void setCartData(@Nullable CartList_Object cartData);

  @Nullable
  public CartList_Object getCartData() {
    return mCartData;
  }

  @NonNull
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates row_cart_list and casts the result; with attachToRoot true the row is added to root.
   */
  @NonNull
  @Deprecated
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowCartListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_cart_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RowCartListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_cart_list, null, false, bindingComponent);
  }

  public static RowCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCartListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view, which must come from row_cart_list for the cast to hold.
    return (RowCartListBinding)bind(bindingComponent, view, R.layout.row_cart_list);
  }
}
