/*
 * Maps a timings reply with a "total" count, a "data" list of RestaurantTimeData, the
 * "request_status" flag and a "requestId" string. Its keys, fields and methods match
 * RestaurantTimingsV2Response one for one. The two are still separate classes, so one cannot be
 * passed where the other is expected without copying each field across.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RestaurantTimingsV2Resp implements Serializable
{

    /**
     * A boxed Integer that is null when the reply omits "total". It is stored as sent and is not
     * derived from the data list.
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
    public RestaurantTimingsV2Resp() {
    }

    /**
     * 
     * @param requestId
     * @param total
     * @param requestStatus
     */
    public RestaurantTimingsV2Resp(Integer total, Boolean requestStatus, String requestId) {
        // The three-argument constructor does not take data, so the list stays null until setData
        // or withData assigns it.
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

    public RestaurantTimingsV2Resp withTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<RestaurantTimeData> getData() {
        return data;
    }

    public void setData(List<RestaurantTimeData> data) {
        this.data = data;
    }

    /**
     * Assigns the given list, not a copy, and returns this same instance, as in new
     * RestaurantTimingsV2Resp().withTotal(2).withData(list).
     */
    public RestaurantTimingsV2Resp withData(List<RestaurantTimeData> data) {
        this.data = data;
        return this;
    }

    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

    public RestaurantTimingsV2Resp withRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public RestaurantTimingsV2Resp withRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

}
