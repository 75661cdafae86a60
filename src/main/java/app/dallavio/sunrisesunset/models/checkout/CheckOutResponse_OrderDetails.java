/*
 * Gson reply model of a placed order, with nested types for lines, fees, taxes, statuses and
 * addresses. The nested types reuse one another: the tax and additional-fee types inherit name and
 * amount from CheckoutResponse_ItemFees_. The pickup and shipping addresses share one type, which
 * inherits every field of the billing address. Order lines reuse the cart's add-on type. Gson also
 * fills inherited fields, so these subclasses parse the same keys as their parents. Unlike its
 * nested types, the outer class is not Serializable, so it cannot be passed whole through Java
 * serialization.
 */
package app.dallavio.sunrisesunset.models.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.dallavio.sunrisesunset.models.cart.CartList_Item;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The order placed by checkout ("order_detail"). "orderHead" is kept on the client only.
 */
public class CheckOutResponse_OrderDetails {

    /**
     * The value is read-only; Gson fills every annotated field here by reflection.
     */
    @SerializedName("orderId")
    @Expose
    private String orderId;
    /**
     * Dates are kept as raw strings and are not parsed or checked here.
     */
    @SerializedName("orderedDate")
    @Expose
    private String orderedDate;
    @SerializedName("orderCreatedDate")
    @Expose
    private String orderCreatedDate;
    /**
     * Null when the key is absent; Gson keeps the JSON array's order.
     */
    @SerializedName("items")
    @Expose
    private List<CheckOutResponse_Item_> items;
    @SerializedName("billingAddress")
    @Expose
    private CheckoutResponse_BillingAddress_ billingAddress;
    /**
     * Pickup and shipping addresses use the same type, so both expose the same getters; either may
     * be null.
     */
    @SerializedName("pickupAddress")
    @Expose
    private CheckoutResponse_ShippingAddress_ pickupAddress;
    @SerializedName("shippingAddress")
    @Expose
    private CheckoutResponse_ShippingAddress_ shippingAddress;
    /**
     * The fee type is the base of the tax and additional-fee types below, so all three lists carry
     * name and amount.
     */
    @SerializedName("itemsFees")
    @Expose
    private List<CheckoutResponse_ItemFees_> itemsFees;
    @SerializedName("taxes")
    @Expose
    private List<CheckoutResponse_Tax_> taxes;
    /**
     * Keeps the statuses in the order of the JSON array.
     */
    @SerializedName("orderStatus")
    @Expose
    private List<CheckoutResponse_OrderStatus> orderStatus;
    @SerializedName("additionalFees")
    @Expose
    private List<AdditionalFee> additionalFees;
    /**
     * Gson fills an Object-valued map with its default types, so a JSON 3 reads back as the Double
     * 3.0 and nested objects become maps.
     */
    @SerializedName("metaInfo")
    @Expose
    private Map<String, Object> metaInfo;
    @SerializedName("note")
    @Expose
    private String note;
    /**
     * Boxed, so a missing total is null rather than 0.0.
     */
    @SerializedName("orderTotal")
    @Expose
    private Double orderTotal;
    private boolean orderHead;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderedDate() {
        return orderedDate;
    }

    public String getOrderCreatedDate() {
        return orderCreatedDate;
    }

    public List<CheckOutResponse_Item_> getItems() {
        return items;
    }

    public CheckoutResponse_BillingAddress_ getBillingAddress() {
        return billingAddress;
    }

    public CheckoutResponse_ShippingAddress_ getPickupAddress() {
        return pickupAddress;
    }

    public CheckoutResponse_ShippingAddress_ getShippingAddress() {
        return shippingAddress;
    }

    public List<CheckoutResponse_ItemFees_> getItemsFees() {
        return itemsFees;
    }

    public List<CheckoutResponse_Tax_> getTaxes() {
        return taxes;
    }

    public List<CheckoutResponse_OrderStatus> getOrderStatus() {
        return orderStatus;
    }

    public List<AdditionalFee> getAdditionalFees() {
        return additionalFees;
    }

    public Map<String, Object> getMetaInfo() {
        return metaInfo;
    }

    public String getNote() {
        return note;
    }

    public Double getOrderTotal() {
        return orderTotal;
    }

    public boolean isOrderHead() {
        return orderHead;
    }

    /**
     * The only setter of the class; every other value comes from JSON.
     */
    public void setOrderHead(boolean orderHead) {
        this.orderHead = orderHead;
    }

    /**
     * One line of the order.
     */
    public static class CheckOutResponse_Item_ implements Serializable {

        @SerializedName("unitPrice")
        @Expose
        private Double unitPrice;
        @SerializedName("qty")
        @Expose
        private Integer qty;
        @SerializedName("itemName")
        @Expose
        private String itemName;
        /**
         * Maps each attribute name to a list of values, for example {"k":["a","b"]}; it is null
         * when absent.
         */
        @SerializedName("variationsAttributes")
        @Expose
        private Map<String, List<String>> variationsAttributes;
        /**
         * The same add-on type as cart lines, so both parse the unitPrice and addonFullName keys.
         */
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
     * A fee of the order; the name is the service method (LOCAL_PICKUP, DINE_IN, ...).
     */
    public static class CheckoutResponse_ItemFees_ implements Serializable {

        /**
         * Both tax and additional-fee types inherit these two fields, so a key change here affects
         * all three.
         */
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
    public static class CheckoutResponse_Tax_ extends CheckoutResponse_ItemFees_ {
    }

    /**
     * One status of the order.
     */
    public static class CheckoutResponse_OrderStatus implements Serializable {

        /**
         * A single status string, not parsed or checked here.
         */
        @SerializedName("status")
        @Expose
        private String status;

        public String getStatus() {
            return status;
        }
    }

    /**
     * The billing address of the order.
     */
    public static class CheckoutResponse_BillingAddress_ implements Serializable {

        /**
         * Names and contact details as text; unlike UserAddress, there is no numeric state or
         * country and no middle name. The pickup and shipping type inherits all of these.
         */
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
    public static class CheckoutResponse_ShippingAddress_ extends CheckoutResponse_BillingAddress_ {
    }

    /**
     * An additional fee of the order.
     */
    public static class AdditionalFee extends CheckoutResponse_ItemFees_ {
    }
}
