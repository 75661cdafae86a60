package app.dallavio.sunrisesunset.models.usermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the sign-up: "form_id" and the form under "fields".
 */
public class SignupModel {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("fields")
    @Expose
    private Fields fields;

    public SignupModel(String formId, Fields fields) {
        this.formId = formId;
        this.fields = fields;
    }
}
