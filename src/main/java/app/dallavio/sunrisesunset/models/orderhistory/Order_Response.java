/*
 * Wraps a single history order under "object". It reuses Order_Histroy_Response_Object, so one
 * order and a page of orders share the same order shape.
 */
package app.dallavio.sunrisesunset.models.orderhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One order of the user.
 */
public class Order_Response {

    @SerializedName("object")
    @Expose
    private Order_History_Response.Order_Histroy_Response_Object object;

    public Order_History_Response.Order_Histroy_Response_Object getObject() {
        return object;
    }
}
