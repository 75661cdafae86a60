/*
 * Wraps a checkout reply for Gson. The object key is read into CheckOut_Response_Object_, which
 * carries the order id, next to a boolean request status and a request id. Any key missing from
 * the JSON leaves its field null, including the boxed requestStatus.
 */
package app.dallavio.sunrisesunset.models.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Checkout_Response {
    @SerializedName("object")
    @Expose
    private CheckOut_Response_Object_ object;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public CheckOut_Response_Object_ getObject() {
        return object;
    }

    public void setObject(CheckOut_Response_Object_ object) {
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
