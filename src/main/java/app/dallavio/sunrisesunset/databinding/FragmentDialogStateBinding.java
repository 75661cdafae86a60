/*
 * Abstract binding for the state-picker dialog layout, exposing its search EditText, back icon,
 * header, root and state RecyclerView. It carries one bindable variable, the fragment's action
 * handler. setAction is abstract, and getAction returns whatever mAction holds, which is null
 * until a handler is set. Every inflate and bind factory resolves to
 * R.layout.fragment__dialog__state.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.fragments.Fr_Dialog_State;

/**
 * Binding for R.layout.fragment__dialog__state.
 */
public abstract class FragmentDialogStateBinding extends ViewDataBinding {

    @NonNull
    public final EditText edSerach;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvStates;

    /**
     * Protected so the implementing subclass can assign it in setAction; null until a handler is
     * set.
     */
    @Bindable
    protected Fr_Dialog_State.StateActionHandler mAction;

    /**
     * None of these views is an included layout, so no contained binding is registered here.
     */
    protected FragmentDialogStateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edSerach, ImageView ivBack, RelativeLayout rlHeader, LinearLayout rootLayout, RecyclerView rvStates) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSerach = edSerach;
        this.ivBack = ivBack;
        this.rlHeader = rlHeader;
        this.rootLayout = rootLayout;
        this.rvStates = rvStates;
    }

    public abstract void setAction(@Nullable Fr_Dialog_State.StateActionHandler action);

    @Nullable
    public Fr_Dialog_State.StateActionHandler getAction() {
        return mAction;
    }

    @NonNull
    public static FragmentDialogStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which stays null unless the app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with this layout id; the component argument is
        // passed on unchanged.
        return ViewDataBinding.<FragmentDialogStateBinding>inflateInternal(inflater, R.layout.fragment__dialog__state, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; the caller must add getRoot() to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogStateBinding>inflateInternal(inflater, R.layout.fragment__dialog__state, null, false, component);
    }

    public static FragmentDialogStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that is the root of this layout's inflation.
        return (FragmentDialogStateBinding)bind(component, view, R.layout.fragment__dialog__state);
    }
}
