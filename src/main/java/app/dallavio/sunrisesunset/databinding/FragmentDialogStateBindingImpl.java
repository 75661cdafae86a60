/*
 * Binds a dialog layout's views and connects two click listeners to one action handler. The
 * constructor fills six view slots, three found by tag and three by id, then calls invalidateAll
 * to set the invalidate bit and queue a rebind. setAction stores the handler, sets its own dirty
 * bit and queues a rebind. executeBindings later reads and clears the bits under the object lock;
 * if either bit is set, it installs or removes both listeners. The listener objects are created
 * once and reused, and only their stored handler changes.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;

public class FragmentDialogStateBindingImpl extends FragmentDialogStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 5. Slots 0 to 2 are the root, the back image and the
        // second image, which are located by their binding tags; that is why the constructor
        // clears those tags.
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.ed_serach, 4);
        sViewsWithIds.put(R.id.rv_states, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mActionBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActionClearEditTextAndroidViewViewOnClickListener;

    public FragmentDialogStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 must cover the highest index used, 5, or the casts in the private
        // constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not tied to any variable, but it falls inside the 0x3 mask in
                // executeBindings, so a full invalidation sets both listeners again even when the
                // handler is unchanged.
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
        // Id 1 is the only variable accepted. Any other id returns false and changes nothing, and
        // a handler of the wrong type fails the cast.
        if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a setAction that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler action = mAction;
        // Example: after setAction(h) the flags are 0x1, and 0x1 & 0x3 is nonzero, so h is used.
        // After setAction(null) both listeners resolve to null and the two images lose their click
        // handling.
        app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler actionBackApp = (dirtyFlags & 0x3L) != 0 ?  action : null;
        OnClickListenerImpl actionBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actionClearEditTextAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // action == null ? null :
            if (actionBackApp != null ) {
                // setting listener
                if (this.mActionBackAndroidViewViewOnClickListener == null) {
                        this.mActionBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actionBackAndroidViewViewOnClickListener = this.mActionBackAndroidViewViewOnClickListener.setValue(actionBackApp);
            }
            // action == null ? null :
            if (actionBackApp != null ) {
                // setting listener
                if (this.mActionClearEditTextAndroidViewViewOnClickListener == null) {
                        this.mActionClearEditTextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actionClearEditTextAndroidViewViewOnClickListener = this.mActionClearEditTextAndroidViewViewOnClickListener.setValue(actionBackApp);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(actionBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actionClearEditTextAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler value) {
            this.value = value;
            // A null handler returns a null listener, which clears the view's click handling when
            // passed to setOnClickListener. onClick is only reachable when value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler value;
        public OnClickListenerImpl1 setValue(app.dallavio.sunrisesunset.fragments.Fr_Dialog_State.StateActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearEditText(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
