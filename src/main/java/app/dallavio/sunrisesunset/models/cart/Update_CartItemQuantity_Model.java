/*
 * Gson request wrapper that nests the quantity change under "fields", next to the form and user
 * ids. It has no getters and is only serialized.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the cart quantity update: "form_id", "user_id" and the change under "fields".
 */
public class Update_CartItemQuantity_Model {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private Update_CartItemQuantity_Fields fields;

    /**
     * Under default Gson settings a null argument is left out of the JSON rather than written as
     * null.
     */
    public Update_CartItemQuantity_Model(String formId, String userId, Update_CartItemQuantity_Fields fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }
}
