/*
 * Holds a cart listing as Gson maps it from JSON: lists of items, fees, taxes and delivery and
 * checkout methods, applied coupons, money amounts with a currency, delivery and pickup flags, and
 * offer names. It also implements Parcelable. writeToParcel and the Parcel constructor carry only
 * the four Double amounts, curreny, the four Boolean flags and availablePickupMethods, in one
 * fixed order. The lists, the coupon map, shippmentMethod and offerName are not written to the
 * parcel, so an object rebuilt from one has them null.
 */
package app.dallavio.sunrisesunset.models.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CartList_Object implements Serializable, Parcelable {

    @SerializedName("items")
    @Expose
    private List<CartList_Item> items = null;


    @SerializedName("applied_coupons")
    @Expose
    private Map<String,String> appliedCoupons;

    @SerializedName("fees")
    @Expose
    private List<CartList_Fees> fees = null;
    @SerializedName("taxes")
    @Expose
    private List<CartList_Tax_> taxes = null;
    @SerializedName("additional_fees")
    @Expose
    private List<CartList_Fees> additionalFees = null;

    @SerializedName("available_delivery_methods")
    @Expose
    private List<CartList_AvailableDeliveryMethod> availableDeliveryMethods = null;
    @SerializedName("available_checkout_methods")
    @Expose
    private List<CarList_AvailableCheckoutMethod> availableCheckoutMethods = null;
    /**
     * shippmentPrice, shippmentTax, subTotal and totalAmount are boxed so that an absent key stays
     * null. For the same reason the parcel code writes a presence byte before each of them.
     */
    @SerializedName("shippment_price")
    @Expose
    private Double shippmentPrice;
    @SerializedName("shippment_tax")
    @Expose
    private Double shippmentTax;
    @SerializedName("sub_total")
    @Expose
    private Double subTotal;
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("curreny")
    @Expose
    private String curreny;
    @SerializedName("is_delivery_required")
    @Expose
    private Boolean isDeliveryRequired;
    @SerializedName("is_delivery")
    @Expose
    private Boolean isDelivery;
    @SerializedName("is_pickup")
    @Expose
    private Boolean isPickup;
    @SerializedName("is_shop_open")
    @Expose
    private Boolean isShopOpen;
    /**
     * A single string, unlike the delivery and checkout methods, which arrive as lists.
     */
    @SerializedName("available_pickup_methods")
    @Expose
    private String availablePickupMethods;

    @SerializedName("shippment_method")
    @Expose
    private String shippmentMethod;

    @SerializedName("offer_name")
    @Expose
    private List<String> offerName;



    /**
     * Gson calls this no-arg constructor when it is present, so the field initializers run and
     * every list starts null.
     */
    public CartList_Object() {
    }



    /**
     * Reads values in exactly the order writeToParcel wrote them. Adding, removing or reordering a
     * value on one side only shifts every later read. Each Double comes after a byte: 0 means null
     * and no double follows; any other value means a double is read next. Each Boolean is one
     * byte: 0 gives null, 1 gives true and anything else gives false.
     */
    public CartList_Object(Parcel in) {
        byte tmpShippmentPrice = in.readByte();
        // For example, a shippmentPrice of 4.5 was written as byte 1 followed by 4.5 and is read
        // back as 4.5. A null was written as byte 0 alone, so readDouble is skipped and the next
        // read lines up.
        shippmentPrice = tmpShippmentPrice == 0 ? null : in.readDouble();
        byte tmpShippmentTax = in.readByte();
        shippmentTax = tmpShippmentTax == 0 ? null : in.readDouble();
        byte tmpSubTotal = in.readByte();
        subTotal = tmpSubTotal == 0 ? null : in.readDouble();
        byte tmpTotalAmount = in.readByte();
        totalAmount = tmpTotalAmount == 0 ? null : in.readDouble();
        curreny = in.readString();
        byte tmpIsDeliveryRequired = in.readByte();
        // The byte 2 that writeToParcel uses for false fails the == 1 test and yields false. With
        // null in one branch the conditional has type Boolean, so no unboxing happens.
        isDeliveryRequired = tmpIsDeliveryRequired == 0 ? null : tmpIsDeliveryRequired == 1;
        byte tmpIsDelivery = in.readByte();
        isDelivery = tmpIsDelivery == 0 ? null : tmpIsDelivery == 1;
        byte tmpIsPickup = in.readByte();
        isPickup = tmpIsPickup == 0 ? null : tmpIsPickup == 1;
        byte tmpIsShopOpen = in.readByte();
        isShopOpen = tmpIsShopOpen == 0 ? null : tmpIsShopOpen == 1;
        availablePickupMethods = in.readString();
    }

    public List<CartList_Item> getItems() {
        return items;
    }

    public void setItems(List<CartList_Item> items) {
        this.items = items;
    }

    public List<CartList_Fees> getFees() {
        return fees;
    }

    public void setFees(List<CartList_Fees> fees) {
        this.fees = fees;
    }

    public List<CartList_Fees> getAdditionalFees() {
        return additionalFees;
    }

    public void setAdditionalFees(List<CartList_Fees> additionalFees) {
        this.additionalFees = additionalFees;
    }

    public List<CartList_Tax_> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<CartList_Tax_> taxes) {
        this.taxes = taxes;
    }

    public Double getShippmentPrice() {
        return shippmentPrice;
    }

    public void setShippmentPrice(Double shippmentPrice) {
        this.shippmentPrice = shippmentPrice;
    }

    public Double getShippmentTax() {
        return shippmentTax;
    }

    public void setShippmentTax(Double shippmentTax) {
        this.shippmentTax = shippmentTax;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCurreny() {
        return curreny;
    }

    public void setCurreny(String curreny) {
        this.curreny = curreny;
    }

    public Boolean getIsDeliveryRequired() {
        return isDeliveryRequired;
    }

    public void setIsDeliveryRequired(Boolean isDeliveryRequired) {
        this.isDeliveryRequired = isDeliveryRequired;
    }

    public Boolean getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(Boolean isDelivery) {
        this.isDelivery = isDelivery;
    }

    public Boolean getIsPickup() {
        return isPickup;
    }

    public void setIsPickup(Boolean isPickup) {
        this.isPickup = isPickup;
    }

    public Boolean getIsShopOpen() {
        return isShopOpen;
    }

    public void setIsShopOpen(Boolean isShopOpen) {
        this.isShopOpen = isShopOpen;
    }

    public List<CartList_AvailableDeliveryMethod> getAvailableDeliveryMethods() {
        return availableDeliveryMethods;
    }

    public void setAvailableDeliveryMethods(List<CartList_AvailableDeliveryMethod> availableDeliveryMethods) {
        this.availableDeliveryMethods = availableDeliveryMethods;
    }

    public String getAvailablePickupMethods() {
        return availablePickupMethods;
    }

    public void setAvailablePickupMethods(String availablePickupMethods) {
        this.availablePickupMethods = availablePickupMethods;
    }

    public List<CarList_AvailableCheckoutMethod> getAvailableCheckoutMethods() {
        return availableCheckoutMethods;
    }

    public void setAvailableCheckoutMethods(List<CarList_AvailableCheckoutMethod> availableCheckoutMethods) {
        this.availableCheckoutMethods = availableCheckoutMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A lone 0 byte marks null, so the reader does not consume a double that was never
        // written.
        if (shippmentPrice == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(shippmentPrice);
        }
        if (shippmentTax == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(shippmentTax);
        }
        if (subTotal == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(subTotal);
        }
        if (totalAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(totalAmount);
        }
        // Parcel.writeString accepts null and readString returns it as null, so the string fields
        // need no presence byte.
        dest.writeString(curreny);
        // Nullable booleans: 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isDeliveryRequired == null ? 0 : isDeliveryRequired ? 1 : 2));
        dest.writeByte((byte) (isDelivery == null ? 0 : isDelivery ? 1 : 2));
        dest.writeByte((byte) (isPickup == null ? 0 : isPickup ? 1 : 2));
        dest.writeByte((byte) (isShopOpen == null ? 0 : isShopOpen ? 1 : 2));
        dest.writeString(availablePickupMethods);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances through the Parcel
     * constructor. newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<CartList_Object> CREATOR = new Creator<CartList_Object>() {
        @Override
        public CartList_Object createFromParcel(Parcel in) {
            return new CartList_Object(in);
        }

        @Override
        public CartList_Object[] newArray(int size) {
            return new CartList_Object[size];
        }
    };

    public Map<String, String> getAppliedCoupons() {
        return appliedCoupons;
    }

    public void setAppliedCoupons(Map<String, String> appliedCoupons) {
        this.appliedCoupons = appliedCoupons;
    }

    public String getShippmentMethod() {
        return shippmentMethod;
    }

    public void setShippmentMethod(String shippmentMethod) {
        this.shippmentMethod = shippmentMethod;
    }

    public List<String> getOfferName() {
        return offerName;
    }

    public void setOfferName(List<String> offerName) {
        this.offerName = offerName;
    }



}
