/*
 * Carries a set of configuration values, all as Strings, that Gson reads from upper-case JSON keys
 * such as "MERCHANT_ID" and "FEES". Each field name is its key with the underscores removed and
 * the first letter lowered. Each accessor name uses the key's letters in upper case without
 * underscores. The @SerializedName annotations are therefore what tie each field to its key.
 */
package app.dallavio.sunrisesunset.models.tip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTip_Response_Object {

    @SerializedName("STRIPE_SECRET_KEY")
    @Expose
    private String sTRIPESECRETKEY;
    @SerializedName("GUEST_USER")
    @Expose
    private String gUESTUSER;
    /**
     * Gson maps this field to STATIC_RESOURCE_ENDPOINT. The related suffix and categories-prefix
     * keys are separate fields, and nothing in this class joins them together.
     */
    @SerializedName("STATIC_RESOURCE_ENDPOINT")
    @Expose
    private String sTATICRESOURCEENDPOINT;
    @SerializedName("STATIC_RESOURCE_SUFFIX")
    @Expose
    private String sTATICRESOURCESUFFIX;
    /**
     * Kept as a String even though it names fees, so any numeric reading of it is left to the
     * caller; a missing key gives null.
     */
    @SerializedName("FEES")
    @Expose
    private String fEES;
    @SerializedName("STATIC_RESOURCE_CATEGORIES_PREFIX")
    @Expose
    private String sTATICRESOURCECATEGORIESPREFIX;
    @SerializedName("STRIPE_PUBLISHABLE_KEY")
    @Expose
    private String sTRIPEPUBLISHABLEKEY;
    @SerializedName("MERCHANT_ID")
    @Expose
    private String mERCHANTID;

    /**
     * No args constructor for use in serialization
     */
    public GetTip_Response_Object() {
    }

    /**
     * Returns the value read from STRIPE_SECRET_KEY unchanged, or null if the response had no such
     * key.
     */
    public String getSTRIPESECRETKEY() {
        return sTRIPESECRETKEY;
    }

    public void setSTRIPESECRETKEY(String sTRIPESECRETKEY) {
        this.sTRIPESECRETKEY = sTRIPESECRETKEY;
    }

    public String getGUESTUSER() {
        return gUESTUSER;
    }

    public void setGUESTUSER(String gUESTUSER) {
        this.gUESTUSER = gUESTUSER;
    }

    public String getSTATICRESOURCEENDPOINT() {
        return sTATICRESOURCEENDPOINT;
    }

    public void setSTATICRESOURCEENDPOINT(String sTATICRESOURCEENDPOINT) {
        this.sTATICRESOURCEENDPOINT = sTATICRESOURCEENDPOINT;
    }

    public String getSTATICRESOURCESUFFIX() {
        return sTATICRESOURCESUFFIX;
    }

    public void setSTATICRESOURCESUFFIX(String sTATICRESOURCESUFFIX) {
        this.sTATICRESOURCESUFFIX = sTATICRESOURCESUFFIX;
    }

    public String getFEES() {
        return fEES;
    }

    public void setFEES(String fEES) {
        this.fEES = fEES;
    }

    public String getSTATICRESOURCECATEGORIESPREFIX() {
        return sTATICRESOURCECATEGORIESPREFIX;
    }

    public void setSTATICRESOURCECATEGORIESPREFIX(String sTATICRESOURCECATEGORIESPREFIX) {
        this.sTATICRESOURCECATEGORIESPREFIX = sTATICRESOURCECATEGORIESPREFIX;
    }

    public String getSTRIPEPUBLISHABLEKEY() {
        return sTRIPEPUBLISHABLEKEY;
    }

    public void setSTRIPEPUBLISHABLEKEY(String sTRIPEPUBLISHABLEKEY) {
        this.sTRIPEPUBLISHABLEKEY = sTRIPEPUBLISHABLEKEY;
    }

    public String getMERCHANTID() {
        return mERCHANTID;
    }

    public void setMERCHANTID(String mERCHANTID) {
        this.mERCHANTID = mERCHANTID;
    }

}
