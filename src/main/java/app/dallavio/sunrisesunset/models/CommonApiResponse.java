package app.dallavio.sunrisesunset.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the merchant session call: the same shape as CommonTokenResponse, whose TokenObject
 * carries the token under "accessToken".
 */
public class CommonApiResponse {

    @SerializedName("object")
    @Expose
    private TokenObject object;

    public TokenObject getObject() {
        return object;
    }
}
