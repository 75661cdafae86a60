/*
 * Gives typed access to the back icon and the title text of the header_layout_back layout. Static
 * inflate overloads create the layout and its binding, and bind overloads wrap a view that already
 * exists. Each plain overload fills in DataBindingUtil's default component and forwards to its
 * deprecated twin, which passes R.layout.header_layout_back to ViewDataBinding. The subclass
 * supplies both views through the protected constructor, and no bindable variables are declared.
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
 * Binding for R.layout.header_layout_back.
 */
public abstract class HeaderLayoutBackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvHeader;

    /**
     * Both views are assigned only here and stay fixed for the life of the binding.
     */
    protected HeaderLayoutBackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static HeaderLayoutBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout parameters and the inflated view
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderLayoutBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding built for it, cast to
        // this type.
        return ViewDataBinding.<HeaderLayoutBackBinding>inflateInternal(inflater, R.layout.header_layout_back, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderLayoutBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderLayoutBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the view has no parent and no inherited layout parameters.
        return ViewDataBinding.<HeaderLayoutBackBinding>inflateInternal(inflater, R.layout.header_layout_back, null, false, component);
    }

    public static HeaderLayoutBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderLayoutBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from header_layout_back, with the given component.
        return (HeaderLayoutBackBinding)bind(component, view, R.layout.header_layout_back);
    }
}
