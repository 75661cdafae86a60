/*
 * Binds an order-detail screen to four model objects (shipping address, billing address, order
 * detail and tax) by building display strings and one visibility value, then writing them into
 * views. Each setter stores its object, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those flags under the lock, then recomputes only the
 * groups whose bit, or the all-groups bit 0x20, is set. While it runs, each condition adds a
 * branch bit to its local copy, such as whether address2 is blank, so later blocks read only the
 * fields that branch needs. The constructor finds the views once, and invalidateAll forces the
 * first full pass.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.models.checkout.CheckOutResponse_OrderDetails;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into slots 16 to 32 of the bindings
        // array. Slots 0 to 15 are filled from the views' binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 16);
        sViewsWithIds.put(R.id.btn_continue, 17);
        sViewsWithIds.put(R.id.rv_items, 18);
        sViewsWithIds.put(R.id.rv_items_fees, 19);
        sViewsWithIds.put(R.id.rv_additional_fees, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.rv_taxes, 22);
        sViewsWithIds.put(R.id.tv_tax_amount, 23);
        sViewsWithIds.put(R.id.coupon_lyout, 24);
        sViewsWithIds.put(R.id.coupon_name, 25);
        sViewsWithIds.put(R.id.coupon_amount, 26);
        sViewsWithIds.put(R.id.tv_order_total, 27);
        sViewsWithIds.put(R.id.address_type, 28);
        sViewsWithIds.put(R.id.tv_order_status, 29);
        sViewsWithIds.put(R.id.notes_line, 30);
        sViewsWithIds.put(R.id.note_lyt, 31);
        // The highest slot here is 32, so the array needs 33 entries, which is the count passed to
        // mapBindings.
        sViewsWithIds.put(R.id.notes, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView10 above shows the shipping email; this view shows the billing first and last
     * name.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the billing street lines, with one or two lines depending on address2.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the billing mobile number.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the billing email.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the order date, which is the created date for an order head and the ordered date
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This is the only view here whose visibility, not its text, is bound: it is shown only when
     * isOrderHead is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Always shows the ordered date, whatever isOrderHead returns.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the tax name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the shipping name, which is the full name or the last name alone.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the shipping street lines.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the shipping mobile number.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree once and returns 33 slots. The private constructor then
     * casts each slot to its view type.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are registered, which is why
        // onFieldChange never handles a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the layout tags by which mapBindings found the bound views. Views found only by
        // id were not tagged this way, so they are skipped.
        this.cityState.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        this.tvOrderId.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Sets mDirtyFlags to 0x20, so the first pass runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every bit, including the all-ones starting value. Every group test
                // (0x21, 0x22, 0x24, 0x28) includes 0x20, so all groups run.
                mDirtyFlags = 0x20L;
        }
        // Schedules a pass instead of binding at once, so several changes in a row cost one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a branch bit, counts as pending. There are no contained
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter. A variable of the wrong type fails at the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setShippingAddress((CheckOutResponse_OrderDetails.CheckoutResponse_ShippingAddress_) variable);
        }
        else if (4 == variableId) {
            setBillingaddress((CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_) variable);
        }
        else if (19 == variableId) {
            setOrderDetail((CheckOutResponse_OrderDetails) variable);
        }
        else if (29 == variableId) {
            setTax((CheckOutResponse_OrderDetails.CheckoutResponse_Tax_) variable);
        }
        else if (11 == variableId) {
            setDeliveryMethod((CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_) variable);
        }
        else {
            // An id that is not listed returns false, which tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingAddress(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_ShippingAddress_ ShippingAddress) {
        // The field is assigned outside the lock and only the bit is set inside it. For example,
        // setShippingAddress followed by setTax before the next frame gives 0x1|0x8 = 0x9, so one
        // pass refreshes only the shipping and tax views.
        this.mShippingAddress = ShippingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBillingaddress(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_ Billingaddress) {
        this.mBillingaddress = Billingaddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable CheckOutResponse_OrderDetails OrderDetail) {
        // Bit 0x4 drives the order id, both dates and the visibility of mboundView3.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTax(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_Tax_ Tax) {
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x10 in the flag map is never set, because this setter touches no flags.
     */
    @Override
    public void setDeliveryMethod(@Nullable CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_ DeliveryMethod) {
        // deliveryMethod is not used by any binding expression, so no rebind is requested
        this.mDeliveryMethod = DeliveryMethod;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When a model object is null its getters are skipped
        // and these defaults flow into the views; for example, a null order detail gives
        // isOrderHead false and so GONE.
        java.lang.String shippingAddressEmail = null;
        java.lang.String shippingAddressMobileNumber = null;
        java.lang.String shippingAddressPostalCode = null;
        java.lang.String shippingAddressStateName = null;
        java.lang.String shippingAddressAddress1 = null;
        java.lang.String shippingAddressAddress2 = null;
        java.lang.String shippingAddressFirstName = null;
        java.lang.String shippingAddressLastName = null;
        java.lang.String shippingAddressCity = null;
        java.lang.String shippingAddressCityStatePostalCode = null;
        java.lang.String shippingAddressFullName = null;
        java.lang.String shippingAddressLines = null;
        java.lang.String shippingAddressDisplayName = null;
        java.lang.String shippingAddressDisplayLines = null;
        boolean shippingAddressAddress2NotBlank = false;
        boolean shippingAddressFirstNameNotBlank = false;
        java.lang.String billingAddressEmail = null;
        java.lang.String billingAddressMobileNumber = null;
        java.lang.String billingAddressPostalCode = null;
        java.lang.String billingAddressStateName = null;
        java.lang.String billingAddressAddress1 = null;
        java.lang.String billingAddressAddress2 = null;
        java.lang.String billingAddressFirstName = null;
        java.lang.String billingAddressLastName = null;
        java.lang.String billingAddressCity = null;
        java.lang.String billingAddressCityStatePostalCode = null;
        java.lang.String billingAddressFullName = null;
        java.lang.String billingAddressLines = null;
        java.lang.String billingAddressDisplayLines = null;
        boolean billingAddressAddress2NotBlank = false;
        boolean orderDetailIsOrderHead = false;
        java.lang.String orderDetailOrderId = null;
        java.lang.String orderDetailOrderedDate = null;
        java.lang.String orderDetailOrderCreatedDate = null;
        java.lang.String orderDetailDate = null;
        int orderDetailIsOrderHeadVisibility = 0;
        java.lang.String taxName = null;

        // Each field is read once into a local, so the whole pass works on one set of objects even
        // if a setter replaces a field during it.
        CheckOutResponse_OrderDetails.CheckoutResponse_ShippingAddress_ shippingAddress = mShippingAddress;
        CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_ billingaddress = mBillingaddress;
        CheckOutResponse_OrderDetails orderDetail = mOrderDetail;
        CheckOutResponse_OrderDetails.CheckoutResponse_Tax_ tax = mTax;

        // The shipping group runs on bit 0x1 or on a full refresh (0x20). lastName and address1
        // are read later, only on the branches that need them.
        if ((dirtyFlags & 0x21L) != 0) {
                if (shippingAddress != null) {
                    // read shippingAddress.email
                    shippingAddressEmail = shippingAddress.getEmail();
                    // read shippingAddress.mobileNumber
                    shippingAddressMobileNumber = shippingAddress.getMobileNumber();
                    // read shippingAddress.postalCode
                    shippingAddressPostalCode = shippingAddress.getPostalCode();
                    // read shippingAddress.stateName
                    shippingAddressStateName = shippingAddress.getStateName();
                    // read shippingAddress.address2
                    shippingAddressAddress2 = shippingAddress.getAddress2();
                    // read shippingAddress.firstName
                    shippingAddressFirstName = shippingAddress.getFirstName();
                    // read shippingAddress.city
                    shippingAddressCity = shippingAddress.getCity();
                }

                // The value is held as a String, so toString returns the same text. The null check
                // keeps a missing email as null.
                if (shippingAddressEmail != null) {
                    // read shippingAddress.email.toString()
                    shippingAddressEmail = shippingAddressEmail.toString();
                }

                if (shippingAddressMobileNumber != null) {
                    // read shippingAddress.mobileNumber.toString()
                    shippingAddressMobileNumber = shippingAddressMobileNumber.toString();
                }
            // read safeUnbox(StringUtils.isNotBlank(shippingAddress.address2))
            shippingAddressAddress2NotBlank = androidx.databinding.ViewDataBinding.safeUnbox(StringUtils.isNotBlank(shippingAddressAddress2));
            // read safeUnbox(StringUtils.isNotBlank(shippingAddress.firstName))
            shippingAddressFirstNameNotBlank = androidx.databinding.ViewDataBinding.safeUnbox(StringUtils.isNotBlank(shippingAddressFirstName));
            // Inside this block the test always passes. It records which branch address2 takes:
            // 0x8000 when isNotBlank is true and 0x4000 when false. Either bit makes the 0xc000
            // block read address1.
            if((dirtyFlags & 0x21L) != 0) {
                if(shippingAddressAddress2NotBlank) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Records which branch firstName takes: 0x800 when it is not blank and 0x400
            // otherwise. Either bit makes the 0xc00 block read lastName, and only 0x800 builds the
            // full name.
            if((dirtyFlags & 0x21L) != 0) {
                if(shippingAddressFirstNameNotBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read shippingAddress.city + ", " + shippingAddress.stateName + ", " + shippingAddress.postalCode
            shippingAddressCityStatePostalCode = shippingAddressCity + ", " + shippingAddressStateName + ", " + shippingAddressPostalCode;
        }
        // The billing group runs on bit 0x2 or 0x20. Unlike shipping, it reads lastName at once,
        // because the billing name is always first plus last.
        if ((dirtyFlags & 0x22L) != 0) {
                if (billingaddress != null) {
                    // read billingaddress.address2
                    billingAddressAddress2 = billingaddress.getAddress2();
                    // read billingaddress.firstName
                    billingAddressFirstName = billingaddress.getFirstName();
                    // read billingaddress.city
                    billingAddressCity = billingaddress.getCity();
                    // read billingaddress.email
                    billingAddressEmail = billingaddress.getEmail();
                    // read billingaddress.lastName
                    billingAddressLastName = billingaddress.getLastName();
                    // read billingaddress.mobileNumber
                    billingAddressMobileNumber = billingaddress.getMobileNumber();
                    // read billingaddress.stateName
                    billingAddressStateName = billingaddress.getStateName();
                    // read billingaddress.postalCode
                    billingAddressPostalCode = billingaddress.getPostalCode();
                }
                if (billingAddressEmail != null) {
                    // read billingaddress.email.toString()
                    billingAddressEmail = billingAddressEmail.toString();
                }

                if (billingAddressMobileNumber != null) {
                    // read billingaddress.mobileNumber.toString()
                    billingAddressMobileNumber = billingAddressMobileNumber.toString();
                }
            // read safeUnbox(StringUtils.isNotBlank(billingaddress.address2))
            billingAddressAddress2NotBlank = androidx.databinding.ViewDataBinding.safeUnbox(StringUtils.isNotBlank(billingAddressAddress2));
            // Records which branch address2 takes: 0x200 when it is not blank and 0x100 otherwise.
            // Either bit makes the 0x300 block read address1.
            if((dirtyFlags & 0x22L) != 0) {
                if(billingAddressAddress2NotBlank) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read billingaddress.firstName + " " + billingaddress.lastName
            billingAddressFullName = billingAddressFirstName + " " + billingAddressLastName;
            // read billingaddress.city + ", " + billingaddress.stateName + ", " + billingaddress.postalCode
            billingAddressCityStatePostalCode = billingAddressCity + ", " + billingAddressStateName + ", " + billingAddressPostalCode;
        }
        // The order group runs on bit 0x4 or 0x20 and reads isOrderHead, orderId and orderedDate
        // up front.
        if ((dirtyFlags & 0x24L) != 0) {
                if (orderDetail != null) {
                    // read orderDetail.isOrderHead()
                    orderDetailIsOrderHead = orderDetail.isOrderHead();
                    // read orderDetail.orderId
                    orderDetailOrderId = orderDetail.getOrderId();
                    // read orderDetail.orderedDate
                    orderDetailOrderedDate = orderDetail.getOrderedDate();
                }
            // An order head sets 0x80 (date) and 0x2000 (visibility), otherwise 0x40 and 0x1000.
            // Only 0x80 is tested later, to fetch the created date; the visibility is computed
            // directly below.
            if((dirtyFlags & 0x24L) != 0) {
                if(orderDetailIsOrderHead) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read orderDetail.isOrderHead() ? View.VISIBLE : View.GONE
                orderDetailIsOrderHeadVisibility = ((orderDetailIsOrderHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // orderId is a String here, so toString keeps the same text. A null id stays null
                // and clears the view.
                if (orderDetailOrderId != null) {
                    // read orderDetail.orderId.toString()
                    orderDetailOrderId = orderDetailOrderId.toString();
                }
        }
        // The tax group runs on bit 0x4 or 0x20. Only the tax name is read, and a null tax leaves
        // it null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (tax != null) {
                    // read tax.name
                    taxName = tax.getName();
                }
        }
        // 0x80 is set only for an order head, so orderCreatedDate is fetched only when it will be
        // shown.
        if ((dirtyFlags & 0x80L) != 0) {
                if (orderDetail != null) {
                    // read orderDetail.orderCreatedDate
                    orderDetailOrderCreatedDate = orderDetail.getOrderCreatedDate();
                }
        }
        // address2 is converted only on the not-blank branch, the only branch that displays it.
        if ((dirtyFlags & 0x200L) != 0) {
                if (billingAddressAddress2 != null) {
                    // read billingaddress.address2.toString()
                    billingAddressAddress2 = billingAddressAddress2.toString();
                }
        }
        // Either 0x100 or 0x200 is set whenever the billing group ran, so address1 is read in
        // every billing pass; both display choices use it.
        if ((dirtyFlags & 0x300L) != 0) {
                if (billingaddress != null) {
                    // read billingaddress.address1
                    billingAddressAddress1 = billingaddress.getAddress1();
                }

                if (billingAddressAddress1 != null) {
                    // read billingaddress.address1.toString()
                    billingAddressAddress1 = billingAddressAddress1.toString();
                }
                // Only the not-blank branch joins the two lines. For example, "12 Main St" and
                // "Apt 4" become "12 Main St\nApt 4", shown on two lines.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read billingaddress.address1.toString() + "\n" + billingaddress.address2.toString()
                    billingAddressLines = billingAddressAddress1 + "\n" + billingAddressAddress2;
                }
        }
        // 0xc00 covers both firstName branches, because both need lastName, either as part of the
        // full name or on its own.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (shippingAddress != null) {
                    // read shippingAddress.lastName
                    shippingAddressLastName = shippingAddress.getLastName();
                }
        }
        // Shipping address2 is converted only when it will be shown.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (shippingAddressAddress2 != null) {
                    // read shippingAddress.address2.toString()
                    shippingAddressAddress2 = shippingAddressAddress2.toString();
                }
        }
        // With firstName "Ana" and lastName "Ruiz" this gives "Ana Ruiz". A null lastName would
        // show as "Ana null".
        if ((dirtyFlags & 0x800L) != 0) {
                // read shippingAddress.firstName + " " + shippingAddress.lastName
                shippingAddressFullName = shippingAddressFirstName + " " + shippingAddressLastName;
        }
        // 0xc000 covers both address2 branches, so shipping address1 is read in every shipping
        // pass.
        if ((dirtyFlags & 0xc000L) != 0) {
                if (shippingAddress != null) {
                    // read shippingAddress.address1
                    shippingAddressAddress1 = shippingAddress.getAddress1();
                }

                if (shippingAddressAddress1 != null) {
                    // read shippingAddress.address1.toString()
                    shippingAddressAddress1 = shippingAddressAddress1.toString();
                }
                // Only the not-blank branch builds the two-line text, the same way as the billing
                // block above.
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read shippingAddress.address1.toString() + "\n" + shippingAddress.address2.toString()
                    shippingAddressLines = shippingAddressAddress1 + "\n" + shippingAddressAddress2;
                }
        }
        // These final choices come after the branch blocks, because they pick between values those
        // blocks filled in. An order head shows orderCreatedDate; any other order shows
        // orderedDate.
        if ((dirtyFlags & 0x24L) != 0) {
               // read orderDetail.isOrderHead() ? orderDetail.orderCreatedDate : orderDetail.orderedDate
               orderDetailDate = ((orderDetailIsOrderHead) ? (orderDetailOrderCreatedDate) : (orderDetailOrderedDate));
        }
        // If address2 is not blank, the text is the two joined lines; if it is blank, the text is
        // address1 alone.
        if ((dirtyFlags & 0x22L) != 0) {
               // read safeUnbox(StringUtils.isNotBlank(billingaddress.address2)) ? address1 + "\n" + address2 : address1
               billingAddressDisplayLines = ((billingAddressAddress2NotBlank) ? (billingAddressLines) : (billingAddressAddress1));
        }
        // With a blank firstName the name falls back to lastName alone; for example, "Ruiz" rather
        // than " Ruiz".
        if ((dirtyFlags & 0x21L) != 0) {
               // read safeUnbox(StringUtils.isNotBlank(shippingAddress.address2)) ? address1 + "\n" + address2 : address1
               shippingAddressDisplayLines = ((shippingAddressAddress2NotBlank) ? (shippingAddressLines) : (shippingAddressAddress1));
               // read safeUnbox(StringUtils.isNotBlank(shippingAddress.firstName)) ? firstName + " " + lastName : lastName
               shippingAddressDisplayName = ((shippingAddressFirstNameNotBlank) ? (shippingAddressFullName) : (shippingAddressLastName));
        }
        // Each shipping view is written only when the shipping group ran. With a null shipping
        // address, cityState shows "null, null, null", because Java string concatenation writes
        // null as "null".
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityState, shippingAddressCityStatePostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shippingAddressEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shippingAddressDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shippingAddressDisplayLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, shippingAddressMobileNumber);
        }
        // The billing name is always first and last joined by a space, with no fallback to the
        // last name as for shipping.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateBilling, billingAddressCityStatePostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billingAddressFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billingAddressDisplayLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billingAddressMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billingAddressEmail);
        }
        // mboundView2 gets the chosen date and mboundView4 always gets the ordered date, so for a
        // non-head order both show the same value.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailDate);
            this.mboundView3.setVisibility(orderDetailIsOrderHeadVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDetailOrderedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderDetailOrderId);
        }
        // Only the tax name is bound here. The tax and total amount views are left to code outside
        // this binding.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taxName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingAddress
        flag 1 (0x2L): billingaddress
        flag 2 (0x4L): orderDetail
        flag 3 (0x8L): tax
        flag 4 (0x10L): deliveryMethod
        flag 5 (0x20L): null
        flag 6 (0x40L): orderDetail.isOrderHead() is false (date text)
        flag 7 (0x80L): orderDetail.isOrderHead() is true (date text)
        flag 8 (0x100L): billingaddress.address2 is blank
        flag 9 (0x200L): billingaddress.address2 is not blank
        flag 10 (0x400L): shippingAddress.firstName is blank
        flag 11 (0x800L): shippingAddress.firstName is not blank
        flag 12 (0x1000L): orderDetail.isOrderHead() is false (visibility)
        flag 13 (0x2000L): orderDetail.isOrderHead() is true (visibility)
        flag 14 (0x4000L): shippingAddress.address2 is blank
        flag 15 (0x8000L): shippingAddress.address2 is not blank
      flag mapping end*/
}
