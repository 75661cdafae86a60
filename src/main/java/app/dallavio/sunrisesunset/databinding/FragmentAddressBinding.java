/*
 * Abstract binding for the address-list fragment layout. It exposes the root, an empty-state
 * container and the address RecyclerView, plus two included layouts, a back header and a progress
 * view, as their own bindings. It holds one bindable variable, the fragment's action handler. The
 * subclass implements its setter so that a new handler schedules a rebind, and getAction returns
 * the stored value. The static inflate and bind factories resolve to R.layout.fragment__address.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Address;

/**
 * Binding for R.layout.fragment__address.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {

    @NonNull
    public final HeaderLayoutBackBinding llHeaderToolbar;

    @NonNull
    public final LinearLayout llNoAddress;

    @NonNull
    public final LayoutProgressBinding progbar;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvAddresses;

    /**
     * Written by setAction and read during executeBindings to build the add-address click
     * listener; it is null until a handler is set.
     */
    @Bindable
    protected Fr_Address.FrAddressActionHandler mAction;

    protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayoutBackBinding llHeaderToolbar, LinearLayout llNoAddress, LayoutProgressBinding progbar, LinearLayout rootLayout, RecyclerView rvAddresses) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHeaderToolbar = llHeaderToolbar;
        // Registers the included header as contained by this binding, so a rebind the header
        // requests is routed through this one. The same is done for progbar below.
        setContainedBinding(this.llHeaderToolbar);
        this.llNoAddress = llNoAddress;
        this.progbar = progbar;
        setContainedBinding(this.progbar);
        this.rootLayout = rootLayout;
        this.rvAddresses = rvAddresses;
    }

    public abstract void setAction(@Nullable Fr_Address.FrAddressActionHandler action);

    @Nullable
    public Fr_Address.FrAddressActionHandler getAction() {
        return mAction;
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which stays null unless the app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment__address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent; the caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment__address, null, false, component);
    }

    public static FragmentAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddressBinding)bind(component, view, R.layout.fragment__address);
    }
}
