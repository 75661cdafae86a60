/*
 * Shares the restaurant timings reply through a static LiveData common to the whole process. Its
 * value persists across ViewModel instances.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsResponse;

public class RestaurantTimingDaysViewModel extends ViewModel {

    public static MutableLiveData<RestaurantTimingsResponse> restaurantTimingsResponse = new MutableLiveData<>();


    public static MutableLiveData<RestaurantTimingsResponse> getRestaurantTimingsResponse() {
        // The field starts out non-null, so this lazy creation matters only after code outside the
        // class has set the public field to null.
        if (restaurantTimingsResponse == null) {
            restaurantTimingsResponse = new MutableLiveData<>();
        }
        return restaurantTimingsResponse;
    }


}
