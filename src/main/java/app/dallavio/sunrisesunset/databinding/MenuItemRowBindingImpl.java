/*
 * Concrete binding for menu_item_row that shows the bound product's name in an unnamed TextView
 * and otherwise only exposes its views. setData stores the product, sets dirty flag 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets flag 0x2 instead. When the rebind runs,
 * executeBindings reads the flags and clears them under the instance lock, then reads the name and
 * writes it if either flag was set. setVariable routes the variable id 8 to setData, which lets
 * generic code set the data.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class MenuItemRowBindingImpl extends MenuItemRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent from this map: slot 0 is the root LinearLayout and slot 1 is a
        // TextView without an id, which mapBindings finds by its tag. That leaves ids for slots 2
        // to 11, and the array size is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_desc, 2);
        sViewsWithIds.put(R.id.item_price, 3);
        sViewsWithIds.put(R.id.product_img_lyt, 4);
        sViewsWithIds.put(R.id.product_img, 5);
        sViewsWithIds.put(R.id.add, 6);
        sViewsWithIds.put(R.id.no_stock, 7);
        sViewsWithIds.put(R.id.item_lyt, 8);
        sViewsWithIds.put(R.id.remove_item, 9);
        sViewsWithIds.put(R.id.itm_quantity, 10);
        sViewsWithIds.put(R.id.add_item, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MenuItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.add maps to 6, so bindings[6] becomes the add Button in the parent's
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MenuItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so slot numbers here
        // must match sViewsWithIds and not the argument position.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the TextView that executeBindings fills with the product name. It is kept
        // here because it has no id field in the parent.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on the root so that later lookups of the view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag for invalidateAll. executeBindings tests the mask 0x3L, so this
                // flag alone is enough to rewrite the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setData passes to notifyPropertyChanged. Any other id is refused
        // with false and leaves mData unchanged.
        if (8 == variableId) {
            setData((app.dallavio.sunrisesunset.models.merchant.productcat.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable app.dallavio.sunrisesunset.models.merchant.productcat.Product Data) {
        // The field is written before the flag is set, so a rebind triggered by the flag always
        // sees the new product.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners about variable 8, then schedules executeBindings through
        // the base class.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setData arriving during
            // the pass sets a fresh flag and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        // The product is read once into a local so the whole pass uses a single value.
        app.dallavio.sunrisesunset.models.merchant.productcat.Product data = mData;

        // For example, after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // read. Likewise, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null product leaves dataName null, and that null is what setText receives.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
