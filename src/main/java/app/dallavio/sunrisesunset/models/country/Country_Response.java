/*
 * Holds the country list that Gson reads from the reply's "data" array, where each entry is a
 * Country_Response_Object with an id and a name.
 */
package app.dallavio.sunrisesunset.models.country;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The list of countries.
 */
public class Country_Response {

    @SerializedName("data")
    @Expose
    private List<Country_Response_Object> data;

    public List<Country_Response_Object> getData() {
        return data;
    }
}
