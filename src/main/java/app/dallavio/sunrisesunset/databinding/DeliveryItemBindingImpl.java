/*
 * Binds a delivery method model into the delivery_item layout: the model's name and description go
 * into two text views that have no ID. Work happens in two steps. setIteminfo stores the model,
 * sets dirty flag 0x1, sends a property change notice and schedules a rebind; invalidateAll
 * instead sets 0x2, the full-rebind flag. executeBindings then takes a snapshot of the flags and
 * clears them under the lock. If either bit is set, it reads both strings from the model and
 * writes them. hasPendingBindings reports whether any bit is still set.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.models.cart.CartList_AvailableDeliveryMethod;

/**
 * Writes the method's name and description. The radio button and the price are set by the
 * adapter.
 */
public class DeliveryItemBindingImpl extends DeliveryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio button and price come after the two text views, so they take slots 3 and 4;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.rb_method, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 and 2 are the text views bound to the model; they are not exposed, having no entry
     * in sViewsWithIds.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DeliveryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound text views, the radio button and the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeliveryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the model is a plain variable, not an observable field.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        // Each mapped view's tag is cleared, then setRootTag marks the root with this binding.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, not the iteminfo flag 0x1; both fall within the 0x3
                // mask in executeBindings.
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
        // 16 is the only variable ID this binding knows; any other ID returns false and changes
        // nothing.
        if (16 == variableId) {
            setIteminfo((CartList_AvailableDeliveryMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIteminfo(@Nullable CartList_AvailableDeliveryMethod Iteminfo) {
        // Stored before the flag is set, so the pass that the flag leads to reads the new model.
        this.mIteminfo = Iteminfo;
        synchronized(this) {
            // OR keeps a pending 0x2 intact; for example, 0x2 becomes 0x3 and still passes the 0x3
            // test.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID 16 that setVariable matches, so observers of this binding hear the
        // change.
        notifyPropertyChanged(16);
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
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iteminfoName = null;
        String iteminfoDescription = null;
        // Copied to a local so the whole pass works on one model even if the field changes
        // meanwhile.
        CartList_AvailableDeliveryMethod iteminfo = mIteminfo;

        // Either bit is enough. After invalidateAll alone, 0x2 & 0x3 is 2, so both texts are still
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null and the text views are set to null
                // text.
                if (iteminfo != null) {
                    // read iteminfo.name
                    iteminfoName = iteminfo.getName();
                    // read iteminfo.description
                    iteminfoDescription = iteminfo.getDescription();
                }
        }
        // The same mask as above, so the views are written only when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, iteminfoName);
            TextViewBindingAdapter.setText(this.mboundView2, iteminfoDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iteminfo
        flag 1 (0x2L): null
    flag mapping end*/
}
