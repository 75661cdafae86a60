/*
 * Response envelope for a tip and tax update. Gson maps "object" into
 * Update_TipTax_Response_objects_, and also reads the "request_status" flag and the "requestId"
 * string.
 */
package app.dallavio.sunrisesunset.models.tip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Update_TipTax_Response {

    @SerializedName("object")
    @Expose
    private Update_TipTax_Response_objects_ object;

    /**
     * A Boolean object, so a missing key yields null, and unboxing it without a check throws a
     * NullPointerException.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;

    @SerializedName("requestId")
    @Expose
    private String requestId;

    public Update_TipTax_Response_objects_ getObject() {
        return object;
    }

    public void setObject(Update_TipTax_Response_objects_ object) {
        this.object = object;
    }

    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
