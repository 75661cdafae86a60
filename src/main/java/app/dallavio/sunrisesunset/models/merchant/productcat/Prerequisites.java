/*
 * Holds the prerequisites block of an offer response: whether offer item enrolment is required,
 * and how many enrolments are required per bucket. Gson reads both values from the two snake_case
 * JSON keys.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Prerequisites implements Serializable
{

    @SerializedName("required_offer_item_enrolment")
    @Expose
    private Boolean requiredOfferItemEnrolment;
    /**
     * An Integer, not an int, so a missing key leaves null instead of 0; callers that unbox it
     * must check for null first.
     */
    @SerializedName("required_offer_item_enrolment_per_bucket")
    @Expose
    private Integer requiredOfferItemEnrolmentPerBucket;

    public Boolean getRequiredOfferItemEnrolment() {
        return requiredOfferItemEnrolment;
    }

    public void setRequiredOfferItemEnrolment(Boolean requiredOfferItemEnrolment) {
        this.requiredOfferItemEnrolment = requiredOfferItemEnrolment;
    }

    public Integer getRequiredOfferItemEnrolmentPerBucket() {
        return requiredOfferItemEnrolmentPerBucket;
    }

    public void setRequiredOfferItemEnrolmentPerBucket(Integer requiredOfferItemEnrolmentPerBucket) {
        this.requiredOfferItemEnrolmentPerBucket = requiredOfferItemEnrolmentPerBucket;
    }

}
