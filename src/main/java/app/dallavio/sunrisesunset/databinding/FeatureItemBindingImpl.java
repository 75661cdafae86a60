/*
 * Fills two TextViews of feature_item from a FeatureObj. setFeature stores the feature, sets dirty
 * bit 0x1L, notifies observers and requests a rebind. invalidateAll sets bit 0x2L. executeBindings
 * takes and clears the flags under the lock and, when either bit is set, writes the feature's name
 * and description. The four id-mapped views are handed to the base class and are not touched by
 * the bindings.
 */
package app.dallavio.sunrisesunset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

public class FeatureItemBindingImpl extends FeatureItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.tab_lyt, 4);
        sViewsWithIds.put(R.id.tab_icon, 5);
        // Ids map to slots 3 to 6; slots 1 and 2 hold the two bound TextViews, which are found
        // through their layout tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tab_txt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FeatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one slot each for the root, the two bound TextViews and the four id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The marker tags are cleared from both bound TextViews after they are assigned.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after all the fields are set, so the first rebind finds both TextViews in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L forces a full refresh, separate from the feature bit 0x1L; either bit
                // passes the 0x3L test.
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
        // 13 is the id for the feature variable, the same value setFeature passes to
        // notifyPropertyChanged; other ids return false.
        if (13 == variableId) {
            setFeature((app.dallavio.sunrisesunset.models.FeatureObj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeature(@Nullable app.dallavio.sunrisesunset.models.FeatureObj Feature) {
        this.mFeature = Feature;
        synchronized(this) {
            // ORing keeps any pending invalidate bit, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setFeature arriving mid-pass set
            // a new bit and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String featureName = null;
        java.lang.String featureDescription = null;
        app.dallavio.sunrisesunset.models.FeatureObj feature = mFeature;

        // For example, right after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2 is
        // nonzero, so the views are filled even if no feature has been set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null feature both strings stay null, and null is written to both
                // TextViews.
                if (feature != null) {
                    // read feature.name
                    featureName = feature.getName();
                    // read feature.description
                    featureDescription = feature.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, featureName);
            // View 1 shows the name and view 2 the description; tabTxt and the icons are left
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, featureDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): null
    flag mapping end*/
}
