/*
 * Gives typed access to the views of the fr_place_order layout and a nested binding for its
 * included progress layout. The views cover the restaurant header, product list, offer items,
 * method types, fees and taxes lists, totals, coupon, tip and dining-table spinners, note and
 * curbside inputs, and the delivery address block. It also declares two bindable variables, a
 * UserAddress and a Fr_Place_Order.PlaceHolderActionHandler. Their getters read the protected
 * fields, while the setters are abstract and left to the concrete subclass. Static inflate and
 * bind overloads resolve fr_place_order through ViewDataBinding, and the short overloads pass
 * DataBindingUtil's default component.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Place_Order;
import app.dallavio.sunrisesunset.models.address.UserAddress;

public abstract class FrPlaceOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressType;

    @NonNull
    public final Button btApplyCoupon;

    @NonNull
    public final LinearLayout cartLinearLyt;

    @NonNull
    public final TextView cartTotal;

    @NonNull
    public final ImageView clearDt;

    @NonNull
    public final LinearLayout couponLyt;

    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast; curbsideView and dininView are the same.
     */
    @NonNull
    public final View couponView;

    @NonNull
    public final LinearLayout curbsideLyt;

    @NonNull
    public final View curbsideView;

    @NonNull
    public final LinearLayout deliveryAddress;

    @NonNull
    public final TextView deliveryFee;

    @NonNull
    public final LinearLayout deliveryFeeLyt;

    @NonNull
    public final LinearLayout dininLyt;

    @NonNull
    public final View dininView;

    @NonNull
    public final EditText edtCurbside;

    @NonNull
    public final EditText edtNote;

    @NonNull
    public final LinearLayout emptyCardLyt;

    /**
     * The fees and taxes lists are separate RecyclerViews, each needing its own adapter and layout
     * manager.
     */
    @NonNull
    public final RecyclerView fees;

    @NonNull
    public final LinearLayout llAddressHolder;

    @NonNull
    public final LinearLayout llAppliedCoupon;

    @NonNull
    public final LinearLayout llApplyCoupon;

    @NonNull
    public final LinearLayout llExistingDeliveryAddress;

    @NonNull
    public final LinearLayout noteLyt;

    @NonNull
    public final RecyclerView offerItems;

    @NonNull
    public final LinearLayout offerLayout;

    @NonNull
    public final TextView orderDateTime;

    @NonNull
    public final LinearLayout orderHeadLyt;

    @NonNull
    public final LinearLayout orderHeadMain;

    @NonNull
    public final TextView orderHeadMessage;

    @NonNull
    public final TextView proceedPay;

    /**
     * Binding of the included progress layout rather than a view; its own views are reached
     * through this object.
     */
    @NonNull
    public final LayoutProgressBinding progressBar;

    @NonNull
    public final ImageView restaImg;

    @NonNull
    public final TextView restaName;

    @NonNull
    public final ImageView restaurantImg;

    @NonNull
    public final TextView restaurantName;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView rvMethodType;

    @NonNull
    public final RecyclerView rvProductItem;

    /**
     * The dining-table and tip choices come from Spinners, so reading them goes through the
     * selected item or position, not text.
     */
    @NonNull
    public final Spinner selectDiningTables;

    @NonNull
    public final Spinner selectTip;

    @NonNull
    public final TextView subTotal;

    @NonNull
    public final ScrollView svPlaceOrder;

    @NonNull
    public final RecyclerView taxes;

    @NonNull
    public final TextView tipAmount;

    @NonNull
    public final TextView toPay;

    @NonNull
    public final TextView tvAddress1;

    @NonNull
    public final TextView tvAppliedCoupons;

    @NonNull
    public final TextView tvCouponDes;

    /**
     * Bindable address shown by the layout; it stays null until setAddress is called and is
     * protected so the subclass setter can write it.
     */
    @Bindable
    protected UserAddress mAddress;

    /**
     * Bindable action handler for the layout; null until setAction is called, with the same access
     * as mAddress.
     */
    @Bindable
    protected Fr_Place_Order.PlaceHolderActionHandler mAction;

    /**
     * Parameters are positional; with dozens of TextViews, LinearLayouts and RecyclerViews, the
     * subclass must pass the bindings in exactly this order or fields get the wrong views.
     */
    protected FrPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressType, Button btApplyCoupon, LinearLayout cartLinearLyt, TextView cartTotal, ImageView clearDt, LinearLayout couponLyt, View couponView, LinearLayout curbsideLyt, View curbsideView, LinearLayout deliveryAddress, TextView deliveryFee, LinearLayout deliveryFeeLyt, LinearLayout dininLyt, View dininView, EditText edtCurbside, EditText edtNote, LinearLayout emptyCardLyt, RecyclerView fees, LinearLayout llAddressHolder, LinearLayout llAppliedCoupon, LinearLayout llApplyCoupon, LinearLayout llExistingDeliveryAddress, LinearLayout noteLyt, RecyclerView offerItems, LinearLayout offerLayout, TextView orderDateTime, LinearLayout orderHeadLyt, LinearLayout orderHeadMain, TextView orderHeadMessage, TextView proceedPay, LayoutProgressBinding progressBar, ImageView restaImg, TextView restaName, ImageView restaurantImg, TextView restaurantName, RelativeLayout rootLayout, RecyclerView rvMethodType, RecyclerView rvProductItem, Spinner selectDiningTables, Spinner selectTip, TextView subTotal, ScrollView svPlaceOrder, RecyclerView taxes, TextView tipAmount, TextView toPay, TextView tvAddress1, TextView tvAppliedCoupons, TextView tvCouponDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressType = addressType;
        this.btApplyCoupon = btApplyCoupon;
        this.cartLinearLyt = cartLinearLyt;
        this.cartTotal = cartTotal;
        this.clearDt = clearDt;
        this.couponLyt = couponLyt;
        this.couponView = couponView;
        this.curbsideLyt = curbsideLyt;
        this.curbsideView = curbsideView;
        this.deliveryAddress = deliveryAddress;
        this.deliveryFee = deliveryFee;
        this.deliveryFeeLyt = deliveryFeeLyt;
        this.dininLyt = dininLyt;
        this.dininView = dininView;
        this.edtCurbside = edtCurbside;
        this.edtNote = edtNote;
        this.emptyCardLyt = emptyCardLyt;
        this.fees = fees;
        this.llAddressHolder = llAddressHolder;
        this.llAppliedCoupon = llAppliedCoupon;
        this.llApplyCoupon = llApplyCoupon;
        this.llExistingDeliveryAddress = llExistingDeliveryAddress;
        this.noteLyt = noteLyt;
        this.offerItems = offerItems;
        this.offerLayout = offerLayout;
        this.orderDateTime = orderDateTime;
        this.orderHeadLyt = orderHeadLyt;
        this.orderHeadMain = orderHeadMain;
        this.orderHeadMessage = orderHeadMessage;
        this.proceedPay = proceedPay;
        this.progressBar = progressBar;
        // Makes this binding the container of the progress binding, so rebinds that the progress
        // layout requests are routed through this binding.
        setContainedBinding(this.progressBar);
        this.restaImg = restaImg;
        this.restaName = restaName;
        this.restaurantImg = restaurantImg;
        this.restaurantName = restaurantName;
        this.rootLayout = rootLayout;
        this.rvMethodType = rvMethodType;
        this.rvProductItem = rvProductItem;
        this.selectDiningTables = selectDiningTables;
        this.selectTip = selectTip;
        this.subTotal = subTotal;
        this.svPlaceOrder = svPlaceOrder;
        this.taxes = taxes;
        this.tipAmount = tipAmount;
        this.toPay = toPay;
        this.tvAddress1 = tvAddress1;
        this.tvAppliedCoupons = tvAppliedCoupons;
        this.tvCouponDes = tvCouponDes;
    }

    /**
     * Accepts null per its annotation; how the new value reaches the layout is decided by the
     * subclass implementation.
     */
    public abstract void setAddress(@Nullable UserAddress address);

    @Nullable
    public UserAddress getAddress() {
        // Returns the last value the subclass stored, or null if none was set.
        return mAddress;
    }

    /**
     * Abstract like setAddress; null is allowed.
     */
    public abstract void setAction(@Nullable Fr_Place_Order.PlaceHolderActionHandler action);

    @Nullable
    public Fr_Place_Order.PlaceHolderActionHandler getAction() {
        // Returns the stored handler, or null before any setAction call.
        return mAction;
    }

    @NonNull
    public static FrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.fr_place_order selects the concrete binding that ViewDataBinding builds and
        // returns.
        return ViewDataBinding.<FrPlaceOrderBinding>inflateInternal(inflater, R.layout.fr_place_order, root, attachToRoot, component);
    }

    @NonNull
    public static FrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached; the caller must attach
        // getRoot().
        return ViewDataBinding.<FrPlaceOrderBinding>inflateInternal(inflater, R.layout.fr_place_order, null, false, component);
    }

    public static FrPlaceOrderBinding bind(@NonNull View view) {
        // Forwards to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fr_place_order, since the binding is looked
        // up by that layout id.
        return (FrPlaceOrderBinding)bind(component, view, R.layout.fr_place_order);
    }
}
