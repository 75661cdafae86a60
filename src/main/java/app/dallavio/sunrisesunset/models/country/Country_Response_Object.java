/*
 * One country as Gson reads it: a boxed id and a name, both null when the reply leaves them out,
 * and readable only through the two getters.
 */
package app.dallavio.sunrisesunset.models.country;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A country.
 */
public class Country_Response_Object {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
