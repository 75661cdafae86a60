/*
 * Concrete binding for row_order_detail_items. It finds the root and six id'd views once at
 * construction and passes them up to the abstract class. Its only variable, the item data, is
 * accepted through setVariable or setItemData and kept in mItemData. The dirty-flag cycle has a
 * single flag, set by invalidateAll and cleared by executeBindings, which writes nothing to the
 * views, so any view content must be filled in by the code that holds this binding.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class RowOrderDetailItemsBindingImpl extends RowOrderDetailItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 in the mapped array come from this table, with slot 0 reserved for the
        // root; the private constructor's casts read the same slots, so both must change together.
        sViewsWithIds.put(R.id.tv_item_name, 1);
        sViewsWithIds.put(R.id.tv_total_item_price, 2);
        sViewsWithIds.put(R.id.tv_unite_price, 3);
        sViewsWithIds.put(R.id.ll_variety, 4);
        sViewsWithIds.put(R.id.ll_addons, 5);
        sViewsWithIds.put(R.id.tv_addons_desc, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowOrderDetailItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, the root plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowOrderDetailItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered to match the superclass parameters rather than the slots: for example
        // ll_addons maps to 5, so bindings[5] is passed first as llAddons, and tv_item_name maps
        // to 1, so bindings[1] goes fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the lone flag 0x1 in place of the all-ones initial value and asks for a pass, in
        // which executeBindings just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only id 15 is accepted; any other id returns false, so a caller setting an unknown
        // variable can tell it was not taken. A value of the wrong type fails at the cast.
        if (15 == variableId) {
            setItemData((app.dallavio.sunrisesunset.models.checkout.CheckOutResponse_OrderDetails.CheckOutResponse_Item_) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable app.dallavio.sunrisesunset.models.checkout.CheckOutResponse_OrderDetails.CheckOutResponse_Item_ ItemData) {
        // Only stores the reference; no flag is set and no rebind is requested, so this call
        // leaves the views as they are.
        this.mItemData = ItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
