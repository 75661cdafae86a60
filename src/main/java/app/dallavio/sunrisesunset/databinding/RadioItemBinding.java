/*
 * Exposes the single RadioButton of the radio_item layout and supplies static factories that
 * create or attach the binding. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout id to ViewDataBinding
 * so the matching generated subclass is built.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.radio_item.
 */
public abstract class RadioItemBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton addOnRadio;

    /**
     * The subclass supplies the radio button after mapping views by id; the field is final, so it
     * stays fixed.
     */
    protected RadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton addOnRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOnRadio = addOnRadio;
    }

    @NonNull
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, root, attachToRoot, component);
    }

    @NonNull
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and receives no layout
        // parameters from a parent.
        return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, null, false, component);
    }

    public static RadioItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from radio_item.
        return (RadioItemBinding)bind(component, view, R.layout.radio_item);
    }
}
