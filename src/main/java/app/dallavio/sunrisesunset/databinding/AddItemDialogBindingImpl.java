/*
 * Concrete binding for the add-item dialog layout. Its constructor runs mapBindings over a 21-slot
 * array: slot 0 is the LinearLayout root, slot 1 the binding of an included layout_progress, and
 * slots 2 to 20 the views with ids, which it hands to the abstract parent in the parent's
 * parameter order. No variables are declared, so the dirty-flag word has one bit for changes in
 * the included binding, progbar, and one for a full invalidation. Invalidation, pending checks,
 * the lifecycle owner and execution are each also passed on to progbar.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class AddItemDialogBindingImpl extends AddItemDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots in total; the include sits inside slot 0 and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {1},
            new int[] {R.layout.layout_progress});
        // Ids map to slots 2 to 20, and each number must agree with the index cast in the private
        // constructor; for example R.id.add_item goes to slot 20, which is the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.select_lyt, 3);
        sViewsWithIds.put(R.id.select_group, 4);
        sViewsWithIds.put(R.id.select_req, 5);
        sViewsWithIds.put(R.id.select_addon, 6);
        sViewsWithIds.put(R.id.radio_lyt, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.radio_req, 9);
        sViewsWithIds.put(R.id.radio_addon, 10);
        sViewsWithIds.put(R.id.checkbox_lyt, 11);
        sViewsWithIds.put(R.id.checkbox_group, 12);
        sViewsWithIds.put(R.id.check_req, 13);
        sViewsWithIds.put(R.id.checkbox_addon, 14);
        sViewsWithIds.put(R.id.cooking_inst_lyt, 15);
        sViewsWithIds.put(R.id.cooking_instruction, 16);
        sViewsWithIds.put(R.id.cooking_inst_lyt00, 17);
        sViewsWithIds.put(R.id.cooking_instruction00, 18);
        sViewsWithIds.put(R.id.item_price, 19);
        sViewsWithIds.put(R.id.add_item, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must equal the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AddItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included progress binding. The arguments are picked by
        // slot index in the parent's parameter order, not in slot order; a wrong index hands a
        // view to the wrong field or fails the cast, for example slot 16 must be an EditText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root is not a parent field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag, and it replaces any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so it is invalidated separately.
        progbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only in progbar still counts as pending here.
        if (progbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: nothing is stored, and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives progbar the same lifecycle owner, so its rebinds are deferred under the same
        // conditions.
        progbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is progbar.
                return onChangeProgbar((app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgbar(app.dallavio.sunrisesunset.databinding.LayoutProgressBinding Progbar, int fieldId) {
        // Field id 0 signals a change to the whole child. Then bit 0x1 is set and true lets the
        // base class request a rebind; other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock first, so changes that arrive during execution
            // leave fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so execution only runs progbar's pending
        // bindings.
        executeBindingsOn(progbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progbar
        flag 1 (0x2L): null
    flag mapping end*/
}
