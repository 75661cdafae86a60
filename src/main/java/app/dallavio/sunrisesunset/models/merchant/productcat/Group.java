/*
 * Wraps the JSON object under "Category" as a map from each category name to its list of values.
 * For example, {"Category":{"Spicy":["Mild","Hot"]}} gives one entry, "Spicy" -> [Mild, Hot]. Gson
 * builds the map, and callers can also pass one to the constructor, the setter or the chainable
 * withCategory.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class Group implements Serializable
{

    @SerializedName("Category")
    @Expose
    private HashMap<String, List<String>> category;
    private final static long serialVersionUID = 8849001978263592527L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Group() {
    }

    public Group(HashMap<String, List<String>> category) {
        super();
        this.category = category;
    }

    public HashMap<String, List<String>> getCategory() {
        return category;
    }

    public void setCategory(HashMap<String, List<String>> category) {
        this.category = category;
    }

    public Group withCategory(HashMap<String, List<String>> category) {
        this.category = category;
        return this;
    }

}
