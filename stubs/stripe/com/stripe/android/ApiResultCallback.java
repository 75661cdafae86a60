// Stand-in for the card-payment SDK (Stripe): a billing service that is not rebuilt here.
package com.stripe.android;

/**
 * Receives the outcome of {@link Stripe#createCardToken}.
 */
public interface ApiResultCallback<T> {

    void onSuccess(T result);

    void onError(Exception e);
}
