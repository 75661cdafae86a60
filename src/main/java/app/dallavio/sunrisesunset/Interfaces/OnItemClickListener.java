/*
 * Callback contract passing a clicked DataProd together with its list position.
 */
package app.dallavio.sunrisesunset.Interfaces;

import app.dallavio.sunrisesunset.models.merchant.productcat.DataProd;

public interface OnItemClickListener {
  void OnItemClick(DataProd item, int position);
}
