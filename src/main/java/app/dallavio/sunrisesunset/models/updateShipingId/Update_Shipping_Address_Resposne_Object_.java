package app.dallavio.sunrisesunset.models.updateShipingId;

/**
 * The "object" of the shipping method update. No member is read.
 */
public class Update_Shipping_Address_Resposne_Object_ {

}
