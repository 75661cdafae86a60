/*
 * Connects the three clickable views of the guest address form to a GuestUserActionHandler: the
 * back image, the state field and the button. setAction stores the handler, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the bits, fills three cached listener
 * objects with the handler and sets them on the views, or sets null listeners when the handler is
 * null. Views are mapped into fixed slots of a 13-slot array; no includes or observed fields are
 * used.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;

public class FragmentAddGuestAddressBindingImpl extends FragmentAddGuestAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so only the id table sets slot positions.
        sIncludes = null;
        // Views found by id get slots 4 to 12. Slots 0 to 3 hold the root, the back image, the
        // state field and the button, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.ed_fname, 5);
        sViewsWithIds.put(R.id.ed_lname, 6);
        sViewsWithIds.put(R.id.ed_mobile, 7);
        sViewsWithIds.put(R.id.ed_email, 8);
        sViewsWithIds.put(R.id.ed_address, 9);
        sViewsWithIds.put(R.id.ed_country, 10);
        sViewsWithIds.put(R.id.ed_city, 11);
        sViewsWithIds.put(R.id.ed_pcode, 12);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl1 mActionSelectstateAndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time it is needed and reused on every later bind.
     */
    private OnClickListenerImpl mActionBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActionPlaceOrderAndroidViewViewOnClickListener;

    public FragmentAddGuestAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, all of which the constructor below uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddGuestAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The four views found by tag have their tags cleared once fields hold them.
        this.edState.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings sets all three listeners, even if no handler has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidation and 0x1 a new action; the 0x3 mask in
                // executeBindings reacts to either.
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
        // Only variable id 1, the action, is known; any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler Action) {
        this.mAction = Action;
        // Sets 0x1 under the lock executeBindings uses, then notifies property 1 and schedules a
        // rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copies and zeroes the flags in one locked step, so a setAction made during this pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener actionBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actionSelectstateAndroidViewViewOnClickListener = null;
        app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler action = mAction;
        android.view.View.OnClickListener actionPlaceOrderAndroidViewViewOnClickListener = null;

        // With a null handler this block is skipped and all three listener locals stay null.
        if ((dirtyFlags & 0x3L) != 0 && action != null) {

                OnClickListenerImpl impl = mActionBackAndroidViewViewOnClickListener;
                if (impl == null) {
                    impl = new OnClickListenerImpl();
                    mActionBackAndroidViewViewOnClickListener = impl;
                }
                // setValue points the cached listener at the current handler and returns it; it
                // returns null only for a null handler, which this block excludes.
                actionBackAndroidViewViewOnClickListener = impl.setValue(action);

                OnClickListenerImpl1 impl1 = mActionSelectstateAndroidViewViewOnClickListener;
                if (impl1 == null) {
                    impl1 = new OnClickListenerImpl1();
                    mActionSelectstateAndroidViewViewOnClickListener = impl1;
                }
                actionSelectstateAndroidViewViewOnClickListener = impl1.setValue(action);

                OnClickListenerImpl2 impl2 = mActionPlaceOrderAndroidViewViewOnClickListener;
                if (impl2 == null) {
                    impl2 = new OnClickListenerImpl2();
                    mActionPlaceOrderAndroidViewViewOnClickListener = impl2;
                }
                actionPlaceOrderAndroidViewViewOnClickListener = impl2.setValue(action);
        }
        // Runs even when action is null, so a null handler removes all three click listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            this.edState.setOnClickListener(actionSelectstateAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(actionBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actionPlaceOrderAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Back-image listener: each click calls back on the stored handler with the clicked view.
         */
        private app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is made here: the listener is attached only after setValue has been
            // given a non-null handler.
            this.value.back(arg0); 
        }
    }
    /**
     * Set on the state field; clicks go to selectstate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler value;
        public OnClickListenerImpl1 setValue(app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectstate(arg0); 
        }
    }
    /**
     * Set on the button in slot 3; clicks go to placeOrder.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler value;
        public OnClickListenerImpl2 setValue(app.dallavio.sunrisesunset.fragments.Fr_Add_Guest_Address.GuestUserActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.placeOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
