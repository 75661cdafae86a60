// Stand-in for the card-payment SDK (Stripe): a billing service that is not rebuilt here.
package com.stripe.android.model;

/**
 * Card details as entered in the card widget (already checked there).
 */
public class Card {

    private final String number;
    private final int expMonth;
    private final int expYear;
    private final String cvc;

    public Card(String number, int expMonth, int expYear, String cvc) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }
}
