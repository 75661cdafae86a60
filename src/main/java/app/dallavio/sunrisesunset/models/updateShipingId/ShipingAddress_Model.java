/*
 * Request body for a shipping-address update. Gson turns it into JSON with the keys form_id,
 * user_id and fields, where fields holds a ShipingAddress_Fields object carrying the bucket and
 * shipping ids.
 */
package app.dallavio.sunrisesunset.models.updateShipingId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShipingAddress_Model {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private ShipingAddress_Fields fields;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ShipingAddress_Fields getFields() {
        return fields;
    }

    public void setFields(ShipingAddress_Fields fields) {
        this.fields = fields;
    }

    /**
     * Takes all three parts at once and stores the fields object by reference, so later setter
     * calls on that object change what gets serialized.
     */
    public ShipingAddress_Model(String formId, String userId, ShipingAddress_Fields fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }
}
