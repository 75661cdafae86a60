package app.dallavio.sunrisesunset.models.tip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "fields" of the tip update: the tip percentage for the cart's fee.
 */
public class TipTax_Fields_ {

    @SerializedName("bucketId")
    @Expose
    private String bucketId;
    @SerializedName("feeId")
    @Expose
    private String feeId;
    @SerializedName("amount")
    @Expose
    private int amount;

    public TipTax_Fields_(String bucketId, String feeId, int amount) {
        this.bucketId = bucketId;
        this.feeId = feeId;
        this.amount = amount;
    }
}
