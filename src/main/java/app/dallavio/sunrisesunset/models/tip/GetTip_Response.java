/*
 * Response envelope for a tip settings request. Gson maps "object" into a GetTip_Response_Object
 * that holds the configuration values, and also reads the "request_status" flag and the
 * "requestId" string.
 */
package app.dallavio.sunrisesunset.models.tip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTip_Response {

    @SerializedName("object")
    @Expose
    private GetTip_Response_Object object;
    /**
     * A Boolean object, so it is null when the key is missing; check it before unboxing.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public GetTip_Response_Object getObject() {
        return object;
    }

    public void setObject(GetTip_Response_Object object) {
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
