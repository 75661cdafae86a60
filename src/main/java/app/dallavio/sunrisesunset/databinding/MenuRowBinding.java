/*
 * Gives typed access to the category title, the expand icon and the item list of the menu_row
 * layout, and holds a DataProd as its bindable variable. Static inflate overloads create the
 * layout and its binding, and bind overloads wrap a view that is already inflated. Each plain
 * overload supplies DataBindingUtil's default component and forwards to its deprecated twin, which
 * passes R.layout.menu_row to ViewDataBinding. The subclass sets the three view fields through the
 * protected constructor and writes mDataCategory in its setDataCategory.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.merchant.productcat.DataProd;

/**
 * Binding for R.layout.menu_row.
 */
public abstract class MenuRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView categoryName;

    @NonNull
    public final ImageView expandCategory;

    @NonNull
    public final RecyclerView rvMenuItem;

    /**
     * Null until setDataCategory is first called. getDataCategory returns the last value stored.
     */
    @Bindable
    protected DataProd mDataCategory;

    /**
     * The three views are assigned once here. rvMenuItem is a RecyclerView whose adapter is not
     * set by this class.
     */
    protected MenuRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryName, ImageView expandCategory, RecyclerView rvMenuItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryName = categoryName;
        this.expandCategory = expandCategory;
        this.rvMenuItem = rvMenuItem;
    }

    /**
     * Implemented by the subclass. A null category is accepted.
     */
    public abstract void setDataCategory(@Nullable DataProd dataCategory);

    @Nullable
    public DataProd getDataCategory() {
        return mDataCategory;
    }

    @NonNull
    public static MenuRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is left
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding built for it, cast to
        // this type.
        return ViewDataBinding.<MenuRowBinding>inflateInternal(inflater, R.layout.menu_row, root, attachToRoot, component);
    }

    @NonNull
    public static MenuRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the view is created without a parent.
        return ViewDataBinding.<MenuRowBinding>inflateInternal(inflater, R.layout.menu_row, null, false, component);
    }

    public static MenuRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view tree already inflated from menu_row, using the given
        // component.
        return (MenuRowBinding)bind(component, view, R.layout.menu_row);
    }
}
