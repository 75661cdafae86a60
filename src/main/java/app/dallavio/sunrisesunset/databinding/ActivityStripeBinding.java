/*
 * Declares the card-payment screen's view references, among them a Stripe CardMultilineWidget, a
 * progress bar and a done button, and one bindable layout variable of type
 * StripeActivity.StripActionHandler. The variable lives in the protected mAction field: setAction
 * is left abstract for the concrete subclass, and getAction reads the field directly. The static
 * inflate and bind overloads create or wrap the activity_stripe view tree, and the shorter ones
 * supply DataBindingUtil's default component.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.activities.StripeActivity;

import com.stripe.android.view.CardMultilineWidget;

/**
 * Binding for R.layout.activity_stripe.
 */
public abstract class ActivityStripeBinding extends ViewDataBinding {

    /**
     * Card entry widget from the Stripe Android SDK, held as a direct view reference.
     */
    @NonNull
    public final CardMultilineWidget cardInputWidget;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleOrder;

    @NonNull
    public final Button tvDone;

    @NonNull
    public final TextView tvDoneo;

    @Bindable
    protected StripeActivity.StripActionHandler mAction;

    /**
     * The views arrive already located; the handler is not a constructor parameter and starts as
     * null.
     */
    protected ActivityStripeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardMultilineWidget cardInputWidget, ProgressBar progressbar, LinearLayout rootLayout, TextView titleOrder, Button tvDone, TextView tvDoneo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardInputWidget = cardInputWidget;
        this.progressbar = progressbar;
        this.rootLayout = rootLayout;
        this.titleOrder = titleOrder;
        this.tvDone = tvDone;
        this.tvDoneo = tvDoneo;
    }

    /**
     * Abstract: storing the handler and any rebind it needs are left to the subclass.
     */
    public abstract void setAction(@Nullable StripeActivity.StripActionHandler action);

    @Nullable
    public StripeActivity.StripActionHandler getAction() {
        // Returns the field directly, without triggering any binding work.
        return mAction;
    }

    @NonNull
    public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root.
        return ViewDataBinding.<ActivityStripeBinding>inflateInternal(inflater, R.layout.activity_stripe, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Unattached inflation: a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityStripeBinding>inflateInternal(inflater, R.layout.activity_stripe, null, false, component);
    }

    public static ActivityStripeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStripeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looked up by the layout id, then cast to this type.
        return (ActivityStripeBinding)bind(component, view, R.layout.activity_stripe);
    }
}
