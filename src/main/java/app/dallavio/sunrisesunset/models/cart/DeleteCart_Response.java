/*
 * Maps the delete-cart envelope. DeleteCart_Object has no fields, so only request_status and
 * requestId carry data, and getObject yields an empty instance, or null when the key is missing or
 * null.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteCart_Response {
    @SerializedName("object")
    @Expose
    private DeleteCart_Object object;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public DeleteCart_Object getObject() {
        return object;
    }

    public void setObject(DeleteCart_Object object) {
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
