/*
 * Carries the merchant's coupon list and a request status as Gson reads them. Each entry is a
 * Coupon_Model, so it also has the client-side applied flag, which stays false until setApplied
 * runs.
 */
package app.dallavio.sunrisesunset.models.coupons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The merchant's public coupons.
 */
public class GetCoupon_Response {

    @SerializedName("data")
    @Expose
    private List<Coupon_Model> data;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;

    public List<Coupon_Model> getData() {
        return data;
    }

    /**
     * Boxed, so it is null when the reply has no "request_status", and unboxing a null Boolean
     * throws.
     */
    public Boolean getRequestStatus() {
        return requestStatus;
    }
}
