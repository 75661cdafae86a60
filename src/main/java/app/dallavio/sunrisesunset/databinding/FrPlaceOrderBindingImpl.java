/*
 * Binds the place-order screen layout to a UserAddress and a PlaceHolderActionHandler. The
 * constructor maps the inflated view tree into an index array and hands the typed views to the
 * base class. Each setter records its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock. It rebuilds the
 * name, address, mobile and email text only when the address or a full invalidation is marked, and
 * sets or clears the two click listeners only when the handler or a full invalidation is marked.
 * The included progress layout is invalidated, observed and executed along with this binding.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;

public class FrPlaceOrderBindingImpl extends FrPlaceOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include: the layout_progress include sits under the view in slot 0 and
        // receives slot 7 of the 51-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {R.layout.layout_progress});
        // Views found by id get fixed slots 8 to 50. Slots 0 to 7 go to the root, the tagged views
        // the constructor untags below, and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_linear_lyt, 8);
        sViewsWithIds.put(R.id.sv_place_order, 9);
        sViewsWithIds.put(R.id.restaurant_img, 10);
        sViewsWithIds.put(R.id.restaurant_name, 11);
        sViewsWithIds.put(R.id.rv_product_item, 12);
        sViewsWithIds.put(R.id.order_head_main, 13);
        sViewsWithIds.put(R.id.order_head_message, 14);
        sViewsWithIds.put(R.id.order_head_lyt, 15);
        sViewsWithIds.put(R.id.order_date_time, 16);
        sViewsWithIds.put(R.id.clear_dt, 17);
        sViewsWithIds.put(R.id.coupon_lyt, 18);
        sViewsWithIds.put(R.id.ll_apply_coupon, 19);
        sViewsWithIds.put(R.id.bt_apply_coupon, 20);
        sViewsWithIds.put(R.id.rv_method_type, 21);
        sViewsWithIds.put(R.id.offer_layout, 22);
        sViewsWithIds.put(R.id.offer_items, 23);
        sViewsWithIds.put(R.id.dinin_view, 24);
        sViewsWithIds.put(R.id.dinin_lyt, 25);
        sViewsWithIds.put(R.id.select_dining_tables, 26);
        sViewsWithIds.put(R.id.curbside_view, 27);
        sViewsWithIds.put(R.id.curbside_lyt, 28);
        sViewsWithIds.put(R.id.edt_curbside, 29);
        sViewsWithIds.put(R.id.sub_total, 30);
        sViewsWithIds.put(R.id.fees, 31);
        sViewsWithIds.put(R.id.taxes, 32);
        sViewsWithIds.put(R.id.select_tip, 33);
        sViewsWithIds.put(R.id.tip_amount, 34);
        sViewsWithIds.put(R.id.delivery_fee_lyt, 35);
        sViewsWithIds.put(R.id.delivery_fee, 36);
        sViewsWithIds.put(R.id.ll_applied_coupon, 37);
        sViewsWithIds.put(R.id.tv_applied_coupons, 38);
        sViewsWithIds.put(R.id.tv_coupon_des, 39);
        sViewsWithIds.put(R.id.coupon_view, 40);
        sViewsWithIds.put(R.id.to_pay, 41);
        sViewsWithIds.put(R.id.ll_existing_delivery_address, 42);
        sViewsWithIds.put(R.id.address_type, 43);
        sViewsWithIds.put(R.id.ll_address_holder, 44);
        sViewsWithIds.put(R.id.note_lyt, 45);
        sViewsWithIds.put(R.id.edt_note, 46);
        sViewsWithIds.put(R.id.cart_total, 47);
        sViewsWithIds.put(R.id.empty_card_lyt, 48);
        sViewsWithIds.put(R.id.resta_img, 49);
        sViewsWithIds.put(R.id.resta_name, 50);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Like mboundView3 above, this text view and mboundView5 have no field in the base class, so
     * they are held here; executeBindings puts the address line in mboundView3, the mobile number
     * here and the email in mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mActionContinueOrderAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind that has a handler and are reused
     * afterwards; later binds only change the handler they forward to.
     */
    private OnClickListenerImpl1 mActionDeliveryToExistingAddressAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8.
     * Bit 0x1 is a progress-include change, 0x2 the address, 0x4 the action and 0x8 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public FrPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 51 slots, enough for every index from 0 to 50 used in
        // sIncludes, sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FrPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the progress include, watched as field 0
        // in onFieldChange. Each cast takes the view from its assigned slot, so a changed layout
        // id or a moved slot must be matched here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[43]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[40]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[24]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) bindings[7]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // The views bound by expression were located through layout tags; once each one is held in
        // a field its tag is cleared.
        this.deliveryAddress.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.proceedPay.setTag(null);
        this.rootLayout.setTag(null);
        this.tvAddress1.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return this object.
        setRootTag(root);
        // Marks everything dirty so the first pass binds all text and listeners, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; 0x8 is inside both the 0xa and
                // 0xc masks in executeBindings, so all address text and both listeners are
                // rebound.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, because executeBindings runs its bindings at the end
        // of each pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from a progress change, counts as pending; the include's
            // own pending state is checked after that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the address and 1 is the action; any other id returns false, telling
        // the caller this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (2 == variableId) {
            setAddress((app.dallavio.sunrisesunset.models.address.UserAddress) variable);
        }
        else if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Place_Order.PlaceHolderActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable app.dallavio.sunrisesunset.models.address.UserAddress Address) {
        // Stores the address, then sets 0x2 under the same lock executeBindings uses to read and
        // clear the flags, notifies observers of property 2 and schedules a rebind.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Place_Order.PlaceHolderActionHandler Action) {
        // Same pattern with bit 0x4 and property 1; a null handler is accepted and leads to both
        // click listeners being removed on the next bind.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress include, the only observed field, so every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(app.dallavio.sunrisesunset.databinding.LayoutProgressBinding ProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids from the include are
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressMobileJavaLangObjectNull = null;
        java.lang.String addressAddress2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressAddress2 = false;
        java.lang.String addressFirstNameAddressLastName = null;
        java.lang.String addressEmailJavaLangObjectNull = null;
        android.view.View.OnClickListener actionContinueOrderAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actionDeliveryToExistingAddressAndroidViewViewOnClickListener = null;
        app.dallavio.sunrisesunset.models.address.UserAddress address = mAddress;
        java.lang.String textUtilsFormaddressAddress1JavaLangString__addresscity = null;
        java.lang.String addressCity = null;
        java.lang.Boolean addressAddress2JavaLangObjectNull = null;
        java.lang.String addressLastName = null;
        java.lang.String addressAddress1AddressAddress2AddressCity = null;
        app.dallavio.sunrisesunset.fragments.Fr_Place_Order.PlaceHolderActionHandler action = mAction;
        java.lang.String addressAddress1 = null;
        java.lang.String addressAddress1JavaLangString = null;
        java.lang.String addressFirstName = null;

        // 0xa means the address (0x2) or a full invalidation (0x8). When address is null, every
        // field read below stays null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (address != null) {
                    // read address.address2
                    addressAddress2 = address.getAddress2();
                    // read address.mobileNumber
                    addressMobileJavaLangObjectNull = address.getMobileNumber();
                    // read address.email
                    addressEmailJavaLangObjectNull = address.getEmail();
                    // read address.lastName
                    addressLastName = address.getLastName();
                    // read address.firstName
                    addressFirstName = address.getFirstName();
                }


                // read StringUtils.isNotBlank(address.address2)
                addressAddress2JavaLangObjectNull = app.dallavio.sunrisesunset.classes.StringUtils.isNotBlank(addressAddress2);
                // read addressFirstName + " "
                addressFirstNameAddressLastName = addressFirstName + " ";
            // mobileNumber is passed through toString only when it is non-null, so a missing
            // number leaves null for the text view.
            if(addressMobileJavaLangObjectNull != null) {
                // read address.mobileNumber.toString()
                addressMobileJavaLangObjectNull = addressMobileJavaLangObjectNull.toString();
            }


                // read ViewDataBinding.safeUnbox(StringUtils.isNotBlank(address.address2))
                androidxDatabindingViewDataBindingSafeUnboxAddressAddress2 = androidx.databinding.ViewDataBinding.safeUnbox(addressAddress2JavaLangObjectNull);
                // read (addressFirstName + " ") + (addressLastName)
                addressFirstNameAddressLastName = addressFirstNameAddressLastName + addressLastName;
            // Picks the address format through two bits that exist only in the local copy: 0x20
            // when StringUtils.isNotBlank accepts address2, 0x10 otherwise. safeUnbox turns a null
            // Boolean into false, which selects the short form.
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddressAddress2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc means the action (0x4) or a full invalidation. With a null handler this block is
        // skipped and both listener locals stay null, which removes the listeners from the views
        // below.
        if ((dirtyFlags & 0xcL) != 0 && action != null) {

                OnClickListenerImpl impl = mActionContinueOrderAndroidViewViewOnClickListener;
                if (impl == null) {
                    impl = new OnClickListenerImpl();
                    mActionContinueOrderAndroidViewViewOnClickListener = impl;
                }
                // setValue points the cached listener at the current handler and returns it; it
                // returns null only for a null handler, which this block excludes.
                actionContinueOrderAndroidViewViewOnClickListener = impl.setValue(action);

                OnClickListenerImpl1 impl1 = mActionDeliveryToExistingAddressAndroidViewViewOnClickListener;
                if (impl1 == null) {
                    impl1 = new OnClickListenerImpl1();
                    mActionDeliveryToExistingAddressAndroidViewViewOnClickListener = impl1;
                }
                actionDeliveryToExistingAddressAndroidViewViewOnClickListener = impl1.setValue(action);
        }
        // Only the long form reads address2, so only that form runs it through toString.
        if ((dirtyFlags & 0x20L) != 0) {



                if(addressAddress2 != null) {
                    // read address.address2.toString()
                    addressAddress2 = addressAddress2.toString();
                }
        }
        // Either format bit is set only inside the 0xa block, so address1 and city are read only
        // when the address text is being rebuilt.
        if ((dirtyFlags & 0x30L) != 0) {



                if (address != null) {
                    // read address.city
                    addressCity = address.getCity();
                    // read address.address1
                    addressAddress1 = address.getAddress1();
                }


                // read (addressAddress1) + (", ")
                addressAddress1JavaLangString = addressAddress1 + ", ";
            // Short form example: address1 "12 Main St" and city "Springfield" give "12 Main St,
            // Springfield".
            if((dirtyFlags & 0x10L) != 0) {



                    // read ((addressAddress1) + (", ")) + (addressCity)
                    textUtilsFormaddressAddress1JavaLangString__addresscity = addressAddress1JavaLangString + addressCity;
            }
            // Long form example: the same values with address2 "Apt 4" give "12 Main St, Apt
            // 4,Springfield", with no space after the second comma.
            if((dirtyFlags & 0x20L) != 0) {



                    // read ((((addressAddress1) + (", ")) + (addressAddress2)) + (",")) + (addressCity)
                    addressAddress1AddressAddress2AddressCity = addressAddress1JavaLangString + addressAddress2 + "," + addressCity;
            }
        }
        // When address2 is not blank, the long form replaces the short one in the local that is
        // set on mboundView3.
        if ((dirtyFlags & 0xaL) != 0) {



                // the address2 form is used only when address2 is not blank
                if(androidxDatabindingViewDataBindingSafeUnboxAddressAddress2) {
                    textUtilsFormaddressAddress1JavaLangString__addresscity = addressAddress1AddressAddress2AddressCity;
                }
        }
        // A null listener set here removes the earlier handler from both clickable views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.deliveryAddress.setOnClickListener(actionDeliveryToExistingAddressAndroidViewViewOnClickListener);
            this.proceedPay.setOnClickListener(actionContinueOrderAndroidViewViewOnClickListener);
        }
        // The text views change only on an address change or a full invalidation; the name line is
        // firstName, a space and lastName.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textUtilsFormaddressAddress1JavaLangString__addresscity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressMobileJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressEmailJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress1, addressFirstNameAddressLastName);
        }
        // batch finished
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener for the proceed-pay view; each click calls continue_order on the handler stored
         * by the last bind.
         */
        private app.dallavio.sunrisesunset.fragments.Fr_Place_Order.PlaceHolderActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Place_Order.PlaceHolderActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is made here: the listener is attached only after setValue has been
            // given a non-null handler.
            this.value.continue_order(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, set on deliveryAddress; clicks go to
     * deliveryToExistingAddress.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Place_Order.PlaceHolderActionHandler value;
        public OnClickListenerImpl1 setValue(app.dallavio.sunrisesunset.fragments.Fr_Place_Order.PlaceHolderActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deliveryToExistingAddress(arg0); 
        }
    }
}
