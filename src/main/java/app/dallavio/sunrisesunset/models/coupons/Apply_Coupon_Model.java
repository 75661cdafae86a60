/*
 * Builds the request body for applying a coupon: a form id, a user id and a nested fields object
 * holding the bucket id and rule. Gson serializes each under its annotated key. The only
 * constructor takes all three values, so they are supplied at creation; the setters can replace
 * them.
 */
package app.dallavio.sunrisesunset.models.coupons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Apply_Coupon_Model {
    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private Apply_Coupons_Fields fields;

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

    public Apply_Coupons_Fields getFields() {
        return fields;
    }

    public void setFields(Apply_Coupons_Fields fields) {
        this.fields = fields;
    }

    public Apply_Coupon_Model(String formId, String userId, Apply_Coupons_Fields fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }
}
