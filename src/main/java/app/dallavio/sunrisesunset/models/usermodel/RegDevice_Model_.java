/*
 * Bundles the form id, the user id and a filled RegDevice_Model into the registration body. All
 * three come from the constructor, and nothing reads them back.
 */
package app.dallavio.sunrisesunset.models.usermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the device registration: "form_id", "user_id" and the device under "fields".
 */
public class RegDevice_Model_ {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private RegDevice_Model fields;

    /**
     * Keeps the RegDevice_Model by reference, so setter calls made on it after this constructor
     * still change the body.
     */
    public RegDevice_Model_(String formId, String userId, RegDevice_Model fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }
}
