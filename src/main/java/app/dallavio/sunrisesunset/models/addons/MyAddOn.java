/*
 * Carries an add-on id and a quantity, both as strings, in the shape that CartReqFields sends in
 * its addOns list.
 */
package app.dallavio.sunrisesunset.models.addons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyAddOn {

    @SerializedName("addOnId")
    @Expose
    private String addOnId;
    @SerializedName("quantity")
    @Expose
    private String quantity;

    public String getAddOnId() {
        return addOnId;
    }

    public void setAddOnId(String addOnId) {
        this.addOnId = addOnId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Stores both values unchecked, so a quantity that is not numeric text goes into the JSON as
     * it is.
     */
    public MyAddOn(String addOnId, String quantity) {
        this.addOnId = addOnId;
        this.quantity = quantity;
    }

    // The first argument is not used.
    public MyAddOn(String unused, String addOnId, String quantity) {
        this.addOnId = addOnId;
        this.quantity = quantity;
    }
}
