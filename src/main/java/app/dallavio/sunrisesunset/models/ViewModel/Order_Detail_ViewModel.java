/*
 * Publishes the checkout result object for an order's detail screen through a static LiveData, so
 * any code can post it and any screen can observe it.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dallavio.sunrisesunset.models.checkout.CheckOut_Response_Object_;

public class Order_Detail_ViewModel extends ViewModel {
    public static MutableLiveData<CheckOut_Response_Object_> Mutable_Order_Detail = new MutableLiveData<>();

    public static MutableLiveData<CheckOut_Response_Object_> getOrder_Detail() {
        // This is taken only when Mutable_Order_Detail was set to null. A new holder discards the
        // earlier value and its observers.
        if (Mutable_Order_Detail == null) {
            Mutable_Order_Detail = new MutableLiveData<>();
        }
        return Mutable_Order_Detail;
    }
}
