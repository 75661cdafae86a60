/*
 * Builds a checkout request body for Gson from a form id, a user id, a nested fields object and an
 * optional payment flag. Each value is written under its annotated key. The two constructors
 * differ only in whether the flag is set.
 */
package app.dallavio.sunrisesunset.models.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Checkout_Model {
    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private CheckOut_Model_Fields fields;
    /**
     * This is a boxed Boolean so it can be absent. With Gson's default settings a null here is
     * left out of the JSON rather than sent as false.
     */
    @SerializedName("process_centeralized_payment")
    @Expose
    private Boolean processCenteralizedPayment;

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

    public CheckOut_Model_Fields getFields() {
        return fields;
    }

    public void setFields(CheckOut_Model_Fields fields) {
        this.fields = fields;
    }

    public Boolean getProcessCenteralizedPayment() {
        return processCenteralizedPayment;
    }

    public void setProcessCenteralizedPayment(Boolean processCenteralizedPayment) {
        this.processCenteralizedPayment = processCenteralizedPayment;
    }

    /**
     * This constructor leaves processCenteralizedPayment null, so the request omits that key
     * unless the Gson instance serializes nulls.
     */
    public Checkout_Model(String formId, String userId, CheckOut_Model_Fields fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }

    public Checkout_Model(String formId, String userId, CheckOut_Model_Fields fields, Boolean processCenteralizedPayment) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
        this.processCenteralizedPayment = processCenteralizedPayment;
    }
}
