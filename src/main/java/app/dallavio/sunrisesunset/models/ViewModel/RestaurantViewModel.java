/*
 * Holds the restaurant model in a static LiveData, so one value is shared process-wide and is
 * independent of any ViewModel instance.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dallavio.sunrisesunset.models.RestaurantModel;

public class RestaurantViewModel extends ViewModel {
    public static MutableLiveData<RestaurantModel> restaurantsResponseMutableLiveData = new MutableLiveData<>();

    public static MutableLiveData<RestaurantModel> getRestaurantsResponseMutableLiveData() {

        // The field is initialized where it is declared, so this branch only rebuilds the holder
        // after something has assigned null to it.
        if (restaurantsResponseMutableLiveData == null) {
            restaurantsResponseMutableLiveData = new MutableLiveData<>();
        }
        return restaurantsResponseMutableLiveData;
    }

}
