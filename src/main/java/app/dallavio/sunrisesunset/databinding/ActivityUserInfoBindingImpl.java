/*
 * Binds profile data and two click actions to the activity_user_info views. setUserData and
 * setAction store their value, set a dirty bit under the lock, notify property listeners and
 * request a rebind. invalidateAll marks everything, including the included progress binding.
 * executeBindings takes and clears the bits and applies only the groups whose mask matches: the
 * five profile strings go into the edit texts, and the back and update listeners go onto their
 * views. It then runs the progress binding's own pending work, and the progress binding's changes
 * reach this class through onFieldChange slot 0.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.UserInfoActivity;
import app.dallavio.sunrisesunset.models.user.User_Profile_Response;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 12 slots; setIncludes on slot 0, the root, records layout_progress as included
        // at slot 8, so slot 8 holds a LayoutProgressBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {8},
            new int[] {app.dallavio.sunrisesunset.R.layout.layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions: rl_header to 9, btn_continue to 10, iv_profile_pic to 11.
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.btn_continue, 10);
        sViewsWithIds.put(R.id.iv_profile_pic, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout backView;
    @NonNull
    private final android.widget.Button updateButton;
    private OnClickListenerImpl backClickListener;
    private OnClickListenerImpl1 updateClickListener;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the included progress binding, matching
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.edEmail.setTag(null);
        this.edFname.setTag(null);
        this.edMname.setTag(null);
        this.edMobile.setTag(null);
        this.edlname.setTag(null);
        // Slots 1 and 7 are kept only in this class because the base class has no fields for them.
        this.backView = (android.widget.RelativeLayout) bindings[1];
        this.backView.setTag(null);
        this.updateButton = (android.widget.Button) bindings[7];
        this.updateButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xa and 0xc, so the first pass sets the texts and the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        // Also marks the included binding so its first pass runs.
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
        // Pending work in the included binding counts even when mDirtyFlags is 0.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the action and 30 is the profile data; any other id returns false.
        if (1 == variableId) {
            setAction((UserInfoActivity.UserProfileActionHandler) variable);
        }
        else if (30 == variableId) {
            setUserData((User_Profile_Response.User_Profile_Response_Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable UserInfoActivity.UserProfileActionHandler Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x2 marks the action.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setUserData(@Nullable User_Profile_Response.User_Profile_Response_Object UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // 0x4 marks the profile data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included progress binding.
            case 0 :
                return onChangeProgressBar((app.dallavio.sunrisesunset.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(app.dallavio.sunrisesunset.databinding.LayoutProgressBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is in neither mask, 0xa nor 0xc, so the pass this triggers only runs
                        // executeBindingsOn(progressBar); returning true reports the change.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDataLastName = null;
        app.dallavio.sunrisesunset.activities.UserInfoActivity.UserProfileActionHandler action = mAction;
        app.dallavio.sunrisesunset.models.user.User_Profile_Response.User_Profile_Response_Object userData = mUserData;
        java.lang.String userDataMobile = null;
        android.view.View.OnClickListener actionUpdateAndroidViewViewOnClickListener = null;
        java.lang.String userDataFirstName = null;
        java.lang.String userDataMiddleName = null;
        android.view.View.OnClickListener actionBackAndroidViewViewOnClickListener = null;
        java.lang.String userDataEmail = null;

        // 0xa is 0x8 plus the action bit 0x2. For example, after only setAction, dirtyFlags is
        // 0x2: 0x2 AND 0xa is nonzero and 0x2 AND 0xc is zero, so listeners are reattached and the
        // texts are left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                if (action != null) {
                    // read action.back(null)
                    actionBackAndroidViewViewOnClickListener = (((backClickListener == null) ? (backClickListener = new OnClickListenerImpl()) : backClickListener).setValue(action));
                    // read action.update(null)
                    actionUpdateAndroidViewViewOnClickListener = (((updateClickListener == null) ? (updateClickListener = new OnClickListenerImpl1()) : updateClickListener).setValue(action));
                }
        }
        // 0xc is 0x8 plus the profile bit 0x4.
        if ((dirtyFlags & 0xcL) != 0) {


                // With null profile data all five strings stay null, and each edit text is given
                // null text.
                if (userData != null) {
                    // read userData.lastName
                    userDataLastName = userData.getLastName();
                    // read userData.email
                    userDataEmail = userData.getEmail();
                    // read userData.firstName
                    userDataFirstName = userData.getFirstName();
                    // read userData.phoneNumber
                    userDataMobile = userData.getPhoneNumber();
                    // read userData.middleName
                    userDataMiddleName = userData.getMiddleName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // edMobile shows phoneNumber and edlname shows lastName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, userDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFname, userDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMname, userDataMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMobile, userDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edlname, userDataLastName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.backView.setOnClickListener(actionBackAndroidViewViewOnClickListener);
            this.updateButton.setOnClickListener(actionUpdateAndroidViewViewOnClickListener);
        }
        // Runs on every pass, after this binding's own views are updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserInfoActivity.UserProfileActionHandler value;
        public OnClickListenerImpl setValue(UserInfoActivity.UserProfileActionHandler value) {
            this.value = value;
            // Returns this only for a non-null handler, so a null handler removes the click
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UserInfoActivity.UserProfileActionHandler value;
        public OnClickListenerImpl1 setValue(UserInfoActivity.UserProfileActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.update(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): action
        flag 2 (0x4L): userData
        flag 3 (0x8L): null
    flag mapping end*/
}
