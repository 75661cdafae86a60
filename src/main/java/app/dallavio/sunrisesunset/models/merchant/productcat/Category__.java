/*
 * Has the same shape as Category_: two string lists that Gson binds to "Dairy Type" and "Spicy",
 * with getters, setters and with-methods that return this for chaining. Nothing is copied, so the
 * object shares its lists with whoever set or fetched them.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Category__ implements Serializable
{

    @SerializedName("Dairy Type")
    @Expose
    private List<String> dairyType = null;
    @SerializedName("Spicy")
    @Expose
    private List<String> spicy = null;
    private final static long serialVersionUID = 5199898668716580822L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Category__() {
    }

    /**
     * Fills both lists in one call. The no-args constructor leaves them null, which is also what
     * Gson leaves when a key is missing.
     */
    public Category__(List<String> dairyType, List<String> spicy) {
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

    public Category__ withDairyType(List<String> dairyType) {
        this.dairyType = dairyType;
        return this;
    }

    public List<String> getSpicy() {
        return spicy;
    }

    public void setSpicy(List<String> spicy) {
        this.spicy = spicy;
    }

    public Category__ withSpicy(List<String> spicy) {
        this.spicy = spicy;
        return this;
    }

}
