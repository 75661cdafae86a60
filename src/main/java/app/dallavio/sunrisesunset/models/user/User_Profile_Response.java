/*
 * Wraps the user's profile under "object". The nested User_Profile_Response_Object holds the
 * first, middle and last name, the phone number and the e-mail, all as strings with getters only.
 */
package app.dallavio.sunrisesunset.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's profile.
 */
public class User_Profile_Response {

    @SerializedName("object")
    @Expose
    private User_Profile_Response_Object object;

    public User_Profile_Response_Object getObject() {
        return object;
    }

    /**
     * Names, phone and e-mail of the user.
     */
    public static class User_Profile_Response_Object {

        @SerializedName("firstName")
        @Expose
        private String firstName;
        /**
         * May be null or blank. A name joined from the three parts then holds a doubled blank,
         * which the account test folds before comparing.
         */
        @SerializedName("middleName")
        @Expose
        private String middleName;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        /**
         * Read from "phoneNumber", whereas the update reply names the phone "primaryPhone" and the
         * update request names it "mobile".
         */
        @SerializedName("phoneNumber")
        @Expose
        private String phoneNumber;
        @SerializedName("email")
        @Expose
        private String email;

        public String getFirstName() {
            return firstName;
        }

        public String getMiddleName() {
            return middleName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getEmail() {
            return email;
        }
    }
}
