/*
 * Maps the timing shape also used for SHOP_TIMING_V2 inside this package's Object class: a "total"
 * count, a "data" list of RestaurantTimeData, a "request_status" flag and a "requestId". Values
 * are stored as Gson reads them. The with-methods set a field on this instance and return it, so
 * several can be chained.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RestaurantTimingsV2Response implements Serializable
{

    /**
     * A boxed Integer that is null when the key is absent. It is kept as sent, not computed from
     * data.
     */
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("data")
    @Expose
    private List<RestaurantTimeData> data = null;
    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;
    @SerializedName("requestId")
    @Expose
    private String requestId;
    private final static long serialVersionUID = -1554948097412068229L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RestaurantTimingsV2Response() {
    }

    /**
     * 
     * @param requestId
     * @param total
     * @param requestStatus
     */
    public RestaurantTimingsV2Response(Integer total, Boolean requestStatus, String requestId) {
        // data is not a constructor parameter, so after this call it is still null, and callers
        // reading getData should expect that.
        super();
        this.total = total;
        this.requestStatus = requestStatus;
        this.requestId = requestId;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public RestaurantTimingsV2Response withTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<RestaurantTimeData> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so changes made to that list afterwards are visible
     * through getData.
     */
    public void setData(List<RestaurantTimeData> data) {
        this.data = data;
    }

    public RestaurantTimingsV2Response withData(List<RestaurantTimeData> data) {
        this.data = data;
        return this;
    }

    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

    public RestaurantTimingsV2Response withRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public RestaurantTimingsV2Response withRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

}
