/*
 * Describes one coupon as Gson-mapped fields: a name, a description, a discount type string, three
 * integer amounts and an expiry flag. The accessors only read and write fields. Nothing here
 * relates the amounts to each other or checks the discount type.
 */
package app.dallavio.sunrisesunset.models.coupons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Apply_Coupon_Response_Object {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("couponDiscountType")
    @Expose
    private String couponDiscountType;
    /**
     * The three amounts are Integer fields. A JSON value with a fractional part, such as 12.5,
     * fails Gson's integer parsing. A missing key leaves null, so unboxing needs a null check.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("minBenefit")
    @Expose
    private Integer minBenefit;
    @SerializedName("maxBenefit")
    @Expose
    private Integer maxBenefit;
    /**
     * This is a boxed Boolean, so it is null when the key is missing, which is distinct from
     * false.
     */
    @SerializedName("expired")
    @Expose
    private Boolean expired;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(String couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getMinBenefit() {
        return minBenefit;
    }

    public void setMinBenefit(Integer minBenefit) {
        this.minBenefit = minBenefit;
    }

    public Integer getMaxBenefit() {
        return maxBenefit;
    }

    public void setMaxBenefit(Integer maxBenefit) {
        this.maxBenefit = maxBenefit;
    }

    public Boolean getExpired() {
        return expired;
    }

    public void setExpired(Boolean expired) {
        this.expired = expired;
    }

}
