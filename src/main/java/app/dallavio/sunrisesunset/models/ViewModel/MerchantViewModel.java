/*
 * Keeps one static LiveData of merchant details that the whole process shares. It outlives any
 * single instance, so observers see the last value posted from anywhere.
 */
package app.dallavio.sunrisesunset.models.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;

public class MerchantViewModel extends ViewModel {
    public static MutableLiveData<MerchantDetailObj> merchantDetailObjMutableLiveData = new MutableLiveData<>();

    public static MutableLiveData<MerchantDetailObj> getMerchantDetailObjMutableLiveData() {

        // This is reached only if the public field was reset to null. A fresh holder then replaces
        // it, and observers of the old one are cut off.
        if (merchantDetailObjMutableLiveData == null) {
            merchantDetailObjMutableLiveData = new MutableLiveData<>();
        }
        return merchantDetailObjMutableLiveData;
    }
}
