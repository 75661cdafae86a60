/*
 * Declares the binding for R.layout.row_order_history: one public text view and one bindable
 * order-history item. The subclass supplies the located view through the constructor and
 * implements setItem. getItem returns the stored item, which the subclass's binding pass reads.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.row_order_history,
 * and both bind overloads end in the base lookup. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

/**
 * Binding for R.layout.row_order_history.
 */
public abstract class RowOrderHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTotalItemPrice;

    @Bindable
    protected Order_History_Response.Order_Histroy_Response_Object mItem;

    protected RowOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTotalItemPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTotalItemPrice = tvTotalItemPrice;
    }

    /**
     * Subclass contract: store the item and arrange for the row's texts to be refreshed from it.
     */
    public abstract void setItem(@Nullable Order_History_Response.Order_Histroy_Response_Object item);

    @Nullable
    public Order_History_Response.Order_Histroy_Response_Object getItem() {
        return mItem;
    }

    @NonNull
    public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is also added to root; the returned binding
        // is the same either way.
        return ViewDataBinding.<RowOrderHistoryBinding>inflateInternal(inflater, R.layout.row_order_history, root, attachToRoot, component);
    }

    @NonNull
    public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowOrderHistoryBinding>inflateInternal(inflater, R.layout.row_order_history, null, false, component);
    }

    public static RowOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from row_order_history; the result is cast to this type.
        return (RowOrderHistoryBinding)bind(component, view, R.layout.row_order_history);
    }
}
