/*
 * Gson target for the login reply: request_status, requestId, the login payload under object, and
 * an integer flag.
 */
package app.dallavio.sunrisesunset.models.usermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Login_Response {

    /**
     * Null when request_status is missing from the reply.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;
    @SerializedName("object")
    @Expose
    private Login_response_Object object;
    /**
     * This boxed Integer stays null when the reply has no flag key. Compare it with equals or
     * check it for null instead of unboxing it.
     */
    @SerializedName("flag")
    @Expose
    private Integer flag;

    public Login_response_Object getObject() {
        return object;
    }

    public void setObject(Login_response_Object object) {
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

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

}
