/*
 * Response body for a product listing. Gson fills the total count, the list of Product items, the
 * prerequisites block and the request_status flag from the JSON keys named in the annotations.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OfferProductResponse implements Serializable {

    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("data")
    @Expose
    private List<Product> data = null;

    /**
     * The constructor does not set this field; only Gson or setPrerequisites fills it, so objects
     * built in code have it null until it is set.
     */
    @SerializedName("prerequisites")
    @Expose
    private Prerequisites prerequisites;
    /**
     * A Boolean object, so it is null rather than false when the key is absent, and unboxing it
     * without a null check throws.
     */
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;


    public OfferProductResponse (Integer total, List<Product> data, Boolean requestStatus) {
        super();
        this.total = total;
        this.data = data;
        this.requestStatus = requestStatus;
    }


    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<Product> getData() {
        return data;
    }

    public void setData(List<Product> data) {
        this.data = data;
    }

    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    public void setPrerequisites(Prerequisites prerequisites) {
        this.prerequisites = prerequisites;
    }

    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

}
