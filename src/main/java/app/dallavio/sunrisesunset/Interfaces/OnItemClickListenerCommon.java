/*
 * Callback contract reporting only the list position of a clicked entry.
 */
package app.dallavio.sunrisesunset.Interfaces;

public interface OnItemClickListenerCommon {
  void OnItemClick(int position);
}
