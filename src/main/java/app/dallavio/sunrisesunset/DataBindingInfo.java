/*
 * Declares an empty public class with no fields or methods.
 */
package app.dallavio.sunrisesunset;

public class DataBindingInfo {
}
