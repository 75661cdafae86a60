/*
 * One weekday's opening window as Gson reads it. It implements Serializable and both fields are
 * Strings, so it can go through Java serialization. The time range stays as one string, and
 * nothing here splits it.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An opening window of a weekday ("MONDAY"...), time as "9:00am-10:30pm".
 */
public class DayTimeData implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("time")
    @Expose
    private String time;

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }
}
