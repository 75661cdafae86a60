/*
 * Concrete binding for row_order_history, the only file here whose binding pass writes to views.
 * setItem stores the item, sets dirty bit 0x1, notifies listeners and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If either
 * bit is set, it copies the order id, date and time from the item into three unnamed text views.
 * tvTotalItemPrice is found by id and exposed, but it is not written here.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class RowOrderHistoryBindingImpl extends RowOrderHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this view is looked up by id, and it takes slot 4; slots 1 to 3 hold the three text
        // views that executeBindings fills, which have no ids and are not exposed.
        sViewsWithIds.put(R.id.tv_total_item_price, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, three text views at 1 to 3 and tv_total_item_price at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on each located view once it has been captured in a field.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which can drop a pending 0x1; that loses nothing,
                // because executeBindings treats 0x1 and 0x2 the same through the 0x3 mask.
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
        // Id 14 is the only variable accepted, the same id setItem passes to
        // notifyPropertyChanged; any other id returns false.
        if (14 == variableId) {
            setItem((app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.Order_Histroy_Response_Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.Order_Histroy_Response_Object Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a running pass leaves a bit for the next one rather than
        // being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is scheduled, so they see the new item through
        // getItem immediately.
        notifyPropertyChanged(14);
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
            // Takes a copy and clears the shared flags in one locked step, so the view writes
            // below can run without holding the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderId = null;
        java.lang.String itemOrderedDate = null;
        java.lang.String itemOrderTime = null;
        // Reads mItem once, so all three strings come from the same object even if setItem
        // replaces it mid-pass.
        app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.Order_Histroy_Response_Object item = mItem;

        // Mask 0x3 covers bit 0 from setItem and bit 1 from invalidateAll. For example, after
        // setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read; with a null item
        // the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                    // read item.orderedDate
                    itemOrderedDate = item.getOrderedDate();
                    // read item.orderTime
                    itemOrderTime = item.getOrderTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderId);
            // With a null item, null is passed for all three texts, so a recycled row does not
            // keep text from its previous item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
