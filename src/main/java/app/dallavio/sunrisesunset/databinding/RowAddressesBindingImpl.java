/*
 * Binds one UserAddress to a row layout. setAddress stores the address, sets dirty bit 0x1 and
 * schedules a rebind. A later executeBindings pass reads the address fields and writes the name,
 * street lines, city line, phone and email into five text views. The constructor locates the views
 * through mapBindings and calls invalidateAll, so the first pass runs with the rebind-all bit set.
 * mDirtyFlags is shared between the setters and executeBindings under the instance lock, and
 * executeBindings adds two local-only bits to decide whether a second street line is shown.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.models.address.UserAddress;

public class RowAddressesBindingImpl extends RowAddressesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.menu_dots to slot 6 of the bindings array; slots 0 to 5 are the root and the text
     * views that take bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_dots, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public RowAddressesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: 0 to 5 for the root and bound views, and 6 for the menu view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 3 go to the superclass constructor, and stateCity is read back from the
        // superclass a few lines below.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stateCity.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Without this call nothing would be bound until setAddress ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit and replaces any pending bits; executeBindings masks
                // with 0x3, so it does the same work as a new address.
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
        // Only id 2, the id setAddress reports through notifyPropertyChanged, belongs to this
        // layout; any other id returns false and changes nothing, and a non-UserAddress value
        // under id 2 fails the cast.
        if (2 == variableId) {
            setAddress((UserAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable UserAddress Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(2);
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
        // Copying and clearing the bits in one locked step means a setter call made during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserAddress address = mAddress;
        String addressAddress2 = null;
        String addressEmail = null;
        String addressMobileNumberToString = null;
        String addressFirstNameLastName = null;
        String stateCityPostalCode = null;
        boolean addressAddress2NotBlank = false;

        // Either a new address (0x1) or a full rebind (0x2) triggers reading every field; with a
        // null address all reads stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                String addressCity = null;
                String addressMobileNumber = null;
                String addressPostalCode = null;
                String addressLastName = null;
                String addressFirstName = null;
                String addressStateName = null;

                if (address != null) {
                    // read address.address2
                    addressAddress2 = address.getAddress2();
                    // read address.city
                    addressCity = address.getCity();
                    // read address.mobileNumber
                    addressMobileNumber = address.getMobileNumber();
                    // read address.email
                    addressEmail = address.getEmail();
                    // read address.postalCode
                    addressPostalCode = address.getPostalCode();
                    // read address.lastName
                    addressLastName = address.getLastName();
                    // read address.firstName
                    addressFirstName = address.getFirstName();
                    // read address.stateName
                    addressStateName = address.getStateName();
                }

                // read StringUtils.isNotBlank(address.address2)
                Boolean addressAddress2NotBlankBoxed = StringUtils.isNotBlank(addressAddress2);
                // read address.mobileNumber.toString()
                addressMobileNumberToString = (addressMobileNumber != null) ? addressMobileNumber.toString() : null;
                // safeUnbox turns a null Boolean into false, so the line break is used only when
                // isNotBlank returned true.
                addressAddress2NotBlank = ViewDataBinding.safeUnbox(addressAddress2NotBlankBoxed);
                // read ((address.firstName) + (" ")) + (address.lastName)
                addressFirstNameLastName = (addressFirstName) + (" ") + (addressLastName);
        // Records the address2 result as a local-only bit, 0x8 when not blank and 0x4 when blank;
        // exactly one is set, and together they gate the address1 read and the choice of joined
        // text below.
        if((dirtyFlags & 0x3L) != 0) {
            if(addressAddress2NotBlank) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // read city, state name and postal code separated by ", "
                stateCityPostalCode = (addressCity) + (", ") + (addressStateName) + (", ") + (addressPostalCode);
        }

        // read address.address2.toString()
        String addressAddress2ToString = ((dirtyFlags & 0x8L) != 0 && addressAddress2 != null) ? addressAddress2.toString() : null;
        String addressAddress1ToString = null;
        String addressAddress1Address2 = null;
        // 0xc is set only when the block above ran, so address1 is read on every address change or
        // full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
                String addressAddress1 = null;
                if (address != null) {
                    // read address.address1
                    addressAddress1 = address.getAddress1();
                }

                // read address.address1.toString()
                addressAddress1ToString = (addressAddress1 != null) ? addressAddress1.toString() : null;

                // Only the not-blank branch joins the lines, so "1 Main St" and "Unit 2" become "1
                // Main St", a newline, then "Unit 2".
                if ((dirtyFlags & 0x8L) != 0) {
                    // read ((address.address1.toString()) + ("\n")) + (address.address2.toString())
                    addressAddress1Address2 = (addressAddress1ToString) + ("\n") + (addressAddress2ToString);
                }
        }

        // address2 goes on its own line only when it is not blank
        String fullAddress = ((dirtyFlags & 0x3L) != 0) ? (addressAddress2NotBlank ? addressAddress1Address2 : addressAddress1ToString) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, addressFirstNameLastName);
            // When address2 is blank this is address1 alone, for example just "1 Main St".
            TextViewBindingAdapter.setText(this.mboundView2, fullAddress);
            TextViewBindingAdapter.setText(this.mboundView4, addressMobileNumberToString);
            TextViewBindingAdapter.setText(this.mboundView5, addressEmail);
            TextViewBindingAdapter.setText(this.stateCity, stateCityPostalCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isNotBlank(address.address2) is false
        flag 3 (0x8L): StringUtils.isNotBlank(address.address2) is true
    flag mapping end*/
}
