/*
 * Carries the inner result of an update response as Gson-mapped fields: error text and its
 * description, status strings, a request id, a boolean request status and an integer quantity.
 * Each accessor only reads or writes one field, so nothing is checked or derived here.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCart_ItemQ_ResponseObject {
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("error_desc")
    @Expose
    private String errorDesc;
    @SerializedName("restStatusCode")
    @Expose
    private String restStatusCode;
    @SerializedName("requestId")
    @Expose
    private String requestId;
    @SerializedName("resultStatus")
    @Expose
    private String resultStatus;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    /**
     * This is the only field without a field-level SerializedName. Gson takes its key from the
     * field name, quantity, under the Gson instance's naming policy. Because it is an Integer, a
     * missing or null JSON value leaves it null.
     */
    @Expose
    private Integer quantity;

    @SerializedName("quantity")
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getRestStatusCode() {
        return restStatusCode;
    }

    public void setRestStatusCode(String restStatusCode) {
        this.restStatusCode = restStatusCode;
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

    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
