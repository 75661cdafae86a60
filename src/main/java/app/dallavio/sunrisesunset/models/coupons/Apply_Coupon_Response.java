/*
 * Reads a coupon reply through Gson and keeps the request status and request id as typed fields.
 */
package app.dallavio.sunrisesunset.models.coupons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Apply_Coupon_Response {
    /**
     * This field is declared as Object, so Gson builds generic values here, such as a map for a
     * JSON object with numbers read as Double. Turning it into a typed coupon object needs a
     * separate conversion.
     */
    @SerializedName("object")
    @Expose
    private Object object;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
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
