/*
 * Holds a reply that wraps a TokenObject with a request status flag and a request id. Gson maps
 * the JSON keys object, request_status and requestId onto the three annotated fields.
 */
package app.dallavio.sunrisesunset.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonTokenResponse {
    private int id;
    @Expose
    @SerializedName("object")
    private TokenObject object;
    @Expose
    @SerializedName("request_status")
    private Boolean request_status;
    @Expose
    @SerializedName("requestId")
    private String requestId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CommonTokenResponse(TokenObject object, Boolean request_status, String requestId) {
        this.object = object;
        this.request_status = request_status;
        this.requestId = requestId;
    }

    public TokenObject getObject() {
        return object;
    }

    public void setObject(TokenObject object) {
        this.object = object;
    }

    public Boolean getRequest_status() {
        return request_status;
    }

    public void setRequest_status(Boolean request_status) {
        this.request_status = request_status;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
