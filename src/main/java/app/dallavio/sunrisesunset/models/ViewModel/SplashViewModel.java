/*
 * Holds four LiveData slots for the splash stage (merchant id, merchant details, restaurant
 * timings and product categories) plus a ResponseRepo built from the application. The slots start
 * null and are filled only through their setters, so a caller must set each one before observing
 * it through its getter. Unlike the static holders elsewhere in this package, these slots belong
 * to this instance.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dallavio.sunrisesunset.models.merchant.MerchantDetailsResponse;
import app.dallavio.sunrisesunset.models.merchant.MerchantIdResponse;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;
import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;
import app.dallavio.sunrisesunset.repository.ResponseRepo;

public class SplashViewModel extends AndroidViewModel {

    private MutableLiveData<MerchantIdResponse> merchantIdResponseMutableLiveData;
    private MutableLiveData<MerchantDetailsResponse> merchantDetailsResponseLiveData;
    private MutableLiveData<RestaurantTimingsV2Response> restaurantTimingsV2ResponseMutableLiveData;
    private MutableLiveData<ProductCategoriesResponse> productCategoriesResponseMutableLiveData;


    /**
     * Field initializers run after super(application) returns, so getApplication() here already
     * returns the application passed to the constructor.
     */
    ResponseRepo responseRepo = new ResponseRepo(getApplication());

    public SplashViewModel(Application application) {
        super(application);
    }

    /**
     * Returns the stored LiveData as it is. This is null if setMerchantDetailsResponseLiveData was
     * never called.
     */
    public MutableLiveData<MerchantDetailsResponse> getMerchantDetailsResponseLiveData() {
        return merchantDetailsResponseLiveData;
    }

    /**
     * Replaces the whole LiveData. Observers attached to the previous one no longer get values
     * posted to the new one, so set it before observing.
     */
    public void setMerchantDetailsResponseLiveData(MutableLiveData<MerchantDetailsResponse> merchantDetailsResponseLiveData) {
        this.merchantDetailsResponseLiveData = merchantDetailsResponseLiveData;
    }

    /**
     * Returns null until setMerchantIdResponseMutableLiveData has supplied a holder.
     */
    public MutableLiveData<MerchantIdResponse> getMerchantIdResponseMutableLiveData() {
        return merchantIdResponseMutableLiveData;
    }

    public void setMerchantIdResponseMutableLiveData(MutableLiveData<MerchantIdResponse> merchantIdResponseMutableLiveData) {
        this.merchantIdResponseMutableLiveData = merchantIdResponseMutableLiveData;
    }

    /**
     * Returns null until a holder is set, so observe only after the matching setter has run.
     */
    public MutableLiveData<RestaurantTimingsV2Response> getRestaurantTimingsV2ResponseMutableLiveData() {
        return restaurantTimingsV2ResponseMutableLiveData;
    }

    public void setRestaurantTimingsV2ResponseMutableLiveData(MutableLiveData<RestaurantTimingsV2Response> restaurantTimingsV2ResponseMutableLiveData) {
        this.restaurantTimingsV2ResponseMutableLiveData = restaurantTimingsV2ResponseMutableLiveData;
    }

    /**
     * As with the other slots, no holder is created here, and the result is null if the setter was
     * never called.
     */
    public MutableLiveData<ProductCategoriesResponse> getProductCategoriesResponseMutableLiveData() {
        return productCategoriesResponseMutableLiveData;
    }

    public void setProductCategoriesResponseMutableLiveData(MutableLiveData<ProductCategoriesResponse> productCategoriesResponseMutableLiveData) {
        this.productCategoriesResponseMutableLiveData = productCategoriesResponseMutableLiveData;
    }
}
