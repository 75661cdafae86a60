/*
 * Gives typed access to the seven views of the footer layout: six LinearLayout containers and one
 * badge TextView. The static inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.footer. The concrete subclass for that layout fills the
 * public final fields through the protected constructor, so each field is set once and never
 * changes.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;

/**
 * Binding for R.layout.footer.
 */
public abstract class FooterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout accountLyt;

    @NonNull
    public final TextView badgeTextView;

    @NonNull
    public final LinearLayout cartLyt;

    @NonNull
    public final LinearLayout historyLyt;

    @NonNull
    public final LinearLayout homeLyt;

    @NonNull
    public final LinearLayout loginLyt;

    @NonNull
    public final LinearLayout searchLyt;

    /**
     * Takes the views already looked up by the subclass in a fixed parameter order. Six of them
     * are LinearLayout, so passing them in a different order would silently swap fields rather
     * than fail to compile.
     */
    protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accountLyt, TextView badgeTextView, LinearLayout cartLyt, LinearLayout historyLyt, LinearLayout homeLyt, LinearLayout loginLyt, LinearLayout searchLyt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLyt = accountLyt;
        this.badgeTextView = badgeTextView;
        this.cartLyt = cartLyt;
        this.historyLyt = historyLyt;
        this.homeLyt = homeLyt;
        this.loginLyt = loginLyt;
        this.searchLyt = searchLyt;
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, which stays
        // null unless the app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, root, attachToRoot, component);
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, null, false, component);
    }

    public static FooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an R.layout.footer inflation.
        return (FooterBinding)bind(component, view, R.layout.footer);
    }
}
