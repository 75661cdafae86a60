/*
 * Maps one cart entry from four JSON keys: bucket, products and productVariation as strings, and
 * quantity as a boxed Integer.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddToCartResponse_Object {

    @SerializedName("bucket")
    @Expose
    private String bucket;
    @SerializedName("products")
    @Expose
    private String products;
    @SerializedName("productVariation")
    @Expose
    private String productVariation;
    /**
     * Integer rather than int, so a missing quantity key leaves null. Unboxing it into an int
     * without a check throws NullPointerException.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getProductVariation() {
        return productVariation;
    }

    public void setProductVariation(String productVariation) {
        this.productVariation = productVariation;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

}
