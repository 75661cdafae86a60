package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of add-to-cart and of delete-item: "form_id", "user_id" and the item under "fields".
 */
public class AddToCartRequestModel {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private CartReqFields fields;

    public AddToCartRequestModel(String formId, String userId, CartReqFields fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }
}
