// Stand-in for the card-payment SDK (Stripe): a billing service that is not rebuilt here.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Card;

import java.util.Calendar;

/**
 * Plain card entry: number, expiry (MM/YY) and CVC fields. There is no postal code field.
 */
public class CardMultilineWidget extends LinearLayout {

    private final EditText numberField;
    private final EditText expiryField;
    private final EditText cvcField;

    public CardMultilineWidget(Context context) {
        this(context, null);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        numberField = addField(context, "Card number", InputType.TYPE_CLASS_NUMBER);
        expiryField = addField(context, "MM/YY", InputType.TYPE_CLASS_DATETIME);
        cvcField = addField(context, "CVC", InputType.TYPE_CLASS_NUMBER);
    }

    private EditText addField(Context context, String hint, int inputType) {
        EditText field = new EditText(context);
        field.setHint(hint);
        field.setInputType(inputType);
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return field;
    }

    /**
     * The flag is ignored in this stub, which has no postal code field; in the Stripe widget this
     * call shows or hides its postal code input.
     */
    public void setShouldShowPostalCode(boolean shouldShowPostalCode) {
    }

    /**
     * The flag is ignored in this stub; in the Stripe widget it decides whether an empty postal
     * code makes the entered card invalid.
     */
    public void setPostalCodeRequired(boolean isPostalCodeRequired) {
    }

    /**
     * The entered card, or null unless the number passes the Luhn check, the month is 1-12, the
     * expiry month has not passed and the CVC has 3 or 4 digits.
     */
    public Card getCard() {
        String number = numberField.getText().toString().replace(" ", "");
        String cvc = cvcField.getText().toString().trim();
        String[] expiry = expiryField.getText().toString().trim().split("/");
        if (!number.matches("\\d{12,19}") || !luhn(number) || !cvc.matches("\\d{3,4}")
                || expiry.length != 2 || !expiry[0].trim().matches("\\d{1,2}")
                || !expiry[1].trim().matches("\\d{2}|\\d{4}")) {
            return null;
        }
        int month = Integer.parseInt(expiry[0].trim());
        int year = Integer.parseInt(expiry[1].trim());
        if (year < 100) {
            year += 2000;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        if (month < 1 || month > 12 || year < thisYear || (year == thisYear && month < thisMonth)) {
            return null;
        }
        return new Card(number, month, year, cvc);
    }

    private static boolean luhn(String number) {
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (twice) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            twice = !twice;
        }
        return sum % 10 == 0;
    }
}
