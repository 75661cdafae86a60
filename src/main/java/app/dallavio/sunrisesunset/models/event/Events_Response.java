/*
 * Holds the event list from the reply's "data" array, and the list is null rather than empty when
 * the key is missing.
 */
package app.dallavio.sunrisesunset.models.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The merchant's events.
 */
public class Events_Response {

    @SerializedName("data")
    @Expose
    private List<EventObj> data;

    public List<EventObj> getData() {
        return data;
    }
}
