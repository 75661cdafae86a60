/*
 * Keeps the second form of the restaurant timings reply in a static LiveData. Every part of the
 * app reads and writes one shared value through it.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;

public class RestaurantTimingViewModel extends ViewModel {

    public static MutableLiveData<RestaurantTimingsV2Response> restaurantTimingsV2Response = new MutableLiveData<>();


    public static MutableLiveData<RestaurantTimingsV2Response> getRestaurantTimingsV2Response() {
        // This runs only after the public field has been nulled. The new holder starts empty, and
        // observers attached earlier stop receiving updates.
        if (restaurantTimingsV2Response == null) {
            restaurantTimingsV2Response = new MutableLiveData<>();
        }
        return restaurantTimingsV2Response;
    }


}
