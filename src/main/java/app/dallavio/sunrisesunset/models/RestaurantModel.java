package app.dallavio.sunrisesunset.models;

/**
 * Reply of the shop search. No member is read.
 */
public class RestaurantModel {

}
