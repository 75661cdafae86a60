/*
 * Has no fields, so any JSON object bound to it is reduced to an empty instance.
 */
package app.dallavio.sunrisesunset.models.cart;

public class DeleteCart_Object {

}
