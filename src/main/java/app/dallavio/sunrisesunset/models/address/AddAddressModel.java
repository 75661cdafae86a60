/*
 * Groups a form id, a user id and a nested AddAddress_Fields object. Gson writes them under the
 * keys form_id, user_id and fields, so the Java field names do not reach the JSON.
 */
package app.dallavio.sunrisesunset.models.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddAddressModel {


    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private AddAddress_Fields fields;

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

    public AddAddress_Fields getFields() {
        return fields;
    }

    public void setFields(AddAddress_Fields fields) {
        this.fields = fields;
    }


    /**
     * The only constructor, and it sets all three values at once. None is checked, and Gson by
     * default leaves out null fields, so a null argument drops its key from the output.
     */
    public AddAddressModel(String formId, String userId, AddAddress_Fields fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }

}
