/*
 * Holds seven registration values as strings: password, last, first and middle name, city, mobile
 * and email. @SerializedName binds each one to a registration-prefixed JSON key. There is no
 * declared constructor and no validation, so every field starts null and is filled through the
 * setters.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCartQ_Fields {

    /**
     * These keys are camelCase with a registration prefix, unlike the snake_case keys in the
     * address and cart envelopes. Renaming a Java field leaves its JSON key unchanged.
     */
    @SerializedName("registrationPassword")
    @Expose
    private String registrationPassword;
    @SerializedName("registrationLastName")
    @Expose
    private String registrationLastName;
    @SerializedName("registrationFirstName")
    @Expose
    private String registrationFirstName;
    /**
     * If never set, the value stays null, and Gson's default serializer then leaves the
     * registrationMiddleName key out of the output.
     */
    @SerializedName("registrationMiddleName")
    @Expose
    private String registrationMiddleName;
    @SerializedName("registrationCity")
    @Expose
    private String registrationCity;
    /**
     * The mobile number is a String, so leading zeros and a plus sign survive as text instead of
     * being lost to numeric parsing.
     */
    @SerializedName("registrationMobile")
    @Expose
    private String registrationMobile;
    @SerializedName("registrationEmail")
    @Expose
    private String registrationEmail;

    public String getRegistrationPassword() {
        return registrationPassword;
    }

    public void setRegistrationPassword(String registrationPassword) {
        this.registrationPassword = registrationPassword;
    }

    public String getRegistrationLastName() {
        return registrationLastName;
    }

    public void setRegistrationLastName(String registrationLastName) {
        this.registrationLastName = registrationLastName;
    }

    public String getRegistrationFirstName() {
        return registrationFirstName;
    }

    public void setRegistrationFirstName(String registrationFirstName) {
        this.registrationFirstName = registrationFirstName;
    }

    public String getRegistrationMiddleName() {
        return registrationMiddleName;
    }

    public void setRegistrationMiddleName(String registrationMiddleName) {
        this.registrationMiddleName = registrationMiddleName;
    }

    public String getRegistrationCity() {
        return registrationCity;
    }

    public void setRegistrationCity(String registrationCity) {
        this.registrationCity = registrationCity;
    }

    public String getRegistrationMobile() {
        return registrationMobile;
    }

    public void setRegistrationMobile(String registrationMobile) {
        this.registrationMobile = registrationMobile;
    }

    public String getRegistrationEmail() {
        return registrationEmail;
    }

    public void setRegistrationEmail(String registrationEmail) {
        this.registrationEmail = registrationEmail;
    }

}
