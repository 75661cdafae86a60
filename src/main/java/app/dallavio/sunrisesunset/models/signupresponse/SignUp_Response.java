package app.dallavio.sunrisesunset.models.signupresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the sign-up: the OTP session state.
 */
public class SignUp_Response {

    @SerializedName("object")
    @Expose
    private SignUp_Response_Object object;

    public SignUp_Response_Object getObject() {
        return object;
    }

    /**
     * The OTP session state of a new sign-up.
     */
    public static class SignUp_Response_Object {

        @SerializedName("state")
        @Expose
        private String state;

        public String getState() {
            return state;
        }
    }
}
