/*
 * An empty class that holds no fields and defines no methods.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

public class Product_ {

}
