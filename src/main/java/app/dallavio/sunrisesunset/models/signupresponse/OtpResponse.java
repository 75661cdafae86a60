package app.dallavio.sunrisesunset.models.signupresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.dallavio.sunrisesunset.models.TokenObject;

/**
 * Reply of the OTP check: the user's access token.
 */
public class OtpResponse {

    @SerializedName("object")
    @Expose
    private TokenObject object;

    public TokenObject getObject() {
        return object;
    }
}
