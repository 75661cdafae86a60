/*
 * Concrete binding for the add-address dialog. It locates fourteen view slots, including an
 * included header binding, and connects two click listeners to one action handler. setAction and
 * invalidateAll set dirty bits and queue a rebind. executeBindings copies and clears the bits,
 * refreshes the listeners when the action or invalidate bit is set, and then always runs the
 * header's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each extend to
 * the header so the pair behaves as one unit.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;

public class FragmentFrAddNewAddressDialogBindingImpl extends FragmentFrAddNewAddressDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The included header_layout_back sits inside the slot-0 root and is placed in slot 3.
        // Slots 1 and 2 are the tagged state field and apply button, and slots 4 to 13 are found
        // by id.
        sIncludes.setIncludes(0, 
            new String[] {"header_layout_back"},
            new int[] {3},
            new int[] {R.layout.header_layout_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_fname, 4);
        sViewsWithIds.put(R.id.edt_middle_name, 5);
        sViewsWithIds.put(R.id.edt_last_name, 6);
        sViewsWithIds.put(R.id.edt_number, 7);
        sViewsWithIds.put(R.id.edt_email, 8);
        sViewsWithIds.put(R.id.edt_address1, 9);
        sViewsWithIds.put(R.id.edt_address2, 10);
        sViewsWithIds.put(R.id.edt_country, 11);
        sViewsWithIds.put(R.id.edt_city, 12);
        sViewsWithIds.put(R.id.edt_postal_code, 13);
    }
    // listeners
    private OnClickListenerImpl mActionAddAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActionSelectstateAndroidViewViewOnClickListener;

    public FragmentFrAddNewAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFrAddNewAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange handles as id 0 and treats
        // as the header binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.btnVariationApply.setTag(null);
        this.edtState.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh of this dialog also refreshes the
        // header's views.
        llHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (llHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. Other ids return false, and a handler of the wrong
        // type fails the cast.
        if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 marks the action as changed; it falls inside the 0x6 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlHeader((app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlHeader(app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBinding LlHeader, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any property change in the header. It sets bit 0x1 and returns
            // true so a rebind follows; every other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler action = mAction;
        // The 0x6 mask covers the action bit and the invalidate bit but not the header bit 0x1.
        // Example: a header-only change leaves the flags at 0x1, and 0x1 & 0x6 is 0, so both
        // listeners stay as they are and only executeBindingsOn(llHeader) does work.
        app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler actionAddAddressApp = (dirtyFlags & 0x6L) != 0 ?  action : null;
        OnClickListenerImpl actionAddAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actionSelectstateAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // action == null ? null :
            if (actionAddAddressApp != null ) {
                // setting listener
                if (this.mActionAddAddressAndroidViewViewOnClickListener == null) {
                        this.mActionAddAddressAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The listener is created once and reused. setValue swaps in the handler and
                // returns the listener itself, because the handler is non-null on this path.
                actionAddAddressAndroidViewViewOnClickListener = this.mActionAddAddressAndroidViewViewOnClickListener.setValue(actionAddAddressApp);
            }
            // action == null ? null :
            if (actionAddAddressApp != null ) {
                // setting listener
                if (this.mActionSelectstateAndroidViewViewOnClickListener == null) {
                        this.mActionSelectstateAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actionSelectstateAndroidViewViewOnClickListener = this.mActionSelectstateAndroidViewViewOnClickListener.setValue(actionAddAddressApp);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // When the action is null both locals stay null, so the button and the state field
            // lose their click listeners.
            this.btnVariationApply.setOnClickListener(actionAddAddressAndroidViewViewOnClickListener);
            this.edtState.setOnClickListener(actionSelectstateAndroidViewViewOnClickListener);
        }
        // Runs on every pass regardless of the dirty bits, so the header's pending changes are
        // applied along with this binding's.
        executeBindingsOn(llHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.AddAddress(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler value;
        public OnClickListenerImpl1 setValue(app.dallavio.sunrisesunset.fragments.Fr_Add_NewAddress_Dialog.AddaddressActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectstate(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llHeader
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
