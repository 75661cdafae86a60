/*
 * Keeps merchant details, product categories and restaurant timings in the local database, using
 * three DAOs taken from AppDatabase. Writes go to small static AsyncTask subclasses and return at
 * once. Merchant and category reads also run in an AsyncTask, but they block the caller through
 * get() until the DAO returns. Tasks started with execute() run one at a time in the order they
 * were submitted, so a read issued after an insert sees that insert. Timings reads skip this queue
 * and call the DAO directly on the caller's thread.
 */
package app.dallavio.sunrisesunset.repository;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import app.dallavio.sunrisesunset.database.AppDatabase;
import app.dallavio.sunrisesunset.database.MerchantDetailDao;
import app.dallavio.sunrisesunset.database.ProductCategoriesResDao;
import app.dallavio.sunrisesunset.database.RestaurantTimingsV2Dao;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;
import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;

public class ResponseRepo {

    private MerchantDetailDao merchantDetailDao;
    private RestaurantTimingsV2Dao restaurantTimingsV2Dao;
    /**
     * Holds only the last value returned by getRestaurantTimings. Every call overwrites it, so all
     * callers of one repo instance share it.
     */
    private RestaurantTimingsV2Response restaurantTimingsV2Response;
    private ProductCategoriesResDao productCategoriesResDao;

    /**
     * Takes the Application rather than an Activity, so the repo keeps no Activity reference. Each
     * instance stores its own references to the DAOs it gets from AppDatabase.getInstance.
     */
    public ResponseRepo(Application application) {
        AppDatabase db = AppDatabase.getInstance(application);
        merchantDetailDao = db.merchantDetailDao();
        restaurantTimingsV2Dao = db.restaurantTimingsV2Dao();
        productCategoriesResDao = db.productCategoriesResDao();
        Log.d("responserepo", "ResponseRepo Initialized at applicaiton level");
    }


    /**
     * Returns before the row is written. The task goes on the serial AsyncTask queue behind any
     * earlier repo tasks.
     */
    public void insertMerchantDetail(MerchantDetailObj merchantDetailObj) {
        new InsertMerchantDetailAsyncTask(merchantDetailDao).execute(merchantDetailObj);
    }

    /**
     * Blocks the calling thread until the queued read finishes. Any exception from get() is
     * printed and null is returned, such as an InterruptedException or an ExecutionException
     * wrapping a DAO failure. Null therefore also appears whenever the DAO itself yields null.
     */
    public MerchantDetailObj getMerchantDetail() {
        MerchantDetailObj merchantDetailObj = null;
        try {
            merchantDetailObj = new GetMerchantDetailAsyncTask(merchantDetailDao).execute().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return merchantDetailObj;
    }

    /**
     * Fire-and-forget like insertMerchantDetail. A getProductCategoriesResponse issued later runs
     * after this write on the same serial queue.
     */
    public void insertProductCategoriesResponse(ProductCategoriesResponse productCategoriesResponse){
        new InsertProdCatAsyncTask(productCategoriesResDao).execute(productCategoriesResponse);

    }

    /**
     * Blocks until GetProdCatAsyncTask completes. A failure is printed and reported to the caller
     * only as a null result.
     */
    public ProductCategoriesResponse getProductCategoriesResponse(){
        ProductCategoriesResponse productCategoriesResponse = null;
        try {
            productCategoriesResponse = new GetProdCatAsyncTask(productCategoriesResDao).execute().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return productCategoriesResponse;

    }



    /**
     * Queues the write. getRestaurantTimings does not wait for it, so a read right after this call
     * may still see the previous row.
     */
    public void insertRestaurantTimingsV2Response(RestaurantTimingsV2Response timingsV2Response) {
        new InsertRestaurantTimingsAsyncTask(restaurantTimingsV2Dao).execute(timingsV2Response);
    }

    /**
     * Queries the DAO straight on the calling thread, with no AsyncTask. So it is not ordered
     * after a pending insertRestaurantTimingsV2Response task.
     */
    public RestaurantTimingsV2Response getRestaurantTimings() {
        restaurantTimingsV2Response = null;
        restaurantTimingsV2Response = restaurantTimingsV2Dao.getRestaurantTimingsV2Response();
        return restaurantTimingsV2Response;
    }

    /**
     * Static so the task keeps only the DAO and no reference to the enclosing repo.
     */
    private static class InsertMerchantDetailAsyncTask extends AsyncTask<MerchantDetailObj, Void, Void> {
        private MerchantDetailDao merchantDetailDao;

        public InsertMerchantDetailAsyncTask(MerchantDetailDao merchantDetailDao) {
            this.merchantDetailDao = merchantDetailDao;

        }

        @Override
        protected Void doInBackground(MerchantDetailObj... merchantDetailObjs) {
            // Only the first vararg element is written, and extra arguments to execute() are
            // ignored. Calling execute() with none throws ArrayIndexOutOfBoundsException here.
            merchantDetailDao.insert(merchantDetailObjs[0]);
            return null;
        }
    }

    /**
     * Whatever doInBackground returns becomes the value of get() in getMerchantDetail.
     */
    private static class GetMerchantDetailAsyncTask extends AsyncTask<Void, Void, MerchantDetailObj> {
        private MerchantDetailDao merchantDetailDao;

        public GetMerchantDetailAsyncTask(MerchantDetailDao merchantDetailDao) {
            this.merchantDetailDao = merchantDetailDao;

        }

        @Override
        protected MerchantDetailObj doInBackground(Void... voids) {
            return merchantDetailDao.getMerchantDetailObject();
        }
    }

    private static class InsertRestaurantTimingsAsyncTask extends AsyncTask<RestaurantTimingsV2Response, Void, Void> {
        private RestaurantTimingsV2Dao restaurantTimingsV2ResponseDao;

        public InsertRestaurantTimingsAsyncTask(RestaurantTimingsV2Dao restaurantTimingsV2ResponseDao) {
            this.restaurantTimingsV2ResponseDao = restaurantTimingsV2ResponseDao;

        }

        @Override
        protected Void doInBackground(RestaurantTimingsV2Response... restaurantTimingsV2Responses) {
            // Writes only the first argument, with the same indexing rule as the merchant insert.
            restaurantTimingsV2ResponseDao.insert(restaurantTimingsV2Responses[0]);
            return null;
        }
    }

    private static class GetRestaurantTimingsAsyncTask extends AsyncTask<Void, Void, RestaurantTimingsV2Response> {
        private RestaurantTimingsV2Dao restaurantTimingsV2ResponseDao;

        public GetRestaurantTimingsAsyncTask( RestaurantTimingsV2Dao restaurantTimingsV2ResponseDao) {
            this.restaurantTimingsV2ResponseDao = restaurantTimingsV2ResponseDao;

        }

        @Override
        protected RestaurantTimingsV2Response doInBackground(Void... voids) {
           restaurantTimingsV2ResponseDao.getRestaurantTimingsV2Response();
            return null;
        }
    }

    /**
     * Mirrors InsertMerchantDetailAsyncTask for the product-categories DAO.
     */
    private static class InsertProdCatAsyncTask extends AsyncTask<ProductCategoriesResponse, Void, Void> {
        private ProductCategoriesResDao productCategoriesResDao;

        public InsertProdCatAsyncTask(ProductCategoriesResDao productCategoriesResDao) {
            this.productCategoriesResDao = productCategoriesResDao;

        }

        @Override
        protected Void doInBackground(ProductCategoriesResponse... productCategoriesResponses) {
            // Only the first response passed to execute() is stored.
            productCategoriesResDao.insertProductCategoryResponse(productCategoriesResponses[0]);
            return null;
        }
    }

    private static class GetProdCatAsyncTask extends AsyncTask<Void, Void, ProductCategoriesResponse> {
        private ProductCategoriesResDao productCategoriesResDao;

        public GetProdCatAsyncTask(ProductCategoriesResDao productCategoriesResDao) {
            this.productCategoriesResDao = productCategoriesResDao;

        }

        @Override
        protected ProductCategoriesResponse doInBackground(Void... voids) {
           // The returned object is what getProductCategoriesResponse receives through get().
           return productCategoriesResDao.getProductCategoriesResponse();
        }
    }

}
