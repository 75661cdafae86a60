/*
 * Holds two string lists that Gson fills from the JSON keys "Dairy Type" and "Spicy". Callers read
 * them through getters and replace them through setters or chainable with-methods. Each accessor
 * stores or returns the list reference itself, so changes made through a returned list show up in
 * this object.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Category_ implements Serializable
{

    /**
     * The JSON key contains a space, so this annotation is the only thing that can tie the key to
     * the field.
     */
    @SerializedName("Dairy Type")
    @Expose
    private List<String> dairyType = null;
    @SerializedName("Spicy")
    @Expose
    private List<String> spicy = null;
    private final static long serialVersionUID = -2309361052760870542L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Category_() {
    }

    public Category_(List<String> dairyType, List<String> spicy) {
        super();
        this.dairyType = dairyType;
        this.spicy = spicy;
    }

    public List<String> getDairyType() {
        return dairyType;
    }

    public void setDairyType(List<String> dairyType) {
        this.dairyType = dairyType;
    }

    /**
     * Sets the field and returns this same object, so calls chain: new
     * Category_().withSpicy(a).withDairyType(b) fills both lists on one instance.
     */
    public Category_ withDairyType(List<String> dairyType) {
        this.dairyType = dairyType;
        return this;
    }

    public List<String> getSpicy() {
        return spicy;
    }

    public void setSpicy(List<String> spicy) {
        this.spicy = spicy;
    }

    public Category_ withSpicy(List<String> spicy) {
        this.spicy = spicy;
        return this;
    }

}
