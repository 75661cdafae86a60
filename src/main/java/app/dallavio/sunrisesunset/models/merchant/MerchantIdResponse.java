/*
 * Wraps a merchant reply whose "object" payload is this package's Object class, together with the
 * "request_status" flag and a "requestId" string. Getters return the stored references and setters
 * replace them. Each with-method does the same as its setter but returns this instance for
 * chaining.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchantIdResponse implements Serializable {

    @SerializedName("object")
    @Expose
    private Object object;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;
    private final static long serialVersionUID = -3512791198401081683L;

    public MerchantIdResponse(Object object, Boolean requestStatus, String requestId) {
        super();
        this.object = object;
        this.requestStatus = requestStatus;
        this.requestId = requestId;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public MerchantIdResponse withObject(Object object) {
        this.object = object;
        return this;
    }

    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

    public MerchantIdResponse withRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public MerchantIdResponse withRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


}
