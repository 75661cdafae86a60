/*
 * Holds the settings of a list filter: a min/max value range, open and closed flags, a service
 * type, and pickup and delivery flags. All fields are boxed types, so any of them can be null.
 */
package app.dallavio.sunrisesunset.models;

public class FilterObj {


    /**
     * These defaults, 0.0 to 20.0, last only when the no-argument constructor is used. The full
     * constructor overwrites them with whatever it is passed, null included.
     */
    private Float minValue = 0.0f, maxValue = 20.0f;
    /**
     * Open and closed start false. Pickup, delivery and serviceType have no default and stay null
     * until set.
     */
    private Boolean isOpen = false, isClose = false;
    private String serviceType;
    private Boolean pickup, delivery;

    public FilterObj() {
    }

    /**
     * serviceType comes third here, before the open/close flags, which differs from the field
     * declaration order, so check argument positions when calling.
     */
    public FilterObj(Float minValue, Float maxValue, String serviceType,
                     Boolean isOpen, Boolean isClose, Boolean pickup, Boolean delivery) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.serviceType = serviceType;
        this.isOpen = isOpen;
        this.isClose = isClose;
        this.pickup = pickup;
        this.delivery = delivery;
    }

    public Float getMinValue() {
        return minValue;
    }

    public void setMinValue(Float minValue) {
        this.minValue = minValue;
    }

    public Float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Float maxValue) {
        this.maxValue = maxValue;
    }


    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * The accessors drop the is prefix: getOpen/setOpen read and write isOpen, and
     * getClose/setClose do the same for isClose.
     */
    public Boolean getOpen() {
        return isOpen;
    }

    public void setOpen(Boolean open) {
        isOpen = open;
    }

    public Boolean getClose() {
        return isClose;
    }

    public void setClose(Boolean close) {
        isClose = close;
    }

    public Boolean getPickup() {
        return pickup;
    }

    public void setPickup(Boolean pickup) {
        this.pickup = pickup;
    }

    public Boolean getDelivery() {
        return delivery;
    }

    public void setDelivery(Boolean delivery) {
        this.delivery = delivery;
    }
}
