/*
 * Maps a reply carrying "order_ahead_days" as a list of strings and "enable_order_ahead" as a
 * nullable Boolean. Only the list has a one-argument constructor and a chaining method,
 * orderAheadDaysData, which sets the list and returns this instance.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OrderAheadDaysResponse implements Serializable
{

    @SerializedName("order_ahead_days")
    @Expose
    private List<String> orderAheadDays = null;
    @SerializedName("enable_order_ahead")
    @Expose
    private Boolean enableOrderAhead;
    private final static long serialVersionUID = -1554948097412068229L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public OrderAheadDaysResponse() {
    }

    /**
     * 
     * @param orderAheadDays
     */
    public OrderAheadDaysResponse(List<String> orderAheadDays) {
        // This constructor leaves enableOrderAhead null, so it must come from the JSON or from
        // setEnableOrderAhead.
        super();
        this.orderAheadDays = orderAheadDays;
    }


    public Boolean getEnableOrderAhead() {
        return enableOrderAhead;
    }

    public void setEnableOrderAhead(Boolean enableOrderAhead) {
        this.enableOrderAhead = enableOrderAhead;
    }

    public List<String> getOrderAheadDays() {
        return orderAheadDays;
    }

    /**
     * The list is stored by reference, not copied, so the caller's later edits are visible here.
     */
    public void setOrderAheadDays(List<String> orderAheadDays) {
        this.orderAheadDays = orderAheadDays;
    }

    public OrderAheadDaysResponse orderAheadDaysData(List<String> orderAheadDays) {
        this.orderAheadDays = orderAheadDays;
        return this;
    }


}
