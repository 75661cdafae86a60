/*
 * Gson model of one fee, with its id, name, rate and amount as read-only values. Rate and amount
 * are boxed Doubles, so a missing key gives null rather than 0.0 and must be checked before any
 * arithmetic.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A fee of the cart: the tip ("fees") or an additional fee.
 */
public class CartList_Fees implements Serializable {

    @SerializedName("feeId")
    @Expose
    private String feeId;
    @SerializedName("rate")
    @Expose
    private Double rate;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("name")
    @Expose
    private String name;

    public String getFeeId() {
        return feeId;
    }

    public Double getRate() {
        return rate;
    }

    public Double getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }
}
