package app.dallavio.sunrisesunset.models.merchant.productcat;

import java.io.Serializable;

/**
 * Has no fields, so Variation's "attributes" object reads as an empty instance and its keys are
 * dropped.
 */
public class Attributes_ implements Serializable
{

    private final static long serialVersionUID = -7056016391913586739L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Attributes_() {
    }

}
