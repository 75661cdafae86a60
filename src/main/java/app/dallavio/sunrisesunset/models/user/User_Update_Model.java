/*
 * Request body for a user-profile update, which Gson serializes to form_id, user_id and a nested
 * fields object of type User_Model_Fields.
 */
package app.dallavio.sunrisesunset.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User_Update_Model {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("fields")
    @Expose
    private User_Model_Fields fields;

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

    public User_Model_Fields getFields() {
        return fields;
    }

    public void setFields(User_Model_Fields fields) {
        this.fields = fields;
    }

    /**
     * This is the only constructor and it takes all three values; there is no no-argument form.
     * Callers build the object complete and can adjust it later through the setters.
     */
    public User_Update_Model(String formId, String userId, User_Model_Fields fields) {
        this.formId = formId;
        this.userId = userId;
        this.fields = fields;
    }
}
