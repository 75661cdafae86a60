/*
 * Describes one variation of a product as Gson reads it: an id, a name, a slug, a short
 * description, descriptions, a list of image strings, two nested attribute objects and a price.
 * Callers can fill it through the all-fields constructor, through plain setters, or through
 * with-methods that set a field and return this so that calls chain. Every accessor stores or
 * returns references, so lists and nested objects are shared rather than copied.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Variation implements Serializable
{

    @SerializedName("productVariationId")
    @Expose
    private String productVariationId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("descriptions")
    @Expose
    private String descriptions;
    /**
     * Starts null and stays null when the JSON has no "image" key, while an empty JSON array gives
     * an empty list.
     */
    @SerializedName("image")
    @Expose
    private List<String> image = null;
    /**
     * Attributes_ declares no fields, so Gson drops whatever the JSON object under "attributes"
     * contains when it reads it into this type.
     */
    @SerializedName("attributes")
    @Expose
    private Attributes_ attributes;
    @SerializedName("varianceAttribute")
    @Expose
    private VarianceAttribute_ varianceAttribute;
    /**
     * A Double, so a missing price is null rather than 0.0, and unboxing it without a check
     * throws.
     */
    @SerializedName("price")
    @Expose
    private Double price;
    /**
     * Java serialization checks this value when it reads a stored Variation back, and changing it
     * makes earlier serialized instances fail to load.
     */
    private final static long serialVersionUID = -3456673074888894862L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Variation() {
    }

    /**
     * Takes the fields in declaration order. Six of the parameters are Strings, so passing two of
     * them in swapped order still compiles.
     */
    public Variation(String productVariationId, String name, String slug, String shortDescription, String descriptions, List<String> image, Attributes_ attributes, VarianceAttribute_ varianceAttribute, Double price) {
        super();
        this.productVariationId = productVariationId;
        this.name = name;
        this.slug = slug;
        this.shortDescription = shortDescription;
        this.descriptions = descriptions;
        this.image = image;
        this.attributes = attributes;
        this.varianceAttribute = varianceAttribute;
        this.price = price;
    }

    public String getProductVariationId() {
        return productVariationId;
    }

    public void setProductVariationId(String productVariationId) {
        this.productVariationId = productVariationId;
    }

    /**
     * Unlike setProductVariationId, this returns the same object, so new
     * Variation().withName(n).withPrice(9.99) sets both fields on one instance.
     */
    public Variation withProductVariationId(String productVariationId) {
        this.productVariationId = productVariationId;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Variation withName(String name) {
        this.name = name;
        return this;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Variation withSlug(String slug) {
        this.slug = slug;
        return this;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public Variation withShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
        return this;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public Variation withDescriptions(String descriptions) {
        this.descriptions = descriptions;
        return this;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    public Variation withImage(List<String> image) {
        this.image = image;
        return this;
    }

    public Attributes_ getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes_ attributes) {
        this.attributes = attributes;
    }

    public Variation withAttributes(Attributes_ attributes) {
        this.attributes = attributes;
        return this;
    }

    public VarianceAttribute_ getVarianceAttribute() {
        return varianceAttribute;
    }

    public void setVarianceAttribute(VarianceAttribute_ varianceAttribute) {
        this.varianceAttribute = varianceAttribute;
    }

    public Variation withVarianceAttribute(VarianceAttribute_ varianceAttribute) {
        this.varianceAttribute = varianceAttribute;
        return this;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Variation withPrice(Double price) {
        this.price = price;
        return this;
    }

}
