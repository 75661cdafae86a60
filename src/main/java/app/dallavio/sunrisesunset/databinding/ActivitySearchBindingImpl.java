/*
 * Concrete search binding. mapBindings fills four slots (the root RelativeLayout, the included
 * footer binding, and the tabs and view_pager views found by id), and the constructor hands them
 * to ActivitySearchBinding. The footer is local field 0 with dirty bit 0x1, while bit 0x2 stands
 * for a full rebind. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the footer binding.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the footer include, 2 tabs and 3 view_pager. mapBindings is
        // asked for the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The footer include sits directly in slot 0 (the root) and is inflated from
        // R.layout.footer into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {1},
            new int[] {R.layout.footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field for the footer, then the slots cast as FooterBinding,
        // RelativeLayout, TabLayout and ViewPager.
        super(bindingComponent, root, 1
            , (app.dallavio.sunrisesunset.databinding.FooterBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root is exposed as rootLayout, so its layout tag is cleared through that field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-rebind bit alone, dropping any pending footer bit 0x1.
                mDirtyFlags = 0x2L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the footer so both bindings follow one lifecycle.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((app.dallavio.sunrisesunset.databinding.FooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(app.dallavio.sunrisesunset.databinding.FooterBinding Footer, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true to request a rebind; other ids return false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding updates no views itself; it only runs the footer's pending bindings.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): null
    flag mapping end*/
}
