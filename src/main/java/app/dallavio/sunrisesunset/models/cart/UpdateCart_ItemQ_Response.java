/*
 * Holds a response envelope that Gson fills from JSON. It contains a nested result object, a
 * request status and a request id, each read from the key named on its field.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCart_ItemQ_Response {
    @SerializedName("object")
    @Expose
    private UpdateCart_ItemQ_ResponseObject object;
    /**
     * This is a boxed Boolean, so it stays null when the JSON has no request_status key. Check for
     * null before unboxing it.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public UpdateCart_ItemQ_ResponseObject getObject() {
        return object;
    }

    public void setObject(UpdateCart_ItemQ_ResponseObject object) {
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
