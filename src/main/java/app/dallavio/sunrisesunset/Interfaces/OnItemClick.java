/*
 * Callback contract that hands an implementer a clicked item's string value.
 */
package app.dallavio.sunrisesunset.Interfaces;

public interface OnItemClick {
  void onItemCick(String item);
}
