package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A service method of the cart (delivery, dine-in, curbside, ...). "checked" is kept on the client only.
 */
public class CartList_AvailableDeliveryMethod implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("description")
    @Expose
    private String description;
    private boolean checked;

    /**
     * Builds the pickup entry the place-order screen adds itself; its key is LOCAL_PICKUP.
     */
    public CartList_AvailableDeliveryMethod(Double price, String name, String id, String description, boolean checked) {
        this.price = price;
        this.name = name;
        this.id = id;
        this.key = "LOCAL_PICKUP";
        this.description = description;
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public Double getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
