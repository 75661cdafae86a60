/*
 * Turns a Coupon_Model into the row's three child views. setCouponData, or setVariable with id 7,
 * stores the model and sets dirty bit 0x1; invalidateAll sets bit 0x2; both request a rebind.
 * executeBindings then takes and clears the flags under the lock and, if either bit was set,
 * rewrites both texts and the label's visibility.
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

import app.dallavio.sunrisesunset.models.coupons.Coupon_Model;

/**
 * Shows a coupon's name and description, and its "applied" label only while it is applied. No
 * view is reachable by id.
 */
public class RowCouponsBindingImpl extends RowCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry, so none becomes a public field; mapBindings fills four slots
        // with the root and the three bound text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public RowCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so a full invalidation
                // rewrites all three views even when no coupon is set.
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
        // Any other id stores nothing and returns false, telling the caller this binding has no
        // such variable.
        if (7 == variableId) {
            setCouponData((Coupon_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponData(@Nullable Coupon_Model CouponData) {
        this.mCouponData = CouponData;
        synchronized(this) {
            // The bit is set even when the same coupon is passed again, because there is no
            // equality check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String couponDataName = null;
        String couponDataDescription = null;
        boolean couponDataApplied = false;
        int couponDataAppliedViewVISIBLEViewGONE = 0;
        Coupon_Model couponData = mCouponData;

        // Example: after the constructor the flags are 0x2, and after setCouponData they include
        // 0x1; both give a nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null coupon, name and description stay null and applied stays false, so
                // the texts are cleared and the label is hidden.
                if (couponData != null) {
                    // read couponData.name
                    couponDataName = couponData.getName();
                    // read couponData.description
                    couponDataDescription = couponData.getDescription();
                    // read couponData.applied
                    couponDataApplied = couponData.getApplied();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(couponDataApplied) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read couponData.applied ? View.VISIBLE : View.GONE
                couponDataAppliedViewVISIBLEViewGONE = ((couponDataApplied) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, couponDataName);
            TextViewBindingAdapter.setText(this.mboundView2, couponDataDescription);
            this.mboundView3.setVisibility(couponDataAppliedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponData
        flag 1 (0x2L): null
        flag 2 (0x4L): couponData.applied ? View.VISIBLE : View.GONE
        flag 3 (0x8L): couponData.applied ? View.VISIBLE : View.GONE
    flag mapping end*/
}
