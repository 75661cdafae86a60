package app.dallavio.sunrisesunset.models.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A push subscription sent with the order: the notification token.
 */
public class SubscriberContainers {

    @SerializedName("token")
    @Expose
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
