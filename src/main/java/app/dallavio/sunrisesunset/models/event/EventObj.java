/*
 * Holds one event as Gson reads it: name, description, image, and start and end times as raw
 * strings. It also holds two display texts that are filled through their setters after parsing.
 * Only the getters expose the server fields, so nothing in the class changes them once Gson has
 * set them.
 */
package app.dallavio.sunrisesunset.models.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An event of the merchant. Times read "MMM dd, yyyy hh:mm:ss a"; dateStr and timeStr are
 * the row's formatted texts (client only).
 */
public class EventObj {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Kept as the raw server text, and nothing here parses it, so a caller that needs a date
     * parses it with the pattern named in the class comment.
     */
    @SerializedName("start_time")
    @Expose
    private String start_time;
    @SerializedName("end_time")
    @Expose
    private String end_time;
    /**
     * Stays null until setDateStr runs. The same holds for timeStr and setTimeStr.
     */
    private String dateStr;
    private String timeStr;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }
}
