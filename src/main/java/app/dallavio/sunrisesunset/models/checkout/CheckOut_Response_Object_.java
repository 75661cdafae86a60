/*
 * Holds the order id and order detail that Gson reads from a checkout response. It implements
 * Parcelable so it can be passed in an Android Parcel. The Parcel path covers orderId only:
 * writeToParcel writes it and the Parcel constructor reads it back in the same order. A copy
 * rebuilt from a Parcel therefore has a null orderDetail.
 */
package app.dallavio.sunrisesunset.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckOut_Response_Object_  implements Parcelable {

    @SerializedName("orderId")
    @Expose
    private String orderId;
    @SerializedName("order_detail")
    @Expose
    private CheckOutResponse_OrderDetails orderDetail;

    public CheckOut_Response_Object_(Parcel in) {
        orderId = in.readString();
    }

    public static final Creator<CheckOut_Response_Object_> CREATOR = new Creator<CheckOut_Response_Object_>() {
        @Override
        public CheckOut_Response_Object_ createFromParcel(Parcel in) {
            return new CheckOut_Response_Object_(in);
        }

        @Override
        public CheckOut_Response_Object_[] newArray(int size) {
            return new CheckOut_Response_Object_[size];
        }
    };

    /**
     * This no-argument constructor sits alongside the Parcel one. It leaves both fields null until
     * Gson or the setters fill them.
     */
    public CheckOut_Response_Object_() {

    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public CheckOutResponse_OrderDetails getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(CheckOutResponse_OrderDetails orderDetail) {
        this.orderDetail = orderDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
    }
}
