/*
 * Describes one menu product as Gson reads it: id, name, price, description, images, variations, a
 * sale flag, an instruction flag and add-on groups. The nested AddonsGroup holds one group of
 * Addon entries with a type, a name and a required flag. Apart from setIsRequired, every member is
 * read-only after parsing.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.dallavio.sunrisesunset.models.addons.Addon;

import java.io.Serializable;
import java.util.List;

/**
 * A product of the menu, with its variations and add-on groups.
 */
public class Product implements Serializable {

    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * A boxed Double, so a product without a price reads as null, and unboxing it without a check
     * throws.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("descriptions")
    @Expose
    private String descriptions;
    /**
     * A list, so one product may carry several image strings or none at all.
     */
    @SerializedName("image")
    @Expose
    private List<String> image;
    @SerializedName("variations")
    @Expose
    private List<Variation> variations;
    /**
     * A primitive boolean, so an absent "availableForSale" key reads as false.
     */
    @SerializedName("availableForSale")
    @Expose
    private boolean availableForSale;
    /**
     * Boxed, unlike availableForSale, so a missing key gives null rather than false.
     */
    @SerializedName("enabledUserInstructions")
    @Expose
    private Boolean enabledUserInstructions;
    @SerializedName("addonsGroups")
    @Expose
    private List<AddonsGroup> addonsGroups;

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public Double getPrice() {
        return price;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public List<String> getImage() {
        return image;
    }

    public List<Variation> getVariations() {
        return variations;
    }

    public boolean isAvailableForSale() {
        return availableForSale;
    }

    public Boolean getEnabledUserInstructions() {
        return enabledUserInstructions;
    }

    public List<AddonsGroup> getAddonsGroups() {
        return addonsGroups;
    }

    /**
     * A group of add-ons: type SELECT, RADIO or CHECKBOX.
     */
    public static class AddonsGroup implements Serializable {

        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Read from "isRequired", but setIsRequired can change it on the client after parsing, and
         * isRequired then returns the new value.
         */
        @SerializedName("isRequired")
        @Expose
        private boolean isRequired;
        @SerializedName("addons")
        @Expose
        private List<Addon> addons;

        public boolean isRequired() {
            return isRequired;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public void setIsRequired(boolean isRequired) {
            this.isRequired = isRequired;
        }

        public List<Addon> getAddons() {
            return addons;
        }
    }
}
