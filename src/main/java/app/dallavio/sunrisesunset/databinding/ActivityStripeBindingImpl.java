/*
 * Connects click handling for the layout that holds a Stripe CardMultilineWidget. A
 * StripeActivity.StripActionHandler arrives through setAction or setVariable and is wrapped in two
 * reusable listener objects: one forwards clicks to performCancel, the other to performpay.
 * Setters and invalidateAll record pending work as bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits, then reattaches the
 * listeners to the cancel image and both done views; a null handler clears all three listeners.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.StripeActivity;

public class ActivityStripeBindingImpl extends ActivityStripeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_order, 4);
        sViewsWithIds.put(R.id.progressbar, 5);
        sViewsWithIds.put(R.id.card_input_widget, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView cancelView;
    private OnClickListenerImpl cancelClickListener;
    private OnClickListenerImpl1 payClickListener;

    public ActivityStripeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, 0 through 6, from the root view; slots 4 to 6 come from
        // sViewsWithIds, and the rest are read by index in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStripeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.stripe.android.view.CardMultilineWidget) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 1 is not passed to the base constructor, so the cancel image is held only in this
        // class.
        this.cancelView = (android.widget.ImageView) bindings[1];
        this.cancelView.setTag(null);
        this.rootLayout.setTag(null);
        this.tvDone.setTag(null);
        this.tvDoneo.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings passes its 0x3 mask and runs even if no
        // handler was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits; a pending 0x1 from setAction becomes 0x2,
                // which still satisfies the 0x3 mask.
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
        // Variable id 1 is the only one accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setAction((StripeActivity.StripActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable StripeActivity.StripActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during binding sets
            // fresh bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.dallavio.sunrisesunset.activities.StripeActivity.StripActionHandler action = mAction;
        android.view.View.OnClickListener actionPerformCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actionPerformpayAndroidViewViewOnClickListener = null;

        // 0x3 is the action bit 0x1 plus the invalidate bit 0x2; the listener objects are created
        // once and reused on later passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (action != null) {
                    // read action.performCancel(null)
                    actionPerformCancelAndroidViewViewOnClickListener = (((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl()) : cancelClickListener).setValue(action));
                    // read action.performpay(null)
                    actionPerformpayAndroidViewViewOnClickListener = (((payClickListener == null) ? (payClickListener = new OnClickListenerImpl1()) : payClickListener).setValue(action));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelView.setOnClickListener(actionPerformCancelAndroidViewViewOnClickListener);
            this.tvDone.setOnClickListener(actionPerformpayAndroidViewViewOnClickListener);
            // tvDone and tvDoneo share the same pay listener.
            this.tvDoneo.setOnClickListener(actionPerformpayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StripeActivity.StripActionHandler value;
        /**
         * Returns this only for a non-null handler, so a null handler yields a null listener and
         * the view's click listener is removed.
         */
        public OnClickListenerImpl setValue(StripeActivity.StripActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.performCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private StripeActivity.StripActionHandler value;
        public OnClickListenerImpl1 setValue(StripeActivity.StripActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.performpay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
