/*
 * Holds one add-on as Gson maps it from JSON: an id, a unit price, quantitative and taxable flags,
 * a name and a name key, each bound to its JSON key by @SerializedName and @Expose. A separate
 * quantity string sits beside them without those annotations, so a Gson instance that requires
 * @Expose neither reads nor writes it. Each getter and setter is a plain field access.
 */
package app.dallavio.sunrisesunset.models.addons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Addon {


    @SerializedName("addOnId")
    @Expose
    private String addOnId;
    /**
     * Boxed Double and Boolean let an absent JSON key stay null, so code that unboxes unitPrice,
     * quantitative or taxable must check for null first.
     */
    @SerializedName("unitPrice")
    @Expose
    private Double unitPrice;
    @SerializedName("quantitative")
    @Expose
    private Boolean quantitative;
    @SerializedName("taxable")
    @Expose
    private Boolean taxable;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nameKey")
    @Expose
    private String nameKey;

    /**
     * Quantity is kept as text and starts at "0". Gson finds no no-arg constructor here, so when
     * it builds an Addon from JSON this initializer may not run and the field can be null.
     */
    private String addOnQuantity = "0";


    /**
     * Stores every argument as given, including addOnQuantity, which replaces the "0" default even
     * when null is passed.
     */
    public Addon(String addOnId, Double unitPrice, Boolean quantitative, Boolean taxable, String name, String nameKey, String addOnQuantity) {
        this.addOnId = addOnId;
        this.unitPrice = unitPrice;
        this.quantitative = quantitative;
        this.taxable = taxable;
        this.name = name;
        this.nameKey = nameKey;
        this.addOnQuantity = addOnQuantity;
    }

    public String getAddOnId() {
        return addOnId;
    }

    public void setAddOnId(String addOnId) {
        this.addOnId = addOnId;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Boolean getQuantitative() {
        return quantitative;
    }

    public void setQuantitative(Boolean quantitative) {
        this.quantitative = quantitative;
    }

    public Boolean getTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean taxable) {
        this.taxable = taxable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public String getAddOnQuantity() {
        return addOnQuantity;
    }

    public void setAddOnQuantity(String addOnQuantity) {
        this.addOnQuantity = addOnQuantity;
    }

}
