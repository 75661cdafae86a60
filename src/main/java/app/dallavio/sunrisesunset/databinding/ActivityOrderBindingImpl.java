/*
 * Fills the text views of an order screen from five bindable order-history objects: an order
 * address, a billing address, the order detail, a tax entry and a delivery fee. Each setter stores
 * its object, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, recomputes only the strings whose source bit or the full-rebind
 * bit 0x20 is set, and writes them with TextViewBindingAdapter.setText. Helper bits 0x40 to 0x800
 * are set inside executeBindings to record which text branch was chosen (full name or first name,
 * two address lines or one), so each concatenation runs only for the branch that is shown.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.classes.StringUtils;
import app.dallavio.sunrisesunset.models.orderhistory.Order_History_Response;

/**
 * Binds the five order-history variables to the order layout; the view fields it writes are
 * inherited from ActivityOrderBinding, and the twelve mboundView fields below are the extra views
 * that only this class writes.
 */
public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 16 to 33 of the bindings array that mapBindings fills;
        // slots 0 to 15 hold the views whose tags the constructor clears after storing them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 16);
        sViewsWithIds.put(R.id.btn_back, 17);
        sViewsWithIds.put(R.id.rv_items, 18);
        sViewsWithIds.put(R.id.pickup_type, 19);
        sViewsWithIds.put(R.id.pickup_type_name, 20);
        sViewsWithIds.put(R.id.pickup_amount, 21);
        sViewsWithIds.put(R.id.rl_taxes, 22);
        sViewsWithIds.put(R.id.tv_tax_amount, 23);
        sViewsWithIds.put(R.id.coupon_lyout, 24);
        sViewsWithIds.put(R.id.coupon_name, 25);
        sViewsWithIds.put(R.id.coupon_amount, 26);
        sViewsWithIds.put(R.id.tv_order_total, 27);
        sViewsWithIds.put(R.id.address_type, 28);
        sViewsWithIds.put(R.id.tv_order_status, 29);
        sViewsWithIds.put(R.id.notes_line, 30);
        sViewsWithIds.put(R.id.note_lyt, 31);
        sViewsWithIds.put(R.id.notes, 32);
        sViewsWithIds.put(R.id.progress_bar, 33);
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 34 views from the root: the 18 id-mapped slots listed
        // above plus slots 0 to 15, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order exactly, because each
        // array slot is cast to the type of that position. The 0 is the local field count: no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            );
        // Each bound view's tag is cleared once the view is held in a field, since the tag was
        // only needed for mapBindings to find it.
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.stateCity.setTag(null);
        this.tvOrderId.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first executeBindings so every bound view is filled from the current variables, null or
        // not.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings (0x21,
                // 0x22, 0x24, 0x28, 0x30) includes it, so all five groups recompute. Plain
                // assignment rather than OR also drops any leftover helper bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit set by a setter or by invalidateAll still waits for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids match those each setter passes to notifyPropertyChanged: 18 order
        // address, 4 billing address, 19 order detail, 29 tax, 11 delivery method. An unknown id
        // changes nothing and returns false; a value of the wrong type throws ClassCastException
        // at the cast, while null passes through.
        if (18 == variableId) {
            setOrderAddress((Order_History_Response.SimpleAddress) variable);
        }
        else if (4 == variableId) {
            setBillingaddress((Order_History_Response.BillingAddress) variable);
        }
        else if (19 == variableId) {
            setOrderDetail((Order_History_Response.Order_Histroy_Response_Object) variable);
        }
        else if (29 == variableId) {
            setTax((Order_History_Response.Tax) variable);
        }
        else if (11 == variableId) {
            setDeliveryMethod((Order_History_Response.ItemsFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderAddress(@Nullable Order_History_Response.SimpleAddress OrderAddress) {
        // Every setter follows this pattern with its own bit: 0x1 order address, 0x2 billing, 0x4
        // detail, 0x8 tax, 0x10 delivery. The flag is set under the lock so executeBindings cannot
        // clear it halfway, and requestRebind schedules the next executeBindings.
        this.mOrderAddress = OrderAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBillingaddress(@Nullable Order_History_Response.BillingAddress Billingaddress) {
        this.mBillingaddress = Billingaddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable Order_History_Response.Order_Histroy_Response_Object OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTax(@Nullable Order_History_Response.Tax Tax) {
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDeliveryMethod(@Nullable Order_History_Response.ItemsFee DeliveryMethod) {
        this.mDeliveryMethod = DeliveryMethod;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderAddress2 = null;
        java.lang.String orderEmail = null;
        java.lang.String orderStateName = null;
        java.lang.String orderMobile = null;
        java.lang.String orderCity = null;
        java.lang.String orderPostalCode = null;
        java.lang.String orderLastName = null;
        java.lang.String orderFirstName = null;
        java.lang.String orderAddress1 = null;
        java.lang.String orderEmailText = null;
        java.lang.String orderMobileText = null;
        java.lang.String orderCityCon = null;
        java.lang.String orderStateCityConCat = null;
        java.lang.String orderAddress1Text = null;
        java.lang.String orderAddress1Line = null;
        java.lang.String orderAddress2Text = null;
        java.lang.String orderAddressLines = null;
        java.lang.String orderFullName = null;
        java.lang.String orderNameFinal = null;
        java.lang.String orderAddressFinal = null;
        boolean orderAddress2NotBlank = false;
        boolean orderLastNameNotBlank = false;
        java.lang.String billingAddress2 = null;
        java.lang.String billingFirstName = null;
        java.lang.String billingCity = null;
        java.lang.String billingEmail = null;
        java.lang.String billingLastName = null;
        java.lang.String billingMobile = null;
        java.lang.String billingStateName = null;
        java.lang.String billingPostalCode = null;
        java.lang.String billingAddress1 = null;
        java.lang.String billingEmailText = null;
        java.lang.String billingMobileText = null;
        java.lang.String billingFullName = null;
        java.lang.String billingCityCon = null;
        java.lang.String billingStateCityConCat = null;
        java.lang.String billingAddress1Text = null;
        java.lang.String billingAddress2Text = null;
        java.lang.String billingAddressLines = null;
        java.lang.String billingAddressFinal = null;
        boolean billingAddress2NotBlank = false;
        java.lang.String orderId = null;
        java.lang.String orderDate = null;
        java.lang.String taxName = null;
        java.lang.String deliveryMethodName = null;
        java.lang.Double deliveryMethodAmount = null;
        java.lang.String deliveryMethodAmountText = null;
        java.lang.String deliveryMethodVal = null;
        Order_History_Response.SimpleAddress OrderAddress = mOrderAddress;
        Order_History_Response.BillingAddress billingaddress = mBillingaddress;
        Order_History_Response.Order_Histroy_Response_Object OrderDetail = mOrderDetail;
        Order_History_Response.Tax tax = mTax;
        Order_History_Response.ItemsFee deliveryMethod = mDeliveryMethod;

        // Order-address group, entered when the order address changed (0x1) or on a full rebind
        // (0x20).
        if ((dirtyFlags & 0x21L) != 0) {

                // With a null address every read below stays null, and Java string concatenation
                // then turns the city line into the literal text "null, null, null".
                if (OrderAddress != null) {
                    orderAddress2 = OrderAddress.getAddress2();
                    orderEmail = OrderAddress.getEmail();
                    orderStateName = OrderAddress.getStateName();
                    orderMobile = OrderAddress.getMobileNumber();
                    orderCity = OrderAddress.getCity();
                    orderPostalCode = OrderAddress.getPostalCode();
                    orderLastName = OrderAddress.getLastName();
                }

                // read StringUtils.isNotBlank(orderAddress2)
                orderAddress2NotBlank = ViewDataBinding.safeUnbox(StringUtils.isNotBlank(orderAddress2));
                // The city line is built in steps, for example city "Springfield", state "Ohio",
                // postal "45501" gives "Springfield, " then "Springfield, Ohio" then "Springfield,
                // Ohio, 45501".
                orderCityCon = orderCity + ", ";
                // read StringUtils.isNotBlank(orderLastName)
                orderLastNameNotBlank = ViewDataBinding.safeUnbox(StringUtils.isNotBlank(orderLastName));

                if (orderEmail != null) {
                    orderEmailText = orderEmail.toString();
                }
                if (orderMobile != null) {
                    orderMobileText = orderMobile.toString();
                }
            // Records the address branch for the later steps: 0x800 means address2 is not blank
            // and two lines are shown, 0x400 means only address1 is shown.
            if((dirtyFlags & 0x21L) != 0) {
                if (orderAddress2NotBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Records the name branch: 0x80 means the last name is not blank and the full name is
            // built, 0x40 means only the first name is shown.
            if((dirtyFlags & 0x21L) != 0) {
                if (orderLastNameNotBlank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read city + ", " + stateName + ", " + postalCode
                orderStateCityConCat = orderCityCon + orderStateName;
                orderStateCityConCat = orderStateCityConCat + ", ";
                orderStateCityConCat = orderStateCityConCat + orderPostalCode;
        }
        // Billing group, entered on 0x2 or a full rebind. Unlike the order name, the billing full
        // name is always first + " " + last with no blank check, so "Ann" and null give "Ann
        // null".
        if ((dirtyFlags & 0x22L) != 0) {

                if (billingaddress != null) {
                    billingAddress2 = billingaddress.getAddress2();
                    billingFirstName = billingaddress.getFirstName();
                    billingCity = billingaddress.getCity();
                    billingEmail = billingaddress.getEmail();
                    billingLastName = billingaddress.getLastName();
                    billingMobile = billingaddress.getMobileNumber();
                    billingStateName = billingaddress.getStateName();
                    billingPostalCode = billingaddress.getPostalCode();
                }

                // read StringUtils.isNotBlank(billingAddress2)
                billingAddress2NotBlank = ViewDataBinding.safeUnbox(StringUtils.isNotBlank(billingAddress2));
                billingFullName = billingFirstName + " ";
                billingCityCon = billingCity + ", ";

                if (billingEmail != null) {
                    billingEmailText = billingEmail.toString();
                }
                if (billingMobile != null) {
                    billingMobileText = billingMobile.toString();
                }

                // read firstName + " " + lastName
                billingFullName = billingFullName + billingLastName;
                billingStateCityConCat = billingCityCon + billingStateName;
            // Billing address branch: 0x200 for two lines when address2 is not blank, otherwise
            // 0x100 for address1 alone.
            if((dirtyFlags & 0x22L) != 0) {
                if (billingAddress2NotBlank) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read city + ", " + stateName + ", " + postalCode
                billingStateCityConCat = billingStateCityConCat + ", ";
                billingStateCityConCat = billingStateCityConCat + billingPostalCode;
        }
        // Order id and date are read only on 0x4 or a full rebind; toString on a String returns
        // the same text, so a null detail leaves both views empty.
        if ((dirtyFlags & 0x24L) != 0) {

                if (OrderDetail != null) {
                    orderId = OrderDetail.getOrderId();
                    orderDate = OrderDetail.getOrderedDate();
                }
                if (orderId != null) {
                    orderId = orderId.toString();
                }
                if (orderDate != null) {
                    orderDate = orderDate.toString();
                }
        }
        // Tax group; only the tax name is shown, and a null tax leaves the view empty.
        if ((dirtyFlags & 0x28L) != 0) {

                if (tax != null) {
                    taxName = tax.getName();
                }
        }
        // Delivery fee text: an amount of 4.5 gives "$ 4.5" and 5.0 gives "$ 5.0" through
        // Double.toString, while a null fee or amount gives "$ null".
        if ((dirtyFlags & 0x30L) != 0) {

                if (deliveryMethod != null) {
                    deliveryMethodName = deliveryMethod.getName();
                    deliveryMethodAmount = deliveryMethod.getAmount();
                }
                if (deliveryMethodAmount != null) {
                    deliveryMethodAmountText = deliveryMethodAmount.toString();
                }

                // read "$ " + amount
                deliveryMethodVal = "$ " + deliveryMethodAmountText;
        }

        // 0x200 is set only when billing address2 is not blank, so its text is read only when the
        // two-line billing address will be shown.
        if ((dirtyFlags & 0x200L) != 0) {

                if (billingAddress2 != null) {
                    billingAddress2Text = billingAddress2.toString();
                }
        }
        // 0xc00 covers both order-address branches, since address1 is needed either alone or as
        // the first line; the trailing newline is added only for the two-line branch 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (OrderAddress != null) {
                    orderAddress1 = OrderAddress.getAddress1();
                }

                if (orderAddress1 != null) {
                    orderAddress1Text = orderAddress1.toString();
                }
            if ((dirtyFlags & 0x800L) != 0) {
                orderAddress1Line = orderAddress1Text + "\n";
            }
        }
        // Two-line order address, for example "12 Main St" + "\n" + "Apt 4" shows Apt 4 beneath
        // the street line.
        if ((dirtyFlags & 0x800L) != 0) {

                if (orderAddress2 != null) {
                    orderAddress2Text = orderAddress2.toString();
                }

                // read address1 + "\n" + address2
                orderAddressLines = orderAddress1Line + orderAddress2Text;
        }
        // 0x300 covers both billing branches, since address1 is shown in either; the newline and
        // address2 are added only under 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

                if (billingaddress != null) {
                    billingAddress1 = billingaddress.getAddress1();
                }

                if (billingAddress1 != null) {
                    billingAddress1Text = billingAddress1.toString();
                }
            if ((dirtyFlags & 0x200L) != 0) {
                // read address1 + "\n" + address2
                billingAddressLines = billingAddress1Text + "\n";
                billingAddressLines = billingAddressLines + billingAddress2Text;
            }
        }
        // 0xc0 covers both order-name branches, since the first name is shown either alone or as
        // part of the full name; the full name is built only under 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (OrderAddress != null) {
                    orderFirstName = OrderAddress.getFirstName();
                }
            if ((dirtyFlags & 0x80L) != 0) {
                // read firstName + " " + lastName
                orderFullName = orderFirstName + " ";
                orderFullName = orderFullName + orderLastName;
            }
        }
        // Picks the shown order text: a blank last name shows the first name alone, and a blank
        // address2 shows address1 alone. The helper bits set earlier ensure the chosen operand was
        // computed in this pass.
        if ((dirtyFlags & 0x21L) != 0) {

                // read lastName not blank ? full name : first name
                orderNameFinal = orderLastNameNotBlank ? orderFullName : orderFirstName;
                // read address2 not blank ? both address lines : address1
                orderAddressFinal = orderAddress2NotBlank ? orderAddressLines : orderAddress1Text;
        }
        // Picks the shown billing address with the same rule as the order address, using the
        // billing helper bits.
        if ((dirtyFlags & 0x22L) != 0) {

                // read address2 not blank ? both address lines : address1
                billingAddressFinal = billingAddress2NotBlank ? billingAddressLines : billingAddress1Text;
        }
        // Each write block below uses the same mask as its compute block, so a view is written
        // only when its source variable changed or on a full rebind; the billing views receive
        // city line, full name, address, mobile and email.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateBilling, billingStateCityConCat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billingFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billingAddressFinal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billingMobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billingEmailText);
        }
        // Order-address views receive email, chosen name, chosen address, mobile and the city
        // line.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderNameFinal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderAddressFinal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderMobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateCity, orderStateCityConCat);
        }
        // Order date and id go to their views together, both driven by the order detail bit 0x4.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderId);
        }
        // Delivery name and the "$ " amount text are written together under the delivery bit 0x10.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deliveryMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deliveryMethodVal);
        }
        // Tax name is the only value written from the tax variable.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taxName);
        }
    }
    // dirty flag
    // 0x1-0x10: the five variables, 0x20: full rebind, 0x40-0x800: chosen text branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
