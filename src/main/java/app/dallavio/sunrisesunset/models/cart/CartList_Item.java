/*
 * Gson model of one cart line: the product and item ids, the quantity, the unit price, the name
 * and the add-ons, all read-only. qty and unitPrice are boxed, so a missing key gives null, and
 * unboxing them throws NullPointerException. The nested add-on type is also used for order lines
 * in CheckOutResponse_OrderDetails.
 */
package app.dallavio.sunrisesunset.models.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One line of the cart (bucket item).
 */
public class CartList_Item implements Serializable {

    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("itemId")
    @Expose
    private String itemId;
    /**
     * Integer rather than int, so a missing quantity is null instead of 0.
     */
    @SerializedName("qty")
    @Expose
    private Integer qty;
    @SerializedName("unitPrice")
    @Expose
    private Double unitPrice;
    @SerializedName("itemName")
    @Expose
    private String itemName;
    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("addons")
    @Expose
    private List<CartList_Item_Addons> addons;

    /**
     * An explicit no-argument constructor lets Gson create instances through it.
     */
    public CartList_Item() {
    }

    public String getProductId() {
        return productId;
    }

    public String getItemId() {
        return itemId;
    }

    public Integer getQty() {
        return qty;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public String getItemName() {
        return itemName;
    }

    public List<CartList_Item_Addons> getAddons() {
        return addons;
    }

    /**
     * An add-on of a cart, checkout or order line.
     */
    public static class CartList_Item_Addons implements Serializable {

        /**
         * Shared with CheckOutResponse_Item_, so a change here changes how both cart and order
         * add-ons are parsed.
         */
        @SerializedName("unitPrice")
        @Expose
        private Double unitPrice;
        @SerializedName("addonFullName")
        @Expose
        private String addonFullName;

        public Double getUnitPrice() {
            return unitPrice;
        }

        public String getAddonFullName() {
            return addonFullName;
        }
    }
}
