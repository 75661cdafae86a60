/*
 * Gives typed access to every id-bearing view in the fr_menu layout: app bar with collapsing
 * toolbar and banner, rating and minimum order, delivery, pickup and offer rows, order header with
 * date and clear icon, and the menu RecyclerView. It also holds two nested bindings for the
 * included progress and footer layouts. The constructor stores each reference and registers both
 * nested bindings as contained, so their rebinds run through this binding. Static inflate and bind
 * overloads resolve the fr_menu layout id through ViewDataBinding, and the short overloads supply
 * DataBindingUtil's default component.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FrMenuBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView bannerImg;

    @NonNull
    public final ImageView clearDt;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final LinearLayout deliveryLyt;

    @NonNull
    public final TextView deliveryTime;

    /**
     * Holds the binding of the included footer layout rather than a view; its views are reached
     * through this object and its root through getRoot().
     */
    @NonNull
    public final FooterBinding footer;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final TextView minimumOrder;

    @NonNull
    public final ImageView offerIcon;

    @NonNull
    public final LinearLayout offerLyt;

    @NonNull
    public final TextView offerTxt;

    @NonNull
    public final TextView orderDateTime;

    @NonNull
    public final LinearLayout orderHeadLyt;

    @NonNull
    public final TextView orderHeadMessage;

    @NonNull
    public final LinearLayout orderMarkLyt;

    @NonNull
    public final LinearLayout pickupLyt;

    @NonNull
    public final TextView pickupTime;

    /**
     * Binding of the included progress layout, handled the same way as footer.
     */
    @NonNull
    public final LayoutProgressBinding progbar;

    @NonNull
    public final RatingBar ratingValue;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView restaurantName;

    @NonNull
    public final RecyclerView rvMenus;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters are positional and many share a type, such as the TextViews and LinearLayouts.
     * Swapping two of them in the subclass call would compile but wire the wrong view to a field.
     */
    protected FrMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ImageView bannerImg, ImageView clearDt, CollapsingToolbarLayout collapsingToolbar, LinearLayout deliveryLyt, TextView deliveryTime, FooterBinding footer, CoordinatorLayout mainContent, TextView minimumOrder, ImageView offerIcon, LinearLayout offerLyt, TextView offerTxt, TextView orderDateTime, LinearLayout orderHeadLyt, TextView orderHeadMessage, LinearLayout orderMarkLyt, LinearLayout pickupLyt, TextView pickupTime, LayoutProgressBinding progbar, RatingBar ratingValue, RelativeLayout relativeLayout, TextView restaurantName, RecyclerView rvMenus, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bannerImg = bannerImg;
        this.clearDt = clearDt;
        this.collapsingToolbar = collapsingToolbar;
        this.deliveryLyt = deliveryLyt;
        this.deliveryTime = deliveryTime;
        this.footer = footer;
        // Makes this binding the footer's container, so a rebind the footer requests is routed up
        // here instead of being scheduled on its own.
        setContainedBinding(this.footer);
        this.mainContent = mainContent;
        this.minimumOrder = minimumOrder;
        this.offerIcon = offerIcon;
        this.offerLyt = offerLyt;
        this.offerTxt = offerTxt;
        this.orderDateTime = orderDateTime;
        this.orderHeadLyt = orderHeadLyt;
        this.orderHeadMessage = orderHeadMessage;
        this.orderMarkLyt = orderMarkLyt;
        this.pickupLyt = pickupLyt;
        this.pickupTime = pickupTime;
        this.progbar = progbar;
        // Registers the progress binding the same way, so both nested bindings rebind along with
        // this one.
        setContainedBinding(this.progbar);
        this.ratingValue = ratingValue;
        this.relativeLayout = relativeLayout;
        this.restaurantName = restaurantName;
        this.rvMenus = rvMenus;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FrMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.fr_menu selects the concrete FrMenu binding that ViewDataBinding builds.
        return ViewDataBinding.<FrMenuBinding>inflateInternal(inflater, R.layout.fr_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FrMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated tree is not attached to any parent; the caller adds getRoot() to its
        // container.
        return ViewDataBinding.<FrMenuBinding>inflateInternal(inflater, R.layout.fr_menu, null, false, component);
    }

    public static FrMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fr_menu; otherwise the lookup by layout id does not
        // yield this type.
        return (FrMenuBinding)bind(component, view, R.layout.fr_menu);
    }
}
