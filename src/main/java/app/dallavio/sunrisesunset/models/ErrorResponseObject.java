/*
 * Carries the details of a failed request as plain getter and setter pairs: error text and its
 * description, a REST status code, a result status, the request id and a status flag.
 */
package app.dallavio.sunrisesunset.models;

public class ErrorResponseObject {

    private String error;
    private String error_desc;
    private String requestId;

    /**
     * Boxed Boolean, so it stays null rather than false when the JSON omits the key.
     */
    private Boolean request_status;
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getRestStatusCode() {
        return restStatusCode;
    }

    public void setRestStatusCode(String restStatusCode) {
        this.restStatusCode = restStatusCode;
    }

    /**
     * Declared below its accessors. Java does not care where a field is declared, and Gson binds
     * fields by name, so this placement changes nothing.
     */
    private String restStatusCode;


    public String getError_desc() {
        return error_desc;
    }

    public void setError_desc(String error_desc) {
        this.error_desc = error_desc;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * Like restStatusCode, this field is declared after its getter and setter, and the placement
     * has no effect.
     */
    private String resultStatus;

    public Boolean getRequest_status() {
        return request_status;
    }

    public void setRequest_status(Boolean request_status) {
        this.request_status = request_status;
    }
}
