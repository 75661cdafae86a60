/*
 * Holds an error reply: an ErrorResponseObject with the details, plus the request id and a status
 * flag. With no @SerializedName, Gson's default naming binds the JSON keys to the field names
 * exactly as written, underscore included.
 */
package app.dallavio.sunrisesunset.models;

public class ErrorResponse {

    private ErrorResponseObject object;
    private String requestId;
    private Boolean request_status;

    public ErrorResponseObject getObject() {
        return object;
    }

    public void setObject(ErrorResponseObject object) {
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
