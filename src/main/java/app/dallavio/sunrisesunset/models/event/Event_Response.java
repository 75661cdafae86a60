/*
 * Wraps a single event under the reply's "object" key, and getObject returns null when that key is
 * absent.
 */
package app.dallavio.sunrisesunset.models.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One event.
 */
public class Event_Response {

    @SerializedName("object")
    @Expose
    private EventObj object;

    public EventObj getObject() {
        return object;
    }
}
