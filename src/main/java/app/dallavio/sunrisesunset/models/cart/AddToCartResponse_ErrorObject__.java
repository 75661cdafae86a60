package app.dallavio.sunrisesunset.models.cart;

/**
 * Error "object" of add-to-cart. No member is read.
 */
public class AddToCartResponse_ErrorObject__ {

}
