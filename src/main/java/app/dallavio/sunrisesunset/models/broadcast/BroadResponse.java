/*
 * Gson reply wrapper around the "data" list; the list is null when the key is absent, so check it
 * before iterating.
 */
package app.dallavio.sunrisesunset.models.broadcast;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The merchant's broadcast messages.
 */
public class BroadResponse {

    @SerializedName("data")
    @Expose
    private List<Broadcast> data;

    public List<Broadcast> getData() {
        return data;
    }
}
