/*
 * Shares the latest product categories reply through one static LiveData. Every caller, with or
 * without an instance of the class, observes and posts to the same value.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;

public class CategoryViewModel extends ViewModel {
    public static MutableLiveData<ProductCategoriesResponse> productCategoriesResponseMutableLiveData = new MutableLiveData<>();

    public static MutableLiveData<ProductCategoriesResponse> getProductCategoriesResponseMutableLiveData() {

        // The field is already set when the class loads, so this branch runs only if other code
        // has assigned null to the public field.
        if (productCategoriesResponseMutableLiveData == null) {
            productCategoriesResponseMutableLiveData = new MutableLiveData<>();
        }
        return productCategoriesResponseMutableLiveData;
    }
}
