package app.dallavio.sunrisesunset.models.merchant.productcat;

/**
 * With no fields, any JSON object bound to this type reads as an empty instance.
 */
public class Attributes {

    /**
     * No args constructor for use in serialization
     *
     */
    public Attributes() {
    }

}
