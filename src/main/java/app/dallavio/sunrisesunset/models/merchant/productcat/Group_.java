/*
 * Holds the same "Category" map as Group, from category name to value list, but offers only a
 * getter and a setter. The map is held by reference and stays null until Gson or setCategory
 * supplies one.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class Group_ implements Serializable
{

    @SerializedName("Category")
    @Expose
    private HashMap<String, List<String>> category;
    private final static long serialVersionUID = -4227012883980996741L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Group_() {
    }

    public HashMap<String, List<String>> getCategory() {
        return category;
    }

    public void setCategory(HashMap<String, List<String>> category) {
        this.category = category;
    }

}
