/*
 * Fills the address-edit form from a UserAddress and wires its clicks to an
 * UpdateAddressActionHandler. setAddressData sets bit 0x1, setAction sets bit 0x2 and
 * invalidateAll sets 0x4 in mDirtyFlags. executeBindings takes a snapshot of those bits and runs
 * only the sections they affect. An address change rewrites eleven text fields from the address
 * getters, turning the Integer country and state into strings. A handler change rebuilds three
 * click listeners that forward to selectCountry, selectstate and UpdateAddress; each listener
 * object is created once and re-pointed at each new handler.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;

public class FragmentUpdateUserAddressBindingImpl extends FragmentUpdateUserAddressBinding  {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the back container and the header are found by id, in slots 13 and 14. Slots 0 to
        // 12 (root, eleven fields, button) come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_header, 14);
    }
    // listeners
    private OnClickListenerImpl mActionSelectCountryAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and then reused; later binds only swap the handler inside
     * each one.
     */
    private OnClickListenerImpl1 mActionSelectstateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActionUpdateAddressAndroidViewViewOnClickListener;

    public FragmentUpdateUserAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, matching indexes 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateUserAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. The casts must follow the parent
        // constructor's order; for example slot 12 is the update button and slots 8 and 9 are the
        // country and state TextInputEditTexts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        // Views from tagged slots have their tags reset. ivBack and tvHeader were found by id and
        // are left as they are.
        this.btnUpdateAddress.setTag(null);
        this.edtAddress1.setTag(null);
        this.edtAddress2.setTag(null);
        this.edtCity.setTag(null);
        this.edtCountry.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFname.setTag(null);
        this.edtLastName.setTag(null);
        this.edtMiddleName.setTag(null);
        this.edtNumber.setTag(null);
        this.edtPostalCode.setTag(null);
        this.edtState.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the text fields and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so one pass refreshes text and listeners.
                // Assigning instead of ORing drops pending bits, but 0x4 already covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. There are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 maps to the address and id 1 to the handler. Any other id returns false.
        if (3 == variableId) {
            setAddressData((app.dallavio.sunrisesunset.models.address.UserAddress) variable);
        }
        else if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressData(@Nullable app.dallavio.sunrisesunset.models.address.UserAddress AddressData) {
        this.mAddressData = AddressData;
        // Bit 0x1 is only in mask 0x5, so a new address rewrites the text fields but leaves the
        // listeners alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6. Example: setAction alone gives 0x2 & 0x5 = 0, so the
            // text fields are not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside UserAddress is observed. Edits to an address already set appear only
        // after setAddressData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock. A bit set by a setter after this point
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so every step of this pass uses the same address
        // and handler.
        app.dallavio.sunrisesunset.models.address.UserAddress addressData = mAddressData;
        app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler Action = mAction;
        // Every local starts null. A local that is never assigned below reaches its view as null
        // text or a null listener.
        java.lang.String addressDataGetState = null;
        java.lang.String addressDataGetMobileNumber = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListener = null;
        java.lang.String addressDataGetCountryToString = null;
        java.lang.String addressDataGetMiddleName = null;
        java.lang.String addressDataGetEmail = null;
        java.lang.String addressDataGetPostalCode = null;
        java.lang.String addressDataGetLastName = null;
        java.lang.String addressDataGetFirstName = null;
        java.lang.Integer addressDataGetCountry = null;
        java.lang.Integer addressDataGetState1 = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListener1 = null;
        java.lang.String addressDataGetAddress2 = null;
        java.lang.String addressDataGetAddress1 = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListener2 = null;
        java.lang.String addressDataGetCity = null;

        // 0x5 is 0x1 (setAddressData) plus 0x4 (invalidateAll).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null address every getter local stays null, so the block at the end
                // clears all eleven fields.
                if (addressData != null) {
                    // read addressData.getMobileNumber()
                    addressDataGetMobileNumber = addressData.getMobileNumber();
                    // read addressData.getCountry()
                    addressDataGetCountry = addressData.getCountry();
                    // read addressData.getMiddleName()
                    addressDataGetMiddleName = addressData.getMiddleName();
                    // read addressData.getState()
                    addressDataGetState1 = addressData.getState();
                    // read addressData.getPostalCode()
                    addressDataGetPostalCode = addressData.getPostalCode();
                    // read addressData.getLastName()
                    addressDataGetLastName = addressData.getLastName();
                    // read addressData.getFirstName()
                    addressDataGetFirstName = addressData.getFirstName();
                    // read addressData.getEmail()
                    addressDataGetEmail = addressData.getEmail();
                    // read addressData.getCity()
                    addressDataGetCity = addressData.getCity();
                    // read addressData.getAddress2()
                    addressDataGetAddress2 = addressData.getAddress2();
                    // read addressData.getAddress1()
                    addressDataGetAddress1 = addressData.getAddress1();
                }


                // Country is an Integer, so it is converted to text; for example 12 becomes "12".
                // A null country leaves the string null and the field empty.
                if (addressDataGetCountry != null) {
                    // read addressData.getCountry().toString()
                    addressDataGetCountryToString = addressDataGetCountry.toString();
                }
                // The Integer state sits in addressDataGetState1, and its string form goes into
                // addressDataGetState, which the state field receives.
                if (addressDataGetState1 != null) {
                    // read addressData.getState().toString()
                    addressDataGetState = addressDataGetState1.toString();
                }
        }
        // 0x6 is 0x2 (setAction) plus 0x4 (invalidateAll).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null handler all three locals stay null, and the calls below detach the
                // listeners from the button, country and state fields.
                if (Action != null) {
                    // read action::selectCountry(view0)
                    AndroidViewViewOnClickListener2 = (((mActionSelectCountryAndroidViewViewOnClickListener == null) ? (mActionSelectCountryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActionSelectCountryAndroidViewViewOnClickListener).setValue(Action));
                    // read action::selectstate(view0)
                    AndroidViewViewOnClickListener1 = (((mActionSelectstateAndroidViewViewOnClickListener == null) ? (mActionSelectstateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActionSelectstateAndroidViewViewOnClickListener).setValue(Action));
                    // read action::UpdateAddress(view1)
                    AndroidViewViewOnClickListener = (((mActionUpdateAddressAndroidViewViewOnClickListener == null) ? (mActionUpdateAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActionUpdateAddressAndroidViewViewOnClickListener).setValue(Action));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The local suffixes don't match view order. The unsuffixed local is UpdateAddress,
            // suffix 1 is selectstate and suffix 2 is selectCountry.
            this.btnUpdateAddress.setOnClickListener(AndroidViewViewOnClickListener);
            this.edtCountry.setOnClickListener(AndroidViewViewOnClickListener2);
            this.edtState.setOnClickListener(AndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when the address or invalidateAll bit was set, using the values read above, or
            // nulls if the address was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress1, addressDataGetAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress2, addressDataGetAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, addressDataGetCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCountry, addressDataGetCountryToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, addressDataGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFname, addressDataGetFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, addressDataGetLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMiddleName, addressDataGetMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumber, addressDataGetMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPostalCode, addressDataGetPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtState, addressDataGetState);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler value) {
            this.value = value;
            // A null handler yields a null listener. executeBindings only calls this with a
            // non-null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since it is attached only
            // after a non-null setValue.
            this.value.selectCountry(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler value;
        public OnClickListenerImpl1 setValue(app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectstate(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler value;
        public OnClickListenerImpl2 setValue(app.dallavio.sunrisesunset.fragments.Fr_Update_User_Address.UpdateAddressActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.UpdateAddress(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
