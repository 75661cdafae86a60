/*
 * Pairs a merchant id with a production status string, which Gson maps to the JSON keys
 * MERCHANT_ID and PROD_STATUS.
 */
package app.dallavio.sunrisesunset.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModeCheck{

	private static final long serialVersionUID = -7712185503076602866L;

	@Expose
	@SerializedName("MERCHANT_ID")
	private String mERCHANTID;

	@Expose
	@SerializedName("PROD_STATUS")
	private String pRODSTATUS;

	/**
	 * The production status comes first and the merchant id second, the reverse of the field
	 * declaration order.
	 */
	public ModeCheck(String prodStatus, String merchantId){
		setpRODSTATUS(prodStatus);
		setmERCHANTID(merchantId);
	}

	public String getpRODSTATUS() {
		return pRODSTATUS;
	}

	public void setpRODSTATUS(String pRODSTATUS) {
		this.pRODSTATUS = pRODSTATUS;
	}

	public String getmERCHANTID() {
		return mERCHANTID;
	}

	public void setmERCHANTID(String mERCHANTID) {
		this.mERCHANTID = mERCHANTID;
	}


}
