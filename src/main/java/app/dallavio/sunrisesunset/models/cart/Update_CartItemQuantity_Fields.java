/*
 * Builds the fields block of a request that changes a cart entry's quantity, and Gson serializes
 * it under the key given on each field. Callers choose between two constructors: the five-argument
 * one leaves offerName null and the six-argument one sets it. The setters can change any value
 * afterward.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Update_CartItemQuantity_Fields {
    @SerializedName("bucketId")
    @Expose
    private String bucketId;
    @SerializedName("bucketItemId")
    @Expose
    private String bucketItemId;
    /**
     * Quantity is sent as a String here, while the response object reads it back as an Integer.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("orderDate")
    @Expose
    private String orderDate;
    @SerializedName("orderTime")
    @Expose
    private String orderTime;
    /**
     * The field name differs from its JSON key, offer. When it is left null, Gson's default
     * settings drop the key from the output.
     */
    @SerializedName("offer")
    @Expose
    private String offerName;

    public Update_CartItemQuantity_Fields (String bucketId, String bucketItemId, String quantity, String orderDate, String orderTime) {
        this.bucketId = bucketId;
        this.bucketItemId = bucketItemId;
        this.quantity = quantity;
        this.orderDate = orderDate;
        this.orderTime = orderTime;
    }
    /**
     * Here offerName comes third, ahead of quantity. All six parameters are Strings, so swapped
     * arguments still compile; check the order at each call site.
     */
    public Update_CartItemQuantity_Fields (String bucketId, String bucketItemId, String offerName, String quantity, String orderDate, String orderTime) {
        this.bucketId = bucketId;
        this.bucketItemId = bucketItemId;
        this.offerName = offerName;
        this.quantity = quantity;
        this.orderDate = orderDate;
        this.orderTime = orderTime;
    }
    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getBucketItemId() {
        return bucketItemId;
    }

    public void setBucketItemId(String bucketItemId) {
        this.bucketItemId = bucketItemId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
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
