package app.dallavio.sunrisesunset.models.signupresponse;

import app.dallavio.sunrisesunset.models.CommonTokenResponse;

/**
 * Reply of the OTP check: the user's access token, in the shape of CommonTokenResponse.
 */
public class OtpResponse extends CommonTokenResponse {

    public OtpResponse() {
        super(null, null, null);
    }
}
