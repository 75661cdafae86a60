/*
 * Holds the states of one country from the reply's "data" list. Each entry carries an id and a
 * name, and the list is null when the key is absent.
 */
package app.dallavio.sunrisesunset.models.state;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The states of a country.
 */
public class GetState_Response {

    @SerializedName("data")
    @Expose
    private List<GetState_Response_Object> data;

    public List<GetState_Response_Object> getData() {
        return data;
    }
}
