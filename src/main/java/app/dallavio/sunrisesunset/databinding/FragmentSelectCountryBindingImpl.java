/*
 * Connects the country-selection layout to a CountryActionHandler. The back image and the view in
 * slot 2 get click listeners that forward to the handler's back and clearEditText methods.
 * setAction stores the handler and sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of those bits under the instance lock and rebuilds the
 * listeners only when either bit is set. Each listener object is created once and then re-pointed
 * at whatever handler is current.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding  {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, with the slot each fills in the bindings array; for example
        // rv_countries goes to slot 5, which becomes the RecyclerView argument of the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.ed_serach, 4);
        sViewsWithIds.put(R.id.rv_countries, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mActionBackAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on the first bind that has a non-null handler and are then kept.
     * Later binds reuse the same instance and only swap its handler.
     */
    private OnClickListenerImpl1 mActionClearEditTextAndroidViewViewOnClickListener;

    public FragmentSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots. Slots 3 to 5 come from sViewsWithIds, and slots 0 to 2 (root,
        // back image, clear image) come from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which matches onFieldChange
        // always returning false. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.ivBack.setTag(null);
        // The view in slot 2 has no public field in the parent, so it is held here to receive the
        // clearEditText listener.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings builds the listeners even if setAction is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. 0x2 lies inside mask
                // 0x3, so the next pass still rebuilds the listeners.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setAction((app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country.CountryActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country.CountryActionHandler Action) {
        this.mAction = Action;
        // The bit is set before the rebind request, so the next executeBindings sees 0x1 and
        // rebuilds the listeners.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Reading and clearing happen under one lock. A bit set by a setAction call after this
            // point survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country.CountryActionHandler Action = mAction;
        android.view.View.OnClickListener AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListener1 = null;

        // 0x3 is 0x1 (setAction) plus 0x2 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null, so the setOnClickListener calls below
                // detach both listeners.
                if (Action != null) {
                    // read action::back(view0)
                    AndroidViewViewOnClickListener1 = (((mActionBackAndroidViewViewOnClickListener == null) ? (mActionBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActionBackAndroidViewViewOnClickListener).setValue(Action));
                    // read action::clearEditText(view1)
                    AndroidViewViewOnClickListener = (((mActionClearEditTextAndroidViewViewOnClickListener == null) ? (mActionClearEditTextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActionClearEditTextAndroidViewViewOnClickListener).setValue(Action));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(AndroidViewViewOnClickListener1);
            this.mboundView2.setOnClickListener(AndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country.CountryActionHandler value;
        public OnClickListenerImpl setValue(app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country.CountryActionHandler value) {
            this.value = value;
            // A null handler yields a null listener. executeBindings only calls this with a
            // non-null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because it is only attached
            // after setValue got a non-null handler.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country.CountryActionHandler value;
        public OnClickListenerImpl1 setValue(app.dallavio.sunrisesunset.fragments.Fr_Dialog_Select_Country.CountryActionHandler value) {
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
}
