/*
 * Exposes the four id-bearing views of the new_restaurant_item layout as final fields: an image, a
 * name, a delivery time and a price text. It also offers static factories that create or attach a
 * binding. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding so the subclass generated for
 * that layout is built.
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
 * Binding for R.layout.new_restaurant_item.
 */
public abstract class NewRestaurantItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView deliveryTime;

    @NonNull
    public final TextView priceTime;

    @NonNull
    public final ImageView restaurantImage;

    @NonNull
    public final TextView restaurantName;

    /**
     * Subclasses pass in the views they found by id, in this parameter order; because the fields
     * are final, they hold these views for the binding's whole life.
     */
    protected NewRestaurantItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deliveryTime, TextView priceTime, ImageView restaurantImage, TextView restaurantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryTime = deliveryTime;
        this.priceTime = priceTime;
        this.restaurantImage = restaurantImage;
        this.restaurantName = restaurantName;
    }

    @NonNull
    public static NewRestaurantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewRestaurantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewRestaurantItemBinding>inflateInternal(inflater, R.layout.new_restaurant_item, root, attachToRoot, component);
    }

    @NonNull
    public static NewRestaurantItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewRestaurantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<NewRestaurantItemBinding>inflateInternal(inflater, R.layout.new_restaurant_item, null, false, component);
    }

    public static NewRestaurantItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewRestaurantItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if that view came from
        // new_restaurant_item.
        return (NewRestaurantItemBinding)bind(component, view, R.layout.new_restaurant_item);
    }
}
