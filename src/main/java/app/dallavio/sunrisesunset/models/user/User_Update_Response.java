/*
 * Gson maps a user-update reply onto this class: the result payload under object, the
 * request_status flag and the requestId.
 */
package app.dallavio.sunrisesunset.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User_Update_Response {

    @SerializedName("object")
    @Expose
    private User_Update_Response_Object object;
    /**
     * Stays null when the reply omits request_status, so test for null before treating it as true
     * or false.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public User_Update_Response_Object getObject() {
        return object;
    }

    public void setObject(User_Update_Response_Object object) {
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
