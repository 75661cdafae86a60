/*
 * Binds a CartList_Item to a cart row, writing its name into tvItemName and its quantity into
 * btnItemquantity. setData sets dirty bit 0x2 and schedules a pass, invalidateAll sets 0x4, and
 * executeBindings reads the item when either bit is set. The cart object is only stored and takes
 * no part in binding, so bit 0x1 is never used. Twelve view slots come from mapBindings: nine
 * through id mappings and three through layout tags.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.cart.CartList_Item;
import app.dallavio.sunrisesunset.models.cart.CartList_Object;

public class RowCartListBindingImpl extends RowCartListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 are the views found by id; slots 0 to 2 are the tagged root, name view and
        // quantity button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_variety, 3);
        sViewsWithIds.put(R.id.tv_variety_spicy, 4);
        sViewsWithIds.put(R.id.btn_dec, 5);
        sViewsWithIds.put(R.id.btn_inc, 6);
        sViewsWithIds.put(R.id.ll_delete, 7);
        sViewsWithIds.put(R.id.tvItemPrice, 8);
        sViewsWithIds.put(R.id.tvTotalPrice, 9);
        sViewsWithIds.put(R.id.ll_addons, 10);
        sViewsWithIds.put(R.id.tv_addons_desc, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowCartListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowCartListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands eleven views to the superclass by slot; for example, slot 5 becomes btnDec and
        // slot 2 becomes btnItemquantity.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // Only the tagged views in slots 0 to 2 get their tags cleared.
        this.btnItemquantity.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit; executeBindings masks with 0x6, so it triggers the
                // same reads as setData.
                mDirtyFlags = 0x4L;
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
        // Ids 5 and 8 route to setCartData and setData, and 8 matches the id setData reports; any
        // other id returns false.
        if (5 == variableId) {
            setCartData((CartList_Object) variable);
        }
        else if (8 == variableId) {
            setData((CartList_Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // cartData is not used by any binding expression, so it triggers no rebind
    @Override
    public void setCartData(@Nullable CartList_Object CartData) {
        this.mCartData = CartData;
    }
    @Override
    public void setData(@Nullable CartList_Item Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed local fields, so there is no field callback to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setData call that arrives mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataQtyToString = null;
        String dataItemName = null;
        Integer dataQty = null;
        CartList_Item data = mData;

        // Runs on a new item or a full rebind; a null item leaves both the name and the quantity
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.itemName
                    dataItemName = data.getItemName();
                    // read data.qty
                    dataQty = data.getQty();
                }

                // An Integer quantity of 3 becomes "3"; a null quantity leaves the button text
                // null.
                if (dataQty != null) {
                    // read data.qty.toString()
                    dataQtyToString = dataQty.toString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.btnItemquantity, dataQtyToString);
            TextViewBindingAdapter.setText(this.tvItemName, dataItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
