/*
 * Describes one add-to-cart line as Gson serializes it: bucket, product and variation ids, a
 * quantity, an offer, a cooking instruction, a list of MyAddOn entries, and an order date and
 * time. Every scalar is a String, quantity included, so any numeric or date formatting happens
 * wherever the setters are called. There is no declared constructor, so an instance starts with
 * every field null and is filled through the setters.
 */
package app.dallavio.sunrisesunset.models.cart;

import app.dallavio.sunrisesunset.models.addons.MyAddOn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartReqFields {

    @SerializedName("bucketId")
    @Expose
    private String bucketId;
    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("productVariationId")
    @Expose
    private String productVariationId;
    /**
     * Sent as a JSON string such as "2", not as a number.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("offer")
    @Expose
    private String offer;
    @SerializedName("cookingInstruction")
    @Expose
    private String cookingInstruction;
    /**
     * Starts null, and Gson by default omits null fields, so an unset list drops the addOns key
     * from the JSON instead of sending an empty array.
     */
    @SerializedName("addOns")
    @Expose
    private List<MyAddOn> addOns = null;

    /**
     * orderDate and orderTime are free text with no format enforced here. Left null, their keys
     * are omitted in the same way.
     */
    @SerializedName("orderDate")
    @Expose
    private String orderDate;

    @SerializedName("orderTime")
    @Expose
    private String orderTime;

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductVariationId() {
        return productVariationId;
    }

    public void setProductVariationId(String productVariationId) {
        this.productVariationId = productVariationId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getCookingInstruction() {
        return cookingInstruction;
    }

    public void setCookingInstruction(String cookingInstruction) {
        this.cookingInstruction = cookingInstruction;
    }

    public List<MyAddOn> getAddOns() {
        return addOns;
    }

    public void setAddOns(List<MyAddOn> addOns) {
        this.addOns = addOns;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }
}
