/*
 * Gson request model for the checkout "fields". The 19-argument constructor sets every value, and
 * there are no getters, so Gson serialization is the only reader. Order date and time, payment
 * details, the bucket, the contact data and a flat address are all sent together in one object.
 * Country and state are Integers here, unlike the String forms in AddAddress_Fields.
 */
package app.dallavio.sunrisesunset.models.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Set;

/**
 * The "fields" of the checkout request.
 */
public class CheckOut_Model_Fields {

    /**
     * Date and time travel as two separate strings; their format is whatever the caller passes.
     */
    @SerializedName("orderDate")
    @Expose
    private String orderDate;
    @SerializedName("paymentType")
    @Expose
    private String paymentType;
    @SerializedName("gatewayId")
    @Expose
    private String gatewayId;
    @SerializedName("bucketId")
    @Expose
    private String bucketId;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * An Integer, so UserAddress.getCountry can be passed straight in; null is left out of the
     * JSON by default Gson.
     */
    @SerializedName("country")
    @Expose
    private Integer country;
    @SerializedName("paymentMethod")
    @Expose
    private String paymentMethod;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("state")
    @Expose
    private Integer state;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    /**
     * Sent alongside the inline address fields rather than replacing them.
     */
    @SerializedName("addressId")
    @Expose
    private String addressId;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("orderTime")
    @Expose
    private String orderTime;
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * One address string, where the address models split it into address1 and address2.
     */
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Gson writes a Set as a JSON array in the set's iteration order.
     */
    @SerializedName("subscribers")
    @Expose
    private Set<SubscriberContainers> subscribers;

    /**
     * Parameters are positional and most are Strings, so swapping adjacent ones such as mobile and
     * orderTime still compiles. Default Gson omits any argument passed as null.
     */
    public CheckOut_Model_Fields(String orderDate, String paymentType, String gatewayId, String bucketId, String note, String lastName, Integer country, String paymentMethod, String token, Integer state, String postalCode, String addressId, String mobile, String orderTime, String city, String address, String firstName, String email, Set<SubscriberContainers> subscribers) {
        this.orderDate = orderDate;
        this.paymentType = paymentType;
        this.gatewayId = gatewayId;
        this.bucketId = bucketId;
        this.note = note;
        this.lastName = lastName;
        this.country = country;
        this.paymentMethod = paymentMethod;
        this.token = token;
        this.state = state;
        this.postalCode = postalCode;
        this.addressId = addressId;
        this.mobile = mobile;
        this.orderTime = orderTime;
        this.city = city;
        this.address = address;
        this.firstName = firstName;
        this.email = email;
        this.subscribers = subscribers;
    }
}
