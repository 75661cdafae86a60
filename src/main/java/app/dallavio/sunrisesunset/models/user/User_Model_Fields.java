/*
 * Carries the profile values for an update request. All five are set once by the constructor and
 * have no getters or setters, so after construction they only leave the object through
 * serialization.
 */
package app.dallavio.sunrisesunset.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "fields" of the profile update.
 */
public class User_Model_Fields {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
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
     * Takes the values in the order e-mail, mobile, first, middle, last. Swapping two String
     * arguments still compiles but sends each value under the wrong key.
     */
    public User_Model_Fields(String email, String mobile, String firstName, String middleName, String lastName) {
        this.email = email;
        this.mobile = mobile;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }
}
