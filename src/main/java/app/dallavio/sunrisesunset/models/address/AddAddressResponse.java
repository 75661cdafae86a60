/*
 * Maps a response envelope whose "object" key holds a UserAddress, next to a request_status flag
 * and a requestId string.
 */
package app.dallavio.sunrisesunset.models.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public  class AddAddressResponse {


    @SerializedName("object")
    @Expose
    private UserAddress object;
    /**
     * Boxed Boolean, so it is null when the key is absent. Boolean.TRUE.equals tests it without
     * the NullPointerException that unboxing null would throw.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public UserAddress getObject() {
        return object;
    }

    public void setObject(UserAddress object) {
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
