/*
 * Declares the binding for R.layout.row_state: a RelativeLayout reachable as llCountry and a
 * bindable state object. The constructor stores the view the subclass located, and setState is
 * left to the subclass. getState returns whatever was last stored in mState. Static inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.row_state, and the bind overloads
 * cast the base lookup's result to this type. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.state.GetState_Response_Object;

/**
 * Binding for R.layout.row_state.
 */
public abstract class RowStateBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llCountry;

    @Bindable
    protected GetState_Response_Object mState;

    /**
     * The base constructor runs first, then the located RelativeLayout is stored and stays fixed
     * for the binding's life.
     */
    protected RowStateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCountry = llCountry;
    }

    /**
     * The subclass defines what setting a state does beyond storing it in mState.
     */
    public abstract void setState(@Nullable GetState_Response_Object state);

    @Nullable
    public GetState_Response_Object getState() {
        // Returns the stored reference directly, so callers see the same object that was set.
        return mState;
    }

    @NonNull
    public static RowStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowStateBinding>inflateInternal(inflater, R.layout.row_state, root, attachToRoot, component);
    }

    @NonNull
    public static RowStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the
        // returned row.
        return ViewDataBinding.<RowStateBinding>inflateInternal(inflater, R.layout.row_state, null, false, component);
    }

    public static RowStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from row_state; any other layout's view does not match the
        // cast's assumption.
        return (RowStateBinding)bind(component, view, R.layout.row_state);
    }
}
