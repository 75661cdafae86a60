/*
 * Gives typed access to the views of the menu_item_row layout and holds a Product as its bindable
 * data variable. Static inflate overloads create the layout and its binding, and bind overloads
 * wrap a view that already exists. Each plain overload supplies DataBindingUtil's default
 * component and forwards to its deprecated twin, which passes R.layout.menu_item_row to
 * ViewDataBinding. The subclass sets the ten view fields through the protected constructor. It
 * also implements setData, which writes mData and drives the rebind; getData only reads that field
 * back.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.merchant.productcat.Product;

/**
 * Binding for R.layout.menu_item_row.
 */
public abstract class MenuItemRowBinding extends ViewDataBinding {

    @NonNull
    public final Button add;

    @NonNull
    public final TextView addItem;

    @NonNull
    public final LinearLayout itemLyt;

    @NonNull
    public final TextView itemPrice;

    @NonNull
    public final TextView itmQuantity;

    @NonNull
    public final TextView noStock;

    @NonNull
    public final TextView productDesc;

    @NonNull
    public final ImageView productImg;

    @NonNull
    public final LinearLayout productImgLyt;

    @NonNull
    public final TextView removeItem;

    /**
     * Written only by the subclass's setData. It stays null until the first call, and getData
     * returns whatever was last stored.
     */
    @Bindable
    protected Product mData;

    /**
     * The views are passed in alphabetical field order and each is assigned once.
     */
    protected MenuItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount, Button add, TextView addItem, LinearLayout itemLyt, TextView itemPrice, TextView itmQuantity, TextView noStock, TextView productDesc, ImageView productImg, LinearLayout productImgLyt, TextView removeItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.addItem = addItem;
        this.itemLyt = itemLyt;
        this.itemPrice = itemPrice;
        this.itmQuantity = itmQuantity;
        this.noStock = noStock;
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productImgLyt = productImgLyt;
        this.removeItem = removeItem;
    }

    /**
     * The subclass implementation stores the product and schedules the views to refresh from it. A
     * null argument is allowed.
     */
    public abstract void setData(@Nullable Product data);

    @Nullable
    public Product getData() {
        return mData;
    }

    @NonNull
    public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only contributes layout parameters and the view stays
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding built for it, cast to
        // this type.
        return ViewDataBinding.<MenuItemRowBinding>inflateInternal(inflater, R.layout.menu_item_row, root, attachToRoot, component);
    }

    @NonNull
    public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a parentless view.
        return ViewDataBinding.<MenuItemRowBinding>inflateInternal(inflater, R.layout.menu_item_row, null, false, component);
    }

    public static MenuItemRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view tree already inflated from menu_item_row, using the given
        // component.
        return (MenuItemRowBinding)bind(component, view, R.layout.menu_item_row);
    }
}
