package app.dallavio.sunrisesunset.models.tip;

/**
 * The "object" of the tip update. No member is read.
 */
public class Update_TipTax_Response_objects_ {

}
