/*
 * Fills a past-order detail screen from four bound values: a billing address, an order address, an
 * order record and a click handler. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the bits and clears them. It
 * computes the texts only for the groups whose bits are set and writes them into the views. Each
 * group's mask also includes bit 0x40, which invalidateAll sets, so a full invalidation refreshes
 * every group.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.fragments.Fr_PastOrder_DEtail;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

public class FragmentPastOrderDetailBindingImpl extends FragmentPastOrderDetailBinding  {

    /**
     * Null because the layout contains no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids that have no binding expressions to their slots in the bindings array (16
     * to 30), so mapBindings can find them by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 16);
        sViewsWithIds.put(R.id.rv_items, 17);
        sViewsWithIds.put(R.id.rv_items_fees, 18);
        sViewsWithIds.put(R.id.rv_additional_fees, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.rv_taxes, 21);
        sViewsWithIds.put(R.id.coupon_lyout, 22);
        sViewsWithIds.put(R.id.coupon_name, 23);
        sViewsWithIds.put(R.id.coupon_amount, 24);
        sViewsWithIds.put(R.id.tv_order_total, 25);
        sViewsWithIds.put(R.id.address_type, 26);
        sViewsWithIds.put(R.id.tv_order_status, 27);
        sViewsWithIds.put(R.id.notes_line, 28);
        sViewsWithIds.put(R.id.note_lyt, 29);
        sViewsWithIds.put(R.id.notes, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListeners for views
    private OnClickListenerImpl mActionBackAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentPastOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 31 slots. Slots 0 to 15 hold views tagged by the layout and 16 to
        // 30 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPastOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable local fields, which fits onFieldChange always
        // returning false. The casts must follow the superclass constructor's parameter order, and
        // each index must match the layout's slot for that view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the binding tags that the layout placed on bound views, so they are not treated
        // as unprocessed later.
        this.btnContinue.setTag(null);
        this.cityStateBilling.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        this.stateCity.setTag(null);
        this.tvOrderId.setTag(null);
        // Attaches this binding to the root view; then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every group mask (0x41, 0x42, 0x44, 0x48), so this single
                // bit forces all groups to recompute.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the derived bits set only inside executeBindings, means a
            // bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. An unknown id leaves everything unchanged
        // and returns false so the caller knows the variable was not accepted.
        boolean variableSet = true;
        if (4 == variableId) {
            setBillingaddress((app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.BillingAddress) variable);
        }
        else if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_PastOrder_DEtail.PastOrderDetailActionHandler) variable);
        }
        else if (18 == variableId) {
            setOrderAddress((app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.SimpleAddress) variable);
        }
        else if (19 == variableId) {
            setOrderDetail((app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.Order_Histroy_Response_Object) variable);
        }
        else if (29 == variableId) {
            setTax((app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.Tax) variable);
        }
        else if (11 == variableId) {
            setDeliveryMethod((app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.ItemsFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingaddress(@Nullable app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.BillingAddress Billingaddress) {
        // Stores the value first, then marks bit 0x1 under the lock so that a concurrent
        // executeBindings either sees both the value and the bit or neither. The rebind request
        // then schedules the work.
        this.mBillingaddress = Billingaddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_PastOrder_DEtail.PastOrderDetailActionHandler Action) {
        // Bit 0x2 drives only the click listener on btnContinue.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrderAddress(@Nullable app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.SimpleAddress OrderAddress) {
        // Bit 0x4 drives the order-address group: email, name, address lines, phone and city/state
        // line.
        this.mOrderAddress = OrderAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.Order_Histroy_Response_Object OrderDetail) {
        // Bit 0x8 drives the order-detail group: the order id, the date texts and the visibility
        // of mboundView4.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTax(@Nullable app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response.Tax Tax) {
        // Stores the value only. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mTax.
        this.mTax = Tax;
    }
    @Override
    public void setDeliveryMethod(@Nullable Order_History_Response.ItemsFee DeliveryMethod) {
        // Like setTax, this only stores the field; executeBindings does not read mDeliveryMethod.
        this.mDeliveryMethod = DeliveryMethod;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock. Setters called during this pass then mark
        // fresh work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order_History_Response.BillingAddress billingaddress = mBillingaddress;
        Fr_PastOrder_DEtail.PastOrderDetailActionHandler action = mAction;
        Order_History_Response.SimpleAddress orderAddress = mOrderAddress;
        Order_History_Response.Order_Histroy_Response_Object orderDetail = mOrderDetail;

        // Nonzero when the billing address changed (0x1) or everything was invalidated (0x40).
        long flagStarter0x41 = (dirtyFlags & 0x41L);
        String address2Billingaddress;
        boolean address2ContentBillingaddress;
        String nameBillingaddress;
        String cityStateBillingaddress;
        String emailBillingaddressString;
        String mobileNumberBillingaddressString;
        if (flagStarter0x41 != 0) {
            String mobileNumberBillingaddress;
            String firstNameBillingaddress;
            String cityBillingaddress;
            String lastNameBillingaddress;
            String emailBillingaddress;
            String stateNameBillingaddress;
            String postalCodeBillingaddress;
            // With no billing address every part becomes null. The string concatenations below
            // then still run and write the word null into the text.
            if (billingaddress != null) {
                address2Billingaddress = billingaddress.getAddress2();
                firstNameBillingaddress = billingaddress.getFirstName();
                cityBillingaddress = billingaddress.getCity();
                lastNameBillingaddress = billingaddress.getLastName();
                emailBillingaddress = billingaddress.getEmail();
                mobileNumberBillingaddress = billingaddress.getMobileNumber();
                stateNameBillingaddress = billingaddress.getStateName();
                postalCodeBillingaddress = billingaddress.getPostalCode();
            }
            else {
                stateNameBillingaddress = null;
                postalCodeBillingaddress = null;
                lastNameBillingaddress = null;
                emailBillingaddress = null;
                firstNameBillingaddress = null;
                cityBillingaddress = null;
                address2Billingaddress = null;
                mobileNumberBillingaddress = null;
            }
            Boolean address2NotBlankBillingaddress = StringUtils.isNotBlank(address2Billingaddress);
            emailBillingaddressString = emailBillingaddress != null ? emailBillingaddress.toString() : null;
            mobileNumberBillingaddressString = mobileNumberBillingaddress != null ? mobileNumberBillingaddress.toString() : null;
            address2ContentBillingaddress = ViewDataBinding.safeUnbox(address2NotBlankBillingaddress);
            // read billingaddress.firstName + " " + billingaddress.lastName
            nameBillingaddress = firstNameBillingaddress + " " + lastNameBillingaddress;
            if (flagStarter0x41 != 0) {
                // Records which address form the billing text needs. Bit 0x10000 means address2 is
                // not blank and the two-line form is used; bit 0x8000 means the address1-only form
                // is used.
                if (address2ContentBillingaddress) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read billingaddress.city + ", " + billingaddress.stateName + ", " + billingaddress.postalCode
            cityStateBillingaddress = cityBillingaddress + ", " + stateNameBillingaddress + ", " + postalCodeBillingaddress;
        }
        else {
            cityStateBillingaddress = null;
            nameBillingaddress = null;
            emailBillingaddressString = null;
            mobileNumberBillingaddressString = null;
            address2ContentBillingaddress = false;
            address2Billingaddress = null;
        }

        // read action::back
        OnClickListenerImpl actionBackAndroidViewViewOnClickListener;
        // The listener is built only when the handler changed (0x2) or on full invalidation
        // (0x40), and only if the handler is non-null. Otherwise null is later passed to
        // setOnClickListener, which removes any earlier listener.
        if ((dirtyFlags & 0x42L) != 0 && action != null) {
            if (mActionBackAndroidViewViewOnClickListener == null) {
                mActionBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            actionBackAndroidViewViewOnClickListener = mActionBackAndroidViewViewOnClickListener.setValue(action);
        }
        else {
            actionBackAndroidViewViewOnClickListener = null;
        }

        long flagStarter0x44 = (dirtyFlags & 0x44L);
        boolean address2ContentOrderAddress;
        boolean lastNameContentOrderAddress;
        String lastNameOrderAddress;
        String emailOrderAddressString;
        String address2OrderAddress;
        String cityStateOrderAddress;
        String mobileNumberOrderAddressString;
        if (flagStarter0x44 != 0) {
            String mobileNumberOrderAddress;
            String emailOrderAddress;
            String stateNameOrderAddress;
            String cityOrderAddress;
            String postalCodeOrderAddress;
            // A null order address nulls every part, and both blank checks below then come out
            // false.
            if (orderAddress != null) {
                address2OrderAddress = orderAddress.getAddress2();
                stateNameOrderAddress = orderAddress.getStateName();
                mobileNumberOrderAddress = orderAddress.getMobileNumber();
                cityOrderAddress = orderAddress.getCity();
                postalCodeOrderAddress = orderAddress.getPostalCode();
                lastNameOrderAddress = orderAddress.getLastName();
                emailOrderAddress = orderAddress.getEmail();
            }
            else {
                postalCodeOrderAddress = null;
                stateNameOrderAddress = null;
                cityOrderAddress = null;
                address2OrderAddress = null;
                mobileNumberOrderAddress = null;
                lastNameOrderAddress = null;
                emailOrderAddress = null;
            }
            Boolean address2NotBlankOrderAddress = StringUtils.isNotBlank(address2OrderAddress);
            Boolean lastNameNotBlankOrderAddress = StringUtils.isNotBlank(lastNameOrderAddress);
            mobileNumberOrderAddressString = mobileNumberOrderAddress != null ? mobileNumberOrderAddress.toString() : null;
            emailOrderAddressString = emailOrderAddress != null ? emailOrderAddress.toString() : null;
            address2ContentOrderAddress = ViewDataBinding.safeUnbox(address2NotBlankOrderAddress);
            lastNameContentOrderAddress = ViewDataBinding.safeUnbox(lastNameNotBlankOrderAddress);
            // Bit 0x400 means address2 is present and the two-line text is needed; 0x200 means
            // address1 alone is used.
            if (flagStarter0x44 != 0) {
                if (address2ContentOrderAddress) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // Bit 0x4000 means the last name is present and a full "first last" name is built;
                // 0x2000 means the first name alone is shown.
                if (lastNameContentOrderAddress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read orderAddress.city + ", " + orderAddress.stateName + ", " + orderAddress.postalCode
            cityStateOrderAddress = cityOrderAddress + ", " + stateNameOrderAddress + ", " + postalCodeOrderAddress;
        }
        else {
            cityStateOrderAddress = null;
            mobileNumberOrderAddressString = null;
            lastNameOrderAddress = null;
            lastNameContentOrderAddress = false;
            address2OrderAddress = null;
            emailOrderAddressString = null;
            address2ContentOrderAddress = false;
        }

        long flagStarter0x48 = (dirtyFlags & 0x48L);
        int orderDatesVisibility;
        String orderIdOrderDetailString;
        boolean isHeadOrderDetail;
        String orderDateTimeOrderDetail;
        // Runs when the order detail changed (0x8) or on full invalidation.
        if (flagStarter0x48 != 0) {
            String orderIdOrderDetail;
            String orderTimeOrderDetail;
            String orderDateOrderDetail;
            if (orderDetail != null) {
                orderTimeOrderDetail = orderDetail.getOrderTime();
                orderIdOrderDetail = orderDetail.getOrderId();
                isHeadOrderDetail = orderDetail.isOrderHead();
                orderDateOrderDetail = orderDetail.getOrderedDate();
            }
            else {
                orderTimeOrderDetail = null;
                orderDateOrderDetail = null;
                orderIdOrderDetail = null;
                isHeadOrderDetail = false;
            }
            if (flagStarter0x48 != 0) {
                // Bit 0x100 marks an order head, and only then is orderCreatedDate read below. Bit
                // 0x80 marks a non-head order.
                if (isHeadOrderDetail) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            orderIdOrderDetailString = orderIdOrderDetail != null ? orderIdOrderDetail.toString() : null;
            // read orderDetail.orderHead ? View.VISIBLE : View.GONE
            orderDatesVisibility = isHeadOrderDetail ? View.VISIBLE : View.GONE;
            // read orderDetail.orderedDate + " " + orderDetail.orderTime
            orderDateTimeOrderDetail = orderDateOrderDetail + " " + orderTimeOrderDetail;
        }
        else {
            orderDateTimeOrderDetail = null;
            // This placeholder is never applied, because the visibility is only set when
            // flagStarter0x48 is nonzero.
            orderDatesVisibility = 0;
            isHeadOrderDetail = false;
            orderIdOrderDetailString = null;
        }

        // read orderDetail.orderCreatedDate
        String orderCreatedDateOrderDetail;
        // The created date is fetched only for order heads (bit 0x100), because only they display
        // it.
        if ((dirtyFlags & 0x100L) != 0 && orderDetail != null) {
            orderCreatedDateOrderDetail = orderDetail.getOrderCreatedDate();
        }
        else {
            orderCreatedDateOrderDetail = null;
        }

        long flagStarter0x400 = (dirtyFlags & 0x400L);
        // The address2 text is needed only when it is not blank (bit 0x400); otherwise it stays
        // null.
        String address2OrderAddressString = flagStarter0x400 != 0 && address2OrderAddress != null ? address2OrderAddress.toString() : null;

        String nameOrderAddress;
        String firstNameOrderAddress;
        // Bits 0x2000 and 0x4000 are both set only inside the order-address group, so the first
        // name is read whenever that group runs. The combined name is built only when the last
        // name is present (0x4000).
        if ((dirtyFlags & 0x6000L) != 0) {
            if (orderAddress != null) {
                firstNameOrderAddress = orderAddress.getFirstName();
            }
            else {
                firstNameOrderAddress = null;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read orderAddress.firstName + " " + orderAddress.lastName
                nameOrderAddress = firstNameOrderAddress + " " + lastNameOrderAddress;
            }
            else {
                nameOrderAddress = null;
            }
        }
        else {
            nameOrderAddress = null;
            firstNameOrderAddress = null;
        }

        long flagStarter0x10000 = (dirtyFlags & 0x10000L);
        String address2BillingaddressString;
        if (flagStarter0x10000 != 0 && address2Billingaddress != null) {
            address2BillingaddressString = address2Billingaddress.toString();
        }
        else {
            address2BillingaddressString = null;
        }

        String address1OrderAddressString;
        String addressLinesOrderAddress;
        // Either address2 bit means the order-address group ran, so address1 is needed for both
        // the one-line and the two-line form.
        if ((dirtyFlags & 0x600L) != 0) {
            String address1OrderAddress;
            if (orderAddress != null) {
                address1OrderAddress = orderAddress.getAddress1();
            }
            else {
                address1OrderAddress = null;
            }
            if (address1OrderAddress != null) {
                address1OrderAddressString = address1OrderAddress.toString();
            }
            else {
                address1OrderAddressString = null;
            }
            if (flagStarter0x400 != 0) {
                // read orderAddress.address1 + "\n" + orderAddress.address2
                addressLinesOrderAddress = address1OrderAddressString + "\n" + address2OrderAddressString;
            }
            else {
                addressLinesOrderAddress = null;
            }
        }
        else {
            addressLinesOrderAddress = null;
            address1OrderAddressString = null;
        }

        String address1BillingaddressString;
        String addressLinesBillingaddress;
        // Either billing address2 bit (0x8000 or 0x10000) means the billing group ran, so address1
        // is needed in both cases.
        if ((dirtyFlags & 0x18000L) != 0) {
            String address1Billingaddress;
            if (billingaddress != null) {
                address1Billingaddress = billingaddress.getAddress1();
            }
            else {
                address1Billingaddress = null;
            }
            if (address1Billingaddress != null) {
                address1BillingaddressString = address1Billingaddress.toString();
            }
            else {
                address1BillingaddressString = null;
            }
            if (flagStarter0x10000 != 0) {
                // read billingaddress.address1 + "\n" + billingaddress.address2
                addressLinesBillingaddress = address1BillingaddressString + "\n" + address2BillingaddressString;
            }
            else {
                addressLinesBillingaddress = null;
            }
        }
        else {
            address1BillingaddressString = null;
            addressLinesBillingaddress = null;
        }

        // read orderDetail.orderHead ? orderDetail.orderCreatedDate : orderDetail.orderedDate + " " + orderDetail.orderTime
        String orderDateTextOrderDetail = flagStarter0x48 != 0 ? (!isHeadOrderDetail ? orderDateTimeOrderDetail : orderCreatedDateOrderDetail) : null;

        String nameTextOrderAddress;
        if (flagStarter0x44 != 0) {
            // With a blank address2 the two-line text was left null above, so address1 alone
            // replaces it.
            if (!address2ContentOrderAddress) {
                addressLinesOrderAddress = address1OrderAddressString;
            }
            // Example: first name "A" with a blank last name shows "A"; with last name "B" it
            // shows "A B".
            nameTextOrderAddress = !lastNameContentOrderAddress ? firstNameOrderAddress : nameOrderAddress;
        }
        else {
            addressLinesOrderAddress = null;
            nameTextOrderAddress = null;
        }

        // With a non-blank address2 the billing text is the two-line form; otherwise it is
        // address1 alone.
        String addressTextBillingaddress = flagStarter0x41 != 0 ? (address2ContentBillingaddress ? addressLinesBillingaddress : address1BillingaddressString) : null;
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            this.btnContinue.setOnClickListener(actionBackAndroidViewViewOnClickListener);
        }
        if (flagStarter0x41 != 0) {
            TextViewBindingAdapter.setText(this.cityStateBilling, cityStateBillingaddress);
            TextViewBindingAdapter.setText(this.mboundView11, nameBillingaddress);
            TextViewBindingAdapter.setText(this.mboundView12, addressTextBillingaddress);
            TextViewBindingAdapter.setText(this.mboundView14, mobileNumberBillingaddressString);
            TextViewBindingAdapter.setText(this.mboundView15, emailBillingaddressString);
        }
        if (flagStarter0x44 != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, emailOrderAddressString);
            TextViewBindingAdapter.setText(this.mboundView6, nameTextOrderAddress);
            TextViewBindingAdapter.setText(this.mboundView7, addressLinesOrderAddress);
            TextViewBindingAdapter.setText(this.mboundView9, mobileNumberOrderAddressString);
            TextViewBindingAdapter.setText(this.stateCity, cityStateOrderAddress);
        }
        if (flagStarter0x48 != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderDateTextOrderDetail);
            this.mboundView4.setVisibility(orderDatesVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, orderDateTimeOrderDetail);
            TextViewBindingAdapter.setText(this.tvOrderId, orderIdOrderDetailString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_PastOrder_DEtail.PastOrderDetailActionHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener instead of one that
         * would fail when clicked.
         */
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_PastOrder_DEtail.PastOrderDetailActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's back method. The handler is non-null
            // here, because setValue returns null otherwise.
            this.value.back(arg0);
        }
    }

}
