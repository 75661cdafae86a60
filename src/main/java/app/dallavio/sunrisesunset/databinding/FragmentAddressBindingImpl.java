/*
 * Wires the address fragment layout to its action handler. The constructor maps the views, passes
 * them up and calls invalidateAll, so the first executeBindings pass attaches a click listener
 * from the handler to the floating action button. Changes are tracked in mDirtyFlags: setAction
 * and the two included bindings' change callbacks each set one bit, and invalidateAll sets the
 * full-rebind bit. executeBindings takes and clears those bits under the lock before touching
 * views. Each pass then runs the header's and the progress view's own pending bindings, and the
 * lifecycle owner and invalidation are passed down to both.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class FragmentAddressBindingImpl extends FragmentAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven bindings counted in the constructor. The header layout sits
        // at slot 3 inside the root (slot 0), and the progress layout sits at slot 4 inside the
        // RelativeLayout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout_back"},
            new int[] {3},
            new int[] {R.layout.header_layout_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_no_address, 5);
        sViewsWithIds.put(R.id.rv_addresses, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mActionPerformAddAdressAndroidViewViewOnClickListener;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is llHeaderToolbar and field 1 is progbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8, and also invalidates both included bindings
                // so they redraw in the same pass.
                mDirtyFlags = 0x8L;
        }
        llHeaderToolbar.invalidateAll();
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
        // Pending work in either included binding counts as pending here, since executeBindings
        // runs theirs.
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
        // Id 1 is the BR id of the action variable; any other id is reported as not set.
        if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Address.FrAddressActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Address.FrAddressActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 marks the action as changed. The field is written before the flag, so the
            // next executeBindings reads the new handler.
            mDirtyFlags |= 0x4L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeLlHeaderToolbar((app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding) object, fieldId);
            case 1 :
                return onChangeProgbar((app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlHeaderToolbar(app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding LlHeaderToolbar, int fieldId) {
        // fieldId 0 is BR._all, so any change reported by the child sets its bit and returns true
        // to request a pass. Any other field id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgbar(app.dallavio.sunrisesunset.databinding.LayoutProgressBinding Progbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener actionPerformAddAdressAndroidViewViewOnClickListener = null;
        app.dallavio.sunrisesunset.fragments.Fr_Address.FrAddressActionHandler action = mAction;

        // Mask 0xc tests the action bit 0x4 and the full-rebind bit 0x8. For example, after
        // setAction(h) the flags are 0x4, and 0x4 & 0xc is nonzero. The cached listener is then
        // reused, pointed at h, and set on the button. If h is null, the listener stays null and
        // the button's listener is removed.
        if ((dirtyFlags & 0xcL) != 0) {

                if (action != null) {
                    // read action::performAddAdress
                    actionPerformAddAdressAndroidViewViewOnClickListener = (((mActionPerformAddAdressAndroidViewViewOnClickListener == null) ? (mActionPerformAddAdressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActionPerformAddAdressAndroidViewViewOnClickListener).setValue(action));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(actionPerformAddAdressAndroidViewViewOnClickListener);
        }
        // Included bindings run after this binding's own views, in the same pass.
        executeBindingsOn(llHeaderToolbar);
        executeBindingsOn(progbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Address.FrAddressActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Address.FrAddressActionHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller set no listener at all, instead of
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.performAddAdress(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llHeaderToolbar
        flag 1 (0x2L): progbar
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
