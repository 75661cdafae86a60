/*
 * Pairs one Category with the products under it, as Gson reads them from "category" and
 * "products". Either one may be null when its key is absent.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One menu category with its products.
 */
public class DataProd {

    @SerializedName("category")
    @Expose
    private Category category;
    @SerializedName("products")
    @Expose
    private List<Product> products;

    public Category getCategory() {
        return category;
    }

    public List<Product> getProducts() {
        return products;
    }
}
