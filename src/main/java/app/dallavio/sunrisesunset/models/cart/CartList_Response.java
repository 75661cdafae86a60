/*
 * Maps the cart-list envelope. The "object" key is parsed into a CartList_Object, beside
 * request_status and requestId. getObject returns null when that key is absent or null in the
 * JSON.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartList_Response {
    @SerializedName("object")
    @Expose
    private CartList_Object object;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;

    public CartList_Object getObject() {
        return object;
    }

    public void setObject(CartList_Object object) {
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
