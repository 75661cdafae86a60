/*
 * One state as Gson reads it. The id is boxed, so a state without an id gives null rather than
 * zero.
 */
package app.dallavio.sunrisesunset.models.state;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A state.
 */
public class GetState_Response_Object {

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
