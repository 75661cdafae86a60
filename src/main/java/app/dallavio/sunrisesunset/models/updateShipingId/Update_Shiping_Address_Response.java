/*
 * Gson target for the server's reply to a shipping-address update: the payload under object, a
 * request_status flag and a requestId string.
 */
package app.dallavio.sunrisesunset.models.updateShipingId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Update_Shiping_Address_Response {

    @SerializedName("object")
    @Expose
    private Update_Shipping_Address_Resposne_Object_ object;
    /**
     * This is a boxed Boolean that stays null when the reply has no request_status key. Unboxing
     * it directly in an if statement then throws a NullPointerException, so check for null first.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public Update_Shipping_Address_Resposne_Object_ getObject() {
        return object;
    }

    public void setObject(Update_Shipping_Address_Resposne_Object_ object) {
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
