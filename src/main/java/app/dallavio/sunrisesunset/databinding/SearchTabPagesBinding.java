/*
 * Typed access to the search_tab_pages layout's image and three text views, obtained by inflating
 * that layout or by binding an existing view made from it. The overloads with a component argument
 * call ViewDataBinding. The others add DataBindingUtil's default component and forward to them.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.search_tab_pages.
 */
public abstract class SearchTabPagesBinding extends ViewDataBinding {

    /**
     * Set from slot 3 by SearchTabPagesBindingImpl. priceTime comes from slot 4, restaurantImage
     * from 1 and restaurantName from 2.
     */
    @NonNull
    public final TextView deliveryTime;

    @NonNull
    public final TextView priceTime;

    @NonNull
    public final ImageView restaurantImage;

    @NonNull
    public final TextView restaurantName;

    /**
     * Parameters are in field-name order. The caller must match each one to the slot holding that
     * view, or a TextView would land in the wrong field.
     */
    protected SearchTabPagesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deliveryTime, TextView priceTime, ImageView restaurantImage, TextView restaurantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryTime = deliveryTime;
        this.priceTime = priceTime;
        this.restaurantImage = restaurantImage;
        this.restaurantName = restaurantName;
    }

    @NonNull
    public static SearchTabPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds the page
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchTabPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchTabPagesBinding>inflateInternal(inflater, R.layout.search_tab_pages, root, attachToRoot, component);
    }

    @NonNull
    public static SearchTabPagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchTabPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container supplies layout parameters.
        return ViewDataBinding.<SearchTabPagesBinding>inflateInternal(inflater, R.layout.search_tab_pages, null, false, component);
    }

    public static SearchTabPagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchTabPagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from search_tab_pages.
        return (SearchTabPagesBinding)bind(component, view, R.layout.search_tab_pages);
    }
}
