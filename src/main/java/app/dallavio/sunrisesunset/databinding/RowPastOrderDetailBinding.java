/*
 * Declares the binding for R.layout.row_past_order_detail: two LinearLayouts and four TextViews
 * from the layout, plus one bindable order-history line item. The subclass locates the views and
 * passes them through the constructor, and it implements setItemData, while getItemData returns
 * what was stored. Static inflate and bind overloads all end in the base class with
 * R.layout.row_past_order_detail. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

/**
 * Binding for R.layout.row_past_order_detail.
 */
public abstract class RowPastOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAddons;

    @NonNull
    public final LinearLayout llVariety;

    @NonNull
    public final TextView tvAddonsDesc;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvTotalItemPrice;

    @NonNull
    public final TextView tvUnitePrice;

    @Bindable
    protected Order_History_Response.Item mItemData;

    /**
     * The views are expected in alphabetical order of their names; passing two views of the same
     * type in swapped slots would compile but bind the wrong view to each field.
     */
    protected RowPastOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAddons, LinearLayout llVariety, TextView tvAddonsDesc, TextView tvItemName, TextView tvTotalItemPrice, TextView tvUnitePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddons = llAddons;
        this.llVariety = llVariety;
        this.tvAddonsDesc = tvAddonsDesc;
        this.tvItemName = tvItemName;
        this.tvTotalItemPrice = tvTotalItemPrice;
        this.tvUnitePrice = tvUnitePrice;
    }

    /**
     * The subclass decides what storing the item triggers beyond keeping the reference.
     */
    public abstract void setItemData(@Nullable Order_History_Response.Item itemData);

    @Nullable
    public Order_History_Response.Item getItemData() {
        // Returns the stored reference without copying, or null if nothing was set.
        return mItemData;
    }

    @NonNull
    public static RowPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowPastOrderDetailBinding>inflateInternal(inflater, R.layout.row_past_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static RowPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowPastOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the caller is responsible for placing the returned
        // row in a view group.
        return ViewDataBinding.<RowPastOrderDetailBinding>inflateInternal(inflater, R.layout.row_past_order_detail, null, false, component);
    }

    public static RowPastOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPastOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base lookup's result to this type, so the view must come from
        // row_past_order_detail.
        return (RowPastOrderDetailBinding)bind(component, view, R.layout.row_past_order_detail);
    }
}
