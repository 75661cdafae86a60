/*
 * Binds a row layout whose text view shows the name of a GetState_Response_Object. setState stores
 * the object, sets dirty bit 0x1 and asks for a rebind. invalidateAll instead sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock, and copies getName() into the
 * text view if either bit was set. The flags are the only state shared between a setter and the
 * binding pass, so every read and write of them is synchronized.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class RowStateBindingImpl extends RowStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_country has an id entry, at slot 2. Slot 0 (the root) and slot 1 (the text view)
        // are filled by mapBindings without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_country, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RowStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array: 0 is the root LinearLayout, 1 the text view, and
        // 2 the ll_country view, which is handed to the base class cast as a RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the lookup relied on once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A full refresh leaves only bit 0x2, which the 0x3 mask
                // in executeBindings still catches, so the text is rewritten even when state has
                // not changed.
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
        // 28 is the same id that setState passes to notifyPropertyChanged. Any other id leaves
        // mState untouched and returns false. A value of another type makes the cast throw
        // ClassCastException.
        if (28 == variableId) {
            setState((app.dallavio.sunrisesunset.models.state.GetState_Response_Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable app.dallavio.sunrisesunset.models.state.GetState_Response_Object State) {
        this.mState = State;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit. For example, 0x2 | 0x1 = 0x3, and both bits
            // stay until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Copying and then zeroing inside one lock means a setState that runs after this point
            // sets its bit for the next pass instead of having it erased here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateName = null;
        app.dallavio.sunrisesunset.models.state.GetState_Response_Object state = mState;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves stateName null, and that null is still handed to setText, so
                // the previous name is not kept on screen.
                if (state != null) {
                    // read state.name
                    stateName = state.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
