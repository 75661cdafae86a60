// Stand-in for the card-payment SDK (Stripe): a billing service that is not rebuilt here.
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

/**
 * Answers unpaid: every card gets an error, reported on the main thread after the call returns.
 * Only test code may fill {@link #tokenSource}; then the token comes from it.
 */
public class Stripe {

    /** Source of card tokens; null (the default) means no payment can be taken. */
    public static TokenSource tokenSource = null;

    public interface TokenSource {
        Token createToken(Card card);
    }

    public Stripe(Context context, String publishableKey) {
    }

    public Stripe(Context context, String publishableKey, String stripeAccountId) {
    }

    public void createCardToken(final Card card, final ApiResultCallback<Token> callback) {
        final TokenSource source = tokenSource;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (source == null) {
                    callback.onError(new Exception("Card payment is not available"));
                } else {
                    callback.onSuccess(source.createToken(card));
                }
            }
        });
    }
}
