/*
 * Gives typed access to the two id-bearing views of the fr_add_offer_items_dialog layout: a close
 * image and a RecyclerView. It also provides static factories that either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart hands the
 * layout id to ViewDataBinding, which builds the concrete binding and returns it cast to this
 * type.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

public abstract class FrAddOfferItemsDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closePop;

    @NonNull
    public final RecyclerView offerItemsRv;

    /**
     * The local field count tells ViewDataBinding how many observable slots to track; both view
     * references are final and set only here.
     */
    protected FrAddOfferItemsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closePop, RecyclerView offerItemsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closePop = closePop;
        this.offerItemsRv = offerItemsRv;
    }

    @NonNull
    public static FrAddOfferItemsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrAddOfferItemsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding ViewDataBinding creates, so a different id
        // here would produce a binding for another layout.
        return ViewDataBinding.<FrAddOfferItemsDialogBinding>inflateInternal(inflater, R.layout.fr_add_offer_items_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FrAddOfferItemsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrAddOfferItemsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated tree detached, so the caller
        // must add getRoot() to a container itself.
        return ViewDataBinding.<FrAddOfferItemsDialogBinding>inflateInternal(inflater, R.layout.fr_add_offer_items_dialog, null, false, component);
    }

    public static FrAddOfferItemsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrAddOfferItemsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from fr_add_offer_items_dialog, because bind
        // looks the binding up by that layout id.
        return (FrAddOfferItemsDialogBinding)bind(component, view, R.layout.fr_add_offer_items_dialog);
    }
}
