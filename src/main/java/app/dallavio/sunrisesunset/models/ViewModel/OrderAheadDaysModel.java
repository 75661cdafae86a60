/*
 * Exposes the order-ahead days reply through a static LiveData shared by every caller. The value
 * is not tied to one ViewModel instance.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dallavio.sunrisesunset.models.merchant.OrderAheadDaysResponse;

public class OrderAheadDaysModel extends ViewModel {
    public static MutableLiveData<OrderAheadDaysResponse> orderAheadDaysResponse = new MutableLiveData<>();

    public static MutableLiveData<OrderAheadDaysResponse> getOrderAheadDaysResponse() {
        // Creates a holder again only when the public field has been set to null, because the
        // initializer already supplies one.
        if (orderAheadDaysResponse == null) {
            orderAheadDaysResponse = new MutableLiveData<>();
        }
        return orderAheadDaysResponse;
    }
}
