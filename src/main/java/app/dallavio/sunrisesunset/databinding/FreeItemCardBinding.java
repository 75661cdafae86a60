/*
 * Gives typed access to the ten views of the free_item_card layout and offers static ways to get a
 * binding for it. The inflate overloads create the layout and its binding, and the bind overloads
 * attach a binding to a view that already exists. Each non-deprecated overload supplies
 * DataBindingUtil's default component and forwards to its deprecated twin, which passes
 * R.layout.free_item_card to ViewDataBinding. The subclass hands every view to the protected
 * constructor, which sets each field once. The class declares no bindable variables, so there is
 * nothing to set before use.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.free_item_card.
 */
public abstract class FreeItemCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addBtn;

    @NonNull
    public final Button btnDec;

    @NonNull
    public final Button btnInc;

    @NonNull
    public final Button btnItemquantity;

    @NonNull
    public final TextView itemDesc;

    @NonNull
    public final LinearLayout itemLyt;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView itemPrice;

    @NonNull
    public final ImageView removeBtn;

    @NonNull
    public final LinearLayout viewOfferLyt;

    /**
     * The view arguments arrive in alphabetical field order, not layout order, and each is stored
     * once here. _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected FreeItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addBtn, Button btnDec, Button btnInc, Button btnItemquantity, TextView itemDesc, LinearLayout itemLyt, TextView itemName, TextView itemPrice, ImageView removeBtn, LinearLayout viewOfferLyt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.btnDec = btnDec;
        this.btnInc = btnInc;
        this.btnItemquantity = btnItemquantity;
        this.itemDesc = itemDesc;
        this.itemLyt = itemLyt;
        this.itemName = itemName;
        this.itemPrice = itemPrice;
        this.removeBtn = removeBtn;
        this.viewOfferLyt = viewOfferLyt;
    }

    @NonNull
    public static FreeItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding that the data binding
        // mapper builds for it, cast to this type.
        return ViewDataBinding.<FreeItemCardBinding>inflateInternal(inflater, R.layout.free_item_card, root, attachToRoot, component);
    }

    @NonNull
    public static FreeItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false gives a view with no parent and no layout parameters taken
        // from a container.
        return ViewDataBinding.<FreeItemCardBinding>inflateInternal(inflater, R.layout.free_item_card, null, false, component);
    }

    public static FreeItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreeItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view tree already inflated from free_item_card, using the given
        // component.
        return (FreeItemCardBinding)bind(component, view, R.layout.free_item_card);
    }
}
