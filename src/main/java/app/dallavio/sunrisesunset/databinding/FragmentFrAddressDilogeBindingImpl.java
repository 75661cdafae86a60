/*
 * Binds the address dialog fragment layout. It maps the inflated view tree into eight slots and
 * wires the header_layout_back and layout_progress included layouts as child bindings. It also
 * attaches a click listener to the floating action button that forwards to the action handler.
 * Setting the action or invalidating raises bits in mDirtyFlags and requests a rebind;
 * executeBindings later snapshots and clears those bits, rebuilds the listener when needed, then
 * runs both child bindings. A change reported by either child also marks this binding dirty, and
 * the lifecycle owner and pending-binding checks are passed down to both children.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class FragmentFrAddressDilogeBindingImpl extends FragmentFrAddressDilogeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every tracked view: the root in 0, the two bound views in 1 and 2, the
        // includes in 3 and 4, and the id-only views in 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Layout index 0, the root, includes header_layout_back, and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"header_layout_back"},
            new int[] {3},
            new int[] {R.layout.header_layout_back});
        // Layout index 1, the RelativeLayout in slot 1, includes layout_progress, and its binding
        // lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {R.layout.layout_progress});
        // Views that have ids but no expressions are found by id and placed in slots 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_no_address, 5);
        sViewsWithIds.put(R.id.rl_rv_addresses, 6);
        sViewsWithIds.put(R.id.rv_addresses, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The only view with an expression; its click listener is derived from the action.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // variables
    @Nullable
    private FragmentFrAddressDilogeBindingImpl.OnClickListenerImpl mActionPerformAddAdressAndroidViewViewOnClickListener;
    // DirtyFlags
    private  long mDirtyFlags = -1L;

    public FragmentFrAddressDilogeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the eight-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFrAddressDilogeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is progbar and id 1 is
        // llHeaderToolbar, matching the dispatch in onFieldChange.
        super(bindingComponent, root, 2
            , (app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tag each bound view carried so that it could be found during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind; it is one half of the 0xc mask that makes
                // executeBindings reset the click listener.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so their own expressions rerun.
        llHeaderToolbar.invalidateAll();
        progbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, under the lock, and then asks each included
            // binding in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llHeaderToolbar.hasPendingBindings()) {
            return true;
        }
        if (progbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is "action"
        if (1 == variableId) {
            // The cast throws ClassCastException if an object other than a handler is passed for
            // id 1.
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge.FrAddressDialogActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge.FrAddressDialogActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 records that the action changed; together with 0x8 it forms the 0xc mask
            // that rebuilds the listener.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property id 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llHeaderToolbar.setLifecycleOwner(lifecycleOwner);
        progbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order in which the local fields were registered: 0 is progbar and 1 is
        // llHeaderToolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgbar((app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) object, fieldId);
            case 1 :
                return onChangeLlHeaderToolbar((app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgbar(app.dallavio.sunrisesunset.databinding.LayoutProgressBinding Progbar, int fieldId) {
        // Field id 0 is a change of the whole object; only that case sets bit 0x1 and requests a
        // rebind by returning true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHeaderToolbar(app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding LlHeaderToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so a change arriving during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge.FrAddressDialogActionHandler Action = mAction;
        FragmentFrAddressDilogeBindingImpl.OnClickListenerImpl actionPerformAddAdressAndroidViewViewOnClickListener = null;

        // Example: after setAction on a fresh binding the flags are 0x8|0x4 = 0xc, so the listener
        // is rebuilt; a lone progbar change (0x1) skips this step.
        if ((dirtyFlags & 0xcL) != 0) {
            if (Action != null) {
                // A single OnClickListenerImpl is created lazily and reused, with only its handler
                // replaced. A null Action leaves the local null, so the button's listener is
                // cleared.
                actionPerformAddAdressAndroidViewViewOnClickListener = (((mActionPerformAddAdressAndroidViewViewOnClickListener == null) ? (mActionPerformAddAdressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActionPerformAddAdressAndroidViewViewOnClickListener).setValue(Action));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(actionPerformAddAdressAndroidViewViewOnClickListener);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(llHeaderToolbar);
        executeBindingsOn(progbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge.FrAddressDialogActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Address_Diloge.FrAddressDialogActionHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller set no listener rather than one
            // that would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.performAddAdress(arg0); 
        }
    }
}
