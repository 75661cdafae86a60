/*
 * Declares the binding for the row_broadcast_item layout: it holds the bound Broadcast in mItem
 * and offers static inflate and bind entry points, and a subclass implements setItem to write the
 * item into the views. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import app.dallavio.sunrisesunset.models.broadcast.Broadcast;

public abstract class RowBroadcastItemBinding extends ViewDataBinding {
  @Bindable
  protected Broadcast mItem;

  protected RowBroadcastItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Broadcast item);

  @Nullable
  public Broadcast getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root, which also supplies its layout
   * parameters.
   */
  @NonNull
  public static RowBroadcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBroadcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowBroadcastItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_broadcast_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowBroadcastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBroadcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row is never attached.
    return (RowBroadcastItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_broadcast_item, null, false, bindingComponent);
  }

  public static RowBroadcastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBroadcastItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a row view that is already inflated; the cast holds only for a view built from
    // row_broadcast_item.
    return (RowBroadcastItemBinding)bind(bindingComponent, view, R.layout.row_broadcast_item);
  }
}
