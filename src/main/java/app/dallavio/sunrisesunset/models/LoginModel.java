package app.dallavio.sunrisesunset.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.dallavio.sunrisesunset.models.usermodel.Fields;

/**
 * Request body of the user login, in the shape of SignupModel: "form_id" and the credentials
 * under "fields" (usermodel.Fields: registrationEmail, registrationPassword).
 */
public class LoginModel {

    @SerializedName("form_id")
    @Expose
    private String formId;
    @SerializedName("fields")
    @Expose
    private Fields fields;

    public LoginModel(String formId, Fields fields) {
        this.formId = formId;
        this.fields = fields;
    }
}
