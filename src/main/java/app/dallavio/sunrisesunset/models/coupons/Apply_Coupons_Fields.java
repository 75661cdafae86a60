/*
 * Holds the bucket id and rule sent in a coupon request's fields block. The constructor sets both
 * together, and Gson writes them under bucketId and rule.
 */
package app.dallavio.sunrisesunset.models.coupons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Apply_Coupons_Fields {
    @SerializedName("bucketId")
    @Expose
    private String bucketId;
    @SerializedName("rule")
    @Expose
    private String rule;

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
    /**
     * Both values are stored as given, with no check for null or empty strings.
     */
    public Apply_Coupons_Fields(String bucketId, String rule) {
        this.bucketId = bucketId;
        this.rule = rule;
    }
}
