/*
 * Declares the view fields and the inflate and bind entry points for the fragment_fr__contact__us
 * layout, with no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the result of the base bind
 * for an already-inflated view. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

/**
 * The public final fields give direct access to the views named in the layout and are set once, in
 * the constructor.
 */
public abstract class FragmentFrContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDrawer;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvTimings;

    @NonNull
    public final TextView tvHeaderTitle;

    /**
     * The binding implementation calls this, passing views taken from its mapped slot array.
     */
    protected FragmentFrContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDrawer, LinearLayout rootLayout, RecyclerView rvTimings, TextView tvHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDrawer = ivDrawer;
        this.rootLayout = rootLayout;
        this.rvTimings = rvTimings;
        this.tvHeaderTitle = tvHeaderTitle;
    }

    @NonNull
    public static FragmentFrContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFrContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFrContactUsBinding>inflateInternal(inflater, R.layout.fragment_fr__contact__us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFrContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFrContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is unattached and gets no
        // layout params from a container.
        return ViewDataBinding.<FragmentFrContactUsBinding>inflateInternal(inflater, R.layout.fragment_fr__contact__us, null, false, component);
    }

    public static FragmentFrContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFrContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the base bind looks up the
        // binding by layout id.
        return (FragmentFrContactUsBinding)bind(component, view, R.layout.fragment_fr__contact__us);
    }
}
