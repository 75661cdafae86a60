/*
 * Gson request model for the address form. The constructor sets all twelve fields, and Gson writes
 * each under the JSON name in its annotation. There are no getters, so serialization is the only
 * reader of these values.
 */
package app.dallavio.sunrisesunset.models.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "fields" of the add/update-address request. A blank addressId adds a new address;
 * state and country carry the ids as text.
 */
public class AddAddress_Fields {

    @SerializedName("addressId")
    @Expose
    private String addressId;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("middleName")
    @Expose
    private String middleName;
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
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("email")
    @Expose
    private String email;

    /**
     * Every parameter is a String and they are positional, so swapping city and state, for
     * example, still compiles and sends wrong data.
     */
    public AddAddress_Fields(String addressId, String firstName, String middleName, String lastName, String address1, String address2, String city, String state, String country, String postalCode, String mobileNumber, String email) {
        this.addressId = addressId;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        // Same "state" key that UserAddress reads as an Integer; an id of 12 goes out here as
        // "12".
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
        this.mobileNumber = mobileNumber;
        this.email = email;
    }
}
