/*
 * One opening-hours row as Gson reads it: a name, an opening and a closing day, and an opening and
 * a closing time, all as raw strings. It implements Serializable and every field is a String, so
 * the whole row can go through Java serialization.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One row of the opening hours.
 */
public class RestaurantTimeData implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("openingDay")
    @Expose
    private String openingDay;
    @SerializedName("closingDay")
    @Expose
    private String closingDay;
    /**
     * Stored exactly as the server sends it, with no parsing or format check here.
     */
    @SerializedName("openingTime")
    @Expose
    private String openingTime;
    @SerializedName("closingTime")
    @Expose
    private String closingTime;

    public String getName() {
        return name;
    }

    public String getOpeningDay() {
        return openingDay;
    }

    public String getClosingDay() {
        return closingDay;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public String getClosingTime() {
        return closingTime;
    }
}
