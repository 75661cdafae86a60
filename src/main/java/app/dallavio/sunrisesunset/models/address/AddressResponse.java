package app.dallavio.sunrisesunset.models.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's addresses; "total" counts all of them.
 */
public class AddressResponse {

    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("data")
    @Expose
    private List<UserAddress> data;

    public Integer getTotal() {
        return total;
    }

    public List<UserAddress> getData() {
        return data;
    }
}
