/*
 * Concrete fr_menu binding that fills a 25-slot bindings array from the inflated tree, including
 * two included layouts, and passes those slots to the parent constructor. It keeps three dirty
 * bits: 0x1 for the progress binding, 0x2 for the footer and 0x4 for itself. Invalidation, pending
 * checks, the lifecycle owner and execution are each forwarded to both nested bindings, so the
 * included layouts update with this one.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class FrMenuBindingImpl extends FrMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 25 matches the bindings array. setIncludes(1, …) says the view in slot 1,
        // the RelativeLayout, holds the layout_progress include whose binding goes into slot 3;
        // slot 2's LinearLayout likewise holds the footer include in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {3},
            new int[] {R.layout.layout_progress});
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {4},
            new int[] {R.layout.footer});
        // Slots 5 to 24 hold the views with ids; slot 0 is the root CoordinatorLayout and slots 1
        // to 4 are taken by the include parents and bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.banner_img, 7);
        sViewsWithIds.put(R.id.rating_value, 8);
        sViewsWithIds.put(R.id.minimum_order, 9);
        sViewsWithIds.put(R.id.delivery_lyt, 10);
        sViewsWithIds.put(R.id.delivery_time, 11);
        sViewsWithIds.put(R.id.pickup_lyt, 12);
        sViewsWithIds.put(R.id.pickup_time, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.restaurant_name, 15);
        sViewsWithIds.put(R.id.offer_lyt, 16);
        sViewsWithIds.put(R.id.offer_icon, 17);
        sViewsWithIds.put(R.id.offer_txt, 18);
        sViewsWithIds.put(R.id.order_mark_lyt, 19);
        sViewsWithIds.put(R.id.order_head_message, 20);
        sViewsWithIds.put(R.id.order_head_lyt, 21);
        sViewsWithIds.put(R.id.order_date_time, 22);
        sViewsWithIds.put(R.id.clear_dt, 23);
        sViewsWithIds.put(R.id.rv_menus, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FrMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot, 24, plus one; it must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FrMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: observed field 0 is progbar and 1 is footer, the same
        // ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (app.dallavio.sunrisesunset.databinding.FooterBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) bindings[3]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // The root and the two include parents have their lookup tags cleared once mapBindings has
        // read them.
        this.mainContent.setTag(null);
        // Slot 2's LinearLayout has no id, so it is kept only in this private field and not among
        // the public ones.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding's own bit 0x4 is set; the nested bindings are invalidated
                // directly by the next two calls instead of through bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        progbar.invalidateAll();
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
        // Pending work in either nested binding counts as pending here, so one check covers the
        // whole tree.
        if (progbar.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // fr_menu declares no variables; any id is reported as set without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included layouts on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progbar.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress binding and 1 the footer; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgbar((app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) object, fieldId);
            case 1 :
                return onChangeFooter((app.dallavio.sunrisesunset.databinding.FooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgbar(app.dallavio.sunrisesunset.databinding.LayoutProgressBinding ProgbarCase, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; any other field id of the progress
        // binding is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooter(app.dallavio.sunrisesunset.databinding.FooterBinding FooterCase, int fieldId) {
        // Same rule for the footer, which marks bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a change that arrives while the nested bindings run sets
            // a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progbar);
        // executeBindingsOn runs each nested binding's pending work, in order: progress first,
        // then footer.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progbar
        flag 1 (0x2L): footer
        flag 2 (0x4L): null
    flag mapping end*/
}
