/*
 * Maps two JSON keys to lists of strings for Gson; one key contains a space. Each list stays null
 * when its key is missing from the input, so callers must check for null before iterating.
 */
package app.dallavio.sunrisesunset.models.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckoutResponse_VariationsAttributes_ {

    @SerializedName("Dairy Type")
    @Expose
    private List<String> dairyType = null;
    @SerializedName("Spicy")
    @Expose
    private List<String> spicy = null;

    public List<String> getDairyType() {
        return dairyType;
    }

    public void setDairyType(List<String> dairyType) {
        this.dairyType = dairyType;
    }

    public List<String> getSpicy() {
        return spicy;
    }

    public void setSpicy(List<String> spicy) {
        this.spicy = spicy;
    }

}
