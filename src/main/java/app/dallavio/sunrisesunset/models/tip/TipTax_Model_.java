/*
 * Request body that pairs a form id and a user id with a TipTax_Fields_ object. Gson writes them
 * under "form_id", "user_id" and "fields".
 */
package app.dallavio.sunrisesunset.models.tip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TipTax_Model_ {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("fields")
    @Expose
    private TipTax_Fields_ fields;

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

    public TipTax_Fields_ getFields() {
        return fields;
    }

    public void setFields(TipTax_Fields_ fields) {
        this.fields = fields;
    }

    /**
     * This is the only constructor, so callers must supply all three values up front; the setters
     * change them later.
     */
    public TipTax_Model_(String formId, String userId, TipTax_Fields_ fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }

}
