/*
 * Models one page of the order history reply: a total and a list of orders. Each order has dates,
 * a total, meta info, a note, a status list, three addresses, and lists of fees, taxes and items.
 * The small nested types at the bottom add no members to their CheckOutResponse_OrderDetails
 * parents, so history orders reuse the checkout shapes under their own names. SimpleAddress
 * extends BillingAddress, so pickup and shipping addresses have exactly the billing address's
 * fields.
 */
package app.dallavio.sunrisesunset.models.orderhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.dallavio.sunrisesunset.models.checkout.CheckOutResponse_OrderDetails;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One page of the user's orders; "total" counts all of them.
 */
public class Order_History_Response {

    /**
     * Boxed, so it is null when absent. It counts all orders, so it can exceed the size of data:
     * for example, total 25 with 10 orders on this page.
     */
    @SerializedName("total")
    @Expose
    private Integer total;
    /**
     * Only the orders of this page, in the order the reply lists them.
     */
    @SerializedName("data")
    @Expose
    private List<Order_Histroy_Response_Object> data;

    public Integer getTotal() {
        return total;
    }

    public List<Order_Histroy_Response_Object> getData() {
        return data;
    }

    /**
     * One order with its details. "orderHead" is kept on the client only.
     */
    public static class Order_Histroy_Response_Object implements Serializable {

        @SerializedName("orderId")
        @Expose
        private String orderId;
        /**
         * orderedDate, orderTime and orderCreatedDate are the only server fields with setters. The
         * client can therefore overwrite these three after parsing, and the getters then return
         * the new text.
         */
        @SerializedName("orderedDate")
        @Expose
        private String orderedDate;
        @SerializedName("orderTime")
        @Expose
        private String orderTime;
        @SerializedName("orderCreatedDate")
        @Expose
        private String orderCreatedDate;
        /**
         * Boxed, so it is null when the reply has no "orderTotal".
         */
        @SerializedName("orderTotal")
        @Expose
        private Double orderTotal;
        /**
         * A free-form map that Gson fills by itself, so JSON numbers arrive as Double, nested
         * objects as maps and arrays as lists, and readers must cast each value.
         */
        @SerializedName("metaInfo")
        @Expose
        private Map<String, Object> metaInfo;
        @SerializedName("note")
        @Expose
        private String note;
        /**
         * A list, so an order can carry several statuses, kept in the reply's order.
         */
        @SerializedName("orderStatus")
        @Expose
        private List<Orderstatus> orderStatus;
        @SerializedName("pickupAddress")
        @Expose
        private SimpleAddress pickupAddress;
        @SerializedName("shippingAddress")
        @Expose
        private SimpleAddress shippingAddress;
        @SerializedName("billingAddress")
        @Expose
        private BillingAddress billingAddress;
        @SerializedName("itemsFees")
        @Expose
        private List<ItemsFee> itemsFees;
        @SerializedName("additionalFees")
        @Expose
        private List<AdditionalFee> additionalFees;
        @SerializedName("taxes")
        @Expose
        private List<Tax> taxes;
        @SerializedName("items")
        @Expose
        private List<Item> items;
        /**
         * Has no serialization annotations. It is false after parsing unless the reply happens to
         * contain an "orderHead" key, and only setOrderHead changes it.
         */
        private boolean orderHead;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderedDate() {
            return orderedDate;
        }

        public void setOrderedDate(String orderedDate) {
            this.orderedDate = orderedDate;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderCreatedDate() {
            return orderCreatedDate;
        }

        public void setOrderCreatedDate(String orderCreatedDate) {
            this.orderCreatedDate = orderCreatedDate;
        }

        public Double getOrderTotal() {
            return orderTotal;
        }

        public Map<String, Object> getMetaInfo() {
            return metaInfo;
        }

        public String getNote() {
            return note;
        }

        public List<Orderstatus> getOrderStatus() {
            return orderStatus;
        }

        public SimpleAddress getPickupAddress() {
            return pickupAddress;
        }

        public SimpleAddress getShippingAddress() {
            return shippingAddress;
        }

        public BillingAddress getBillingAddress() {
            return billingAddress;
        }

        public List<ItemsFee> getItemsFees() {
            return itemsFees;
        }

        public List<AdditionalFee> getAdditionalFees() {
            return additionalFees;
        }

        public List<Tax> getTaxes() {
            return taxes;
        }

        public List<Item> getItems() {
            return items;
        }

        public boolean isOrderHead() {
            return orderHead;
        }

        public void setOrderHead(boolean orderHead) {
            this.orderHead = orderHead;
        }
    }

    /**
     * One status of the order.
     */
    public static class Orderstatus extends CheckOutResponse_OrderDetails.CheckoutResponse_OrderStatus {
    }

    /**
     * A fee of the order; the name is the service method (LOCAL_PICKUP, DINE_IN, ...).
     */
    public static class ItemsFee extends CheckOutResponse_OrderDetails.CheckoutResponse_ItemFees_ {
    }

    /**
     * An additional fee of the order.
     */
    public static class AdditionalFee extends CheckOutResponse_OrderDetails.AdditionalFee {
    }

    /**
     * A tax of the order.
     */
    public static class Tax extends CheckOutResponse_OrderDetails.CheckoutResponse_Tax_ {
    }

    /**
     * One line of the order.
     */
    public static class Item extends CheckOutResponse_OrderDetails.CheckOutResponse_Item_ {
    }

    /**
     * The billing address of the order.
     */
    public static class BillingAddress extends CheckOutResponse_OrderDetails.CheckoutResponse_BillingAddress_ {
    }

    /**
     * The pickup or shipping address of the order.
     */
    public static class SimpleAddress extends BillingAddress {
    }
}
