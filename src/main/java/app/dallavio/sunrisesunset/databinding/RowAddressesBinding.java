/*
 * Holds the menu-dots container and the state/city text of the row_addresses layout, together with
 * a bindable UserAddress slot whose setter is left to a subclass. Callers create the binding with
 * an inflate or bind factory, then call setAddress; getAddress returns whatever is stored in
 * mAddress. Factory overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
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
import app.dallavio.sunrisesunset.models.address.UserAddress;

/**
 * Binding for R.layout.row_addresses.
 */
public abstract class RowAddressesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout menuDots;

    @NonNull
    public final TextView stateCity;

    /**
     * Starts as null, and getAddress returns it unchanged, so a caller sees null until an address
     * is stored.
     */
    @Bindable
    protected UserAddress mAddress;

    /**
     * Both views come from the subclass after it maps ids; both fields are final.
     */
    protected RowAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout menuDots, TextView stateCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuDots = menuDots;
        this.stateCity = stateCity;
    }

    /**
     * Abstract, so each concrete binding decides how the address reaches the views.
     */
    public abstract void setAddress(@Nullable UserAddress address);

    @Nullable
    public UserAddress getAddress() {
        return mAddress;
    }

    @NonNull
    public static RowAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowAddressesBinding>inflateInternal(inflater, R.layout.row_addresses, root, attachToRoot, component);
    }

    @NonNull
    public static RowAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the returned row is not attached, and the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<RowAddressesBinding>inflateInternal(inflater, R.layout.row_addresses, null, false, component);
    }

    public static RowAddressesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowAddressesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from row_addresses.
        return (RowAddressesBinding)bind(component, view, R.layout.row_addresses);
    }
}
