/*
 * Gson model with a title and a message filled from JSON and read through getters; either one is
 * null when its key is missing.
 */
package app.dallavio.sunrisesunset.models.broadcast;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One broadcast message of the merchant.
 */
public class Broadcast {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
