/*
 * Gson model of one tax line, holding a name and an amount; the amount is a boxed Double and is
 * null when the key is missing.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A tax of the cart.
 */
public class CartList_Tax_ implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("amount")
    @Expose
    private Double amount;

    public String getName() {
        return name;
    }

    public Double getAmount() {
        return amount;
    }
}
