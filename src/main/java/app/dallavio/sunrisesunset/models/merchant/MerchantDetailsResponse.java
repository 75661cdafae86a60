/*
 * Holds a merchant-details reply as Gson maps it: the JSON "object" member becomes a
 * MerchantDetailObj and "request_status" becomes a nullable Boolean. The with-methods change this
 * same instance and return it so calls can be chained; they never make a copy.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchantDetailsResponse implements Serializable {

    @SerializedName("object")
    @Expose
    private MerchantDetailObj object;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    private final static long serialVersionUID = 3127259696102342382L;

    /**
     * There is no no-argument constructor, so Gson builds instances without running this one, and
     * any field absent from the JSON stays null.
     */
    public MerchantDetailsResponse(MerchantDetailObj object, Boolean requestStatus) {
        super();
        this.object = object;
        this.requestStatus = requestStatus;
    }

    public MerchantDetailObj getMerchantDetailObject() {
        return object;
    }

    public void setMerchantDetailObject(MerchantDetailObj object) {
        this.object = object;
    }

    public MerchantDetailsResponse withMerchantDetailObject(MerchantDetailObj object) {
        this.object = object;
        return this;
    }

    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

    public MerchantDetailsResponse withRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
        return this;
    }

}
