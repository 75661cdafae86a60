/*
 * Holds the profile the server returns after an update: the three name parts and the phone, with
 * no e-mail field.
 */
package app.dallavio.sunrisesunset.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The profile after an update.
 */
public class User_Update_Response_Object {

    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("middleName")
    @Expose
    private String middleName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * Read from "primaryPhone", not "phoneNumber" as in User_Profile_Response, so the two replies
     * map the phone from different keys.
     */
    @SerializedName("primaryPhone")
    @Expose
    private String primaryPhone;

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPrimaryPhone() {
        return primaryPhone;
    }
}
