/*
 * Connects the coupon screen's handler to three views. The back icon, the clear icon and the apply
 * button each get a listener that forwards the click to one handler method. setOnClick and the
 * progress binding's change callback set bits in mDirtyFlags, and invalidateAll sets the
 * full-rebind bit. executeBindings swaps the flags to zero under the lock. When the handler bit or
 * the full-rebind bit is set, it rebuilds or clears the three listeners, then runs the progress
 * binding's own pass. The three listener objects are created on first need and reused on every
 * later pass.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class FragmentApplyCouponBindingImpl extends FragmentApplyCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the back icon, 2 the clear icon, 3 the apply button, 4 the
        // progress layout included directly in the root, 5 the coupon field and 6 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_coupon, 5);
        sViewsWithIds.put(R.id.rv_coupons, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOnClickClearEditTextAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mOnClickApplyAndroidViewViewOnClickListener;

    public FragmentApplyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentApplyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the progress binding, which is field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each view mapped by its tag has that tag cleared. setRootTag then records this binding
        // on the root for later lookup by bind.
        this.ivCross.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone means rebind everything. The progress binding is
                // invalidated too.
                mDirtyFlags = 0x4L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 17 is the BR id of the onClick variable; any other id returns false.
        if (17 == variableId) {
            setOnClick((app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 is the handler bit that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's property 17 that the handler changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(app.dallavio.sunrisesunset.databinding.LayoutProgressBinding ProgressBar, int fieldId) {
        // fieldId 0 is BR._all, so any property change in the progress binding sets bit 0x1 and
        // asks for a pass. That bit does not touch the listeners, but the pass still runs the
        // child's bindings.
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
            // Because the flags are read and cleared under the lock, a flag set during the pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickClearEditTextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClickApplyAndroidViewViewOnClickListener = null;
        app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler onClick = mOnClick;

        // 0x6 covers the handler bit 0x2 and the full-rebind bit 0x4. For example, the
        // constructor's invalidateAll leaves 0x4, so the first pass builds all three listeners if
        // a handler is already set. If no handler is set, it assigns null listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                if (onClick != null) {
                    // read onClick::back
                    onClickBackAndroidViewViewOnClickListener = (((mOnClickBackAndroidViewViewOnClickListener == null) ? (mOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickBackAndroidViewViewOnClickListener).setValue(onClick));
                    // read onClick::clearEditText
                    onClickClearEditTextAndroidViewViewOnClickListener = (((mOnClickClearEditTextAndroidViewViewOnClickListener == null) ? (mOnClickClearEditTextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickClearEditTextAndroidViewViewOnClickListener).setValue(onClick));
                    // read onClick::apply
                    onClickApplyAndroidViewViewOnClickListener = (((mOnClickApplyAndroidViewViewOnClickListener == null) ? (mOnClickApplyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOnClickApplyAndroidViewViewOnClickListener).setValue(onClick));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(onClickBackAndroidViewViewOnClickListener);
            // ivCross gets the clear listener and the button at slot 3 gets the apply listener.
            // All three are set together, so a null handler removes all of them.
            this.ivCross.setOnClickListener(onClickClearEditTextAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(onClickApplyAndroidViewViewOnClickListener);
        }
        // Runs after the listeners are set, so the child's pending changes are applied in this
        // same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler value) {
            this.value = value;
            // Returns null for a null handler so the view gets no listener; the object keeps the
            // null value until the next setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each listener class calls a different handler method: this one calls back, the next
            // clearEditText and the last apply.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler value;
        public OnClickListenerImpl1 setValue(app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearEditText(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler value;
        public OnClickListenerImpl2 setValue(app.dallavio.sunrisesunset.fragments.Fr_Apply_Coupon.ApplyCouponActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.apply(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
