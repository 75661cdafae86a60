// Stand-in for the card-payment SDK (Stripe): a billing service that is not rebuilt here.
package com.stripe.android.model;

/**
 * A card token, known by its id.
 */
public class Token {

    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
