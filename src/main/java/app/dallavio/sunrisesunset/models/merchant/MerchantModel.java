package app.dallavio.sunrisesunset.models.merchant;

/**
 * Reply of the restaurant meta call. No member is read.
 */
public class MerchantModel {

}
