/*
 * Holds the bucketId and shippingId strings that Gson writes as the nested fields object of a
 * shipping-address update request built with ShipingAddress_Model.
 */
package app.dallavio.sunrisesunset.models.updateShipingId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShipingAddress_Fields {

    @SerializedName("bucketId")
    @Expose
    private String bucketId;
    @SerializedName("shippingId")
    @Expose
    private String shippingId;

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getShippingId() {
        return shippingId;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    /**
     * This is the only constructor, so both values must be supplied. Either one may be null, and
     * Gson leaves a null key out of the JSON unless it is configured to serialize nulls.
     */
    public ShipingAddress_Fields(String bucketId, String shippingId) {
        this.bucketId = bucketId;
        this.shippingId = shippingId;
    }
}
