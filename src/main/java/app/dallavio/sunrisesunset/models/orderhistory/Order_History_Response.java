package app.dallavio.sunrisesunset.models.orderhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.dallavio.sunrisesunset.models.cart.CartList_Item;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One page of the user's orders; "total" counts all of them.
 */
public class Order_History_Response {

    @SerializedName("total")
    @Expose
    private Integer total;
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
        @SerializedName("orderedDate")
        @Expose
        private String orderedDate;
        @SerializedName("orderTime")
        @Expose
        private String orderTime;
        @SerializedName("orderCreatedDate")
        @Expose
        private String orderCreatedDate;
        @SerializedName("orderTotal")
        @Expose
        private Double orderTotal;
        @SerializedName("metaInfo")
        @Expose
        private Map<String, Object> metaInfo;
        @SerializedName("note")
        @Expose
        private String note;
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
    public static class Orderstatus implements Serializable {

        @SerializedName("status")
        @Expose
        private String status;

        public String getStatus() {
            return status;
        }
    }

    /**
     * A fee of the order; the name is the service method (LOCAL_PICKUP, DINE_IN, ...).
     */
    public static class ItemsFee implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("amount")
        @Expose
        private Double amount;

        public String getName() {
            return name;
        }

        public Double getAmount() {
            return amount;
        }
    }

    /**
     * An additional fee of the order.
     */
    public static class AdditionalFee implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("amount")
        @Expose
        private Double amount;

        public String getName() {
            return name;
        }

        public Double getAmount() {
            return amount;
        }
    }

    /**
     * A tax of the order.
     */
    public static class Tax implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("amount")
        @Expose
        private Double amount;

        public String getName() {
            return name;
        }

        public Double getAmount() {
            return amount;
        }
    }

    /**
     * One line of the order.
     */
    public static class Item implements Serializable {

        @SerializedName("unitPrice")
        @Expose
        private Double unitPrice;
        @SerializedName("qty")
        @Expose
        private Integer qty;
        @SerializedName("itemName")
        @Expose
        private String itemName;
        @SerializedName("variationsAttributes")
        @Expose
        private Map<String, List<String>> variationsAttributes;
        @SerializedName("addons")
        @Expose
        private List<CartList_Item.CartList_Item_Addons> addons;

        public Double getUnitPrice() {
            return unitPrice;
        }

        public Integer getQty() {
            return qty;
        }

        public String getItemName() {
            return itemName;
        }

        public Map<String, List<String>> getVariationsAttributes() {
            return variationsAttributes;
        }

        public List<CartList_Item.CartList_Item_Addons> getAddons() {
            return addons;
        }
    }

    /**
     * The billing address of the order.
     */
    public static class BillingAddress implements Serializable {

        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        @SerializedName("address1")
        @Expose
        private String address1;
        @SerializedName("address2")
        @Expose
        private String address2;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("stateName")
        @Expose
        private String stateName;
        @SerializedName("postalCode")
        @Expose
        private String postalCode;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getAddress1() {
            return address1;
        }

        public String getAddress2() {
            return address2;
        }

        public String getCity() {
            return city;
        }

        public String getStateName() {
            return stateName;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getEmail() {
            return email;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }
    }

    /**
     * The pickup or shipping address of the order.
     */
    public static class SimpleAddress extends BillingAddress {
    }
}
