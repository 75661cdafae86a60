/*
 * Exposes the account creation layout's views as public final fields: four EditTexts, an
 * ImageView, a Button, a TextView, the root LinearLayout, and the binding of an included progress
 * layout. The protected constructor stores the views it is given and registers the included
 * binding as a child. Every inflate and bind overload passes R.layout.activity_create_account to
 * ViewDataBinding, and the shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.activity_create_account.
 */
public abstract class ActivityCreateAccountBinding extends ViewDataBinding {

    @NonNull
    public final EditText confirmPassword;

    @NonNull
    public final EditText email;

    @NonNull
    public final EditText firstName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final EditText password;

    /**
     * This field is a child binding, not a view, and its own root is reached through getRoot().
     */
    @NonNull
    public final LayoutProgressBinding progressBar;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView signInTxt;

    @NonNull
    public final Button signUp;

    /**
     * Argument order is alphabetical by field name, and the subclass chooses which found slot goes
     * to each argument.
     */
    protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText confirmPassword, EditText email, EditText firstName, ImageView ivBack, EditText password, LayoutProgressBinding progressBar, LinearLayout rootLayout, TextView signInTxt, Button signUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.email = email;
        this.firstName = firstName;
        this.ivBack = ivBack;
        this.password = password;
        this.progressBar = progressBar;
        // Registers this binding as the parent of the included one, so changes in the child can
        // mark this binding dirty and the child's pending bindings run together with this one's.
        setContainedBinding(this.progressBar);
        this.rootLayout = rootLayout;
        this.signInTxt = signInTxt;
        this.signUp = signUp;
    }

    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout is inflated on its own and attached nowhere.
        return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
    }

    public static ActivityCreateAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_create_account, because the layout id passed down
        // selects which binding class is built.
        return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
    }
}
