/*
 * Gson reply model of one saved address. Gson fills the fields by reflection, so there is no
 * constructor and no setter, and all reads go through the getters. It is Serializable, so every
 * field type must stay serializable.
 */
package app.dallavio.sunrisesunset.models.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One saved address of the user; also the "object" of the add/update-address reply.
 * State and country are ids.
 */
public class UserAddress implements Serializable {

    /**
     * A String, the same type AddAddress_Fields sends, so it can be passed back unchanged to
     * address this record again.
     */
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
    /**
     * Boxed, so a missing key leaves null; unboxing it to int throws NullPointerException.
     */
    @SerializedName("state")
    @Expose
    private Integer state;
    @SerializedName("country")
    @Expose
    private Integer country;
    /**
     * A text field separate from the numeric state above.
     */
    @SerializedName("stateName")
    @Expose
    private String stateName;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("email")
    @Expose
    private String email;

    public String getAddressId() {
        return addressId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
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

    /**
     * When copying into AddAddress_Fields, String.valueOf(12) gives "12", but a null Integer gives
     * the text "null".
     */
    public Integer getState() {
        return state;
    }

    public Integer getCountry() {
        return country;
    }

    public String getStateName() {
        return stateName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getEmail() {
        return email;
    }
}
