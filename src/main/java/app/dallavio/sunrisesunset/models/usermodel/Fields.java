/*
 * Holds seven registration values (password, last, first and middle name, city, mobile and email)
 * under JSON keys that start with registration, as an observable object for Android data binding
 * and as a Serializable value. Each value can be set in three ways: the seven-argument
 * constructor, a plain setter, or a with method that returns the same instance for chaining. The
 * getters carry @Bindable so layouts can bind to them, but no setter or with method sends a change
 * notification.
 */
package app.dallavio.sunrisesunset.models.usermodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * BaseObservable is not Serializable, so Java serialization writes only the fields declared here.
 * When an instance is read back, BaseObservable's no-argument constructor runs, so registered
 * binding callbacks do not carry over.
 */
public class Fields extends BaseObservable implements Serializable {

    /**
     * The password is a plain String kept in memory. Both Gson and Java serialization write it out
     * along with the other values.
     */
    @SerializedName("registrationPassword")
    @Expose
    private String registrationPassword;
    @SerializedName("registrationLastName")
    @Expose
    private String registrationLastName;

    @SerializedName("registrationFirstName")
    @Expose
    private String registrationFirstName;

    @SerializedName("registrationMiddleName")
    @Expose
    private String registrationMiddleName;
    @SerializedName("registrationCity")
    @Expose
    private String registrationCity;
    @SerializedName("registrationMobile")
    @Expose
    private String registrationMobile;
    @SerializedName("registrationEmail")
    @Expose
    private String registrationEmail;

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     * Changing this number makes older serialized data fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 4959518813327617898L;

    /**
     * The argument order is password, last name, first name, middle name, city, mobile, email.
     * Swapping two of these String arguments still compiles without error, so check the order at
     * each call.
     */
    public Fields(String registrationPassword, String registrationLastName, String registrationFirstName, String registrationMiddleName, String registrationCity, String registrationMobile, String registrationEmail) {
        this.registrationPassword = registrationPassword;
        this.registrationLastName = registrationLastName;
        this.registrationFirstName = registrationFirstName;
        this.registrationMiddleName = registrationMiddleName;
        this.registrationCity = registrationCity;
        this.registrationMobile = registrationMobile;
        this.registrationEmail = registrationEmail;
    }

    /**
     * Leaves all seven values null, to be filled in through setters or chained with calls.
     */
    public Fields() {

    }

    @Bindable
    public String getRegistrationPassword() {
        return registrationPassword;
    }

    public void setRegistrationPassword(String registrationPassword) {
        this.registrationPassword = registrationPassword;
    }


    /**
     * Changes this instance and returns it rather than a copy. For example, new
     * Fields().withRegistrationPassword(p).withRegistrationEmail(e) builds one object in a single
     * expression.
     */
    public Fields withRegistrationPassword(String registrationPassword) {
        this.registrationPassword = registrationPassword;
        return this;
    }

    @Bindable
    public String getRegistrationLastName() {
        return registrationLastName;
    }

    public void setRegistrationLastName(String registrationLastName) {
        this.registrationLastName = registrationLastName;
    }

    public Fields withRegistrationLastName(String registrationLastName) {
        this.registrationLastName = registrationLastName;
        return this;
    }

    @Bindable
    public String getRegistrationFirstName() {
        return registrationFirstName;
    }

    public void setRegistrationFirstName(String registrationFirstName) {
        this.registrationFirstName = registrationFirstName;
    }

    public Fields withRegistrationFirstName(String registrationFirstName) {
        this.registrationFirstName = registrationFirstName;
        return this;
    }

    @Bindable
    public String getRegistrationMiddleName() {
        return registrationMiddleName;
    }

    public void setRegistrationMiddleName(String registrationMiddleName) {
        this.registrationMiddleName = registrationMiddleName;
    }

    public Fields withRegistrationMiddleName(String registrationMiddleName) {
        this.registrationMiddleName = registrationMiddleName;
        return this;
    }

    @Bindable
    public String getRegistrationCity() {
        return registrationCity;
    }

    public void setRegistrationCity(String registrationCity) {
        this.registrationCity = registrationCity;
    }

    public Fields withRegistrationCity(String registrationCity) {
        this.registrationCity = registrationCity;
        return this;
    }

    @Bindable
    public String getRegistrationMobile() {
        return registrationMobile;
    }

    public void setRegistrationMobile(String registrationMobile) {
        this.registrationMobile = registrationMobile;
    }

    public Fields withRegistrationMobile(String registrationMobile) {
        this.registrationMobile = registrationMobile;
        return this;
    }

    @Bindable
    public String getRegistrationEmail() {
        return registrationEmail;
    }

    public void setRegistrationEmail(String registrationEmail) {
        this.registrationEmail = registrationEmail;
    }

    public Fields withRegistrationEmail(String registrationEmail) {
        this.registrationEmail = registrationEmail;
        return this;
    }
}
