package app.dallavio.sunrisesunset.models.signupresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the OTP check: e-mail, code and the state the sign-up returned.
 */
public class Otp_Model {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("otp")
    @Expose
    private int otp;
    @SerializedName("state")
    @Expose
    private String state;

    public Otp_Model(String email, int otp, String state) {
        this.email = email;
        this.otp = otp;
        this.state = state;
    }
}
