package app.dallavio.sunrisesunset.models.merchant.productcat;

import java.io.Serializable;

/**
 * The variance attributes of a variation. No member is read.
 */
public class VarianceAttribute_ implements Serializable {

}
