/*
 * Holds a shared merchant-details string key as a static field.
 */
package app.dallavio.sunrisesunset.repository;

public class Tags {
    public static String MERCHANT_DETAILS = "merchant_details";
}
