/*
 * Runs under Robolectric with the application context and checks that ResponseRepo gives back what
 * it stored: a merchant detail, a timings reply and a product-categories reply, each parsed by
 * Gson from a small JSON string. The tables are cleared first, and a timings read on the empty
 * tables must give null. Then the three inserts run and the three reads follow. The merchant and
 * menu reads are called on the test thread; the timings reads go through an executor.
 */
package app.dallavio.sunrisesunset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dallavio.sunrisesunset.database.AppDatabase;
import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;
import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;
import app.dallavio.sunrisesunset.repository.ResponseRepo;

/** The splash's local cache: ResponseRepo writes the three replies to AppDatabase and reads them back. */
@RunWith(RobolectricTestRunner.class)
public class LocalCacheTest {
    private final Gson gson = new Gson();

    @Test
    public void merchantTimingsAndMenuAreStoredAndReadBack() throws Exception {
        ResponseRepo repo = new ResponseRepo(RuntimeEnvironment.getApplication());
        // The database object outlives a test (a singleton), so start from empty tables, as after an install
        // (on a worker thread: Room refuses the main thread).
        Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getInstance(RuntimeEnvironment.getApplication())
                .clearAllTables()).get();
        // Shows the clear worked: with no timings row stored, the repository returns null.
        assertNull(Executors.newSingleThreadExecutor().submit(repo::getRestaurantTimings).get());

        // The JSON keys are the names Gson maps onto MerchantDetailObj's fields; MERCHANT_EMAIL
        // comes back below through getMERCHANTEMAIL.
        repo.insertMerchantDetail(gson.fromJson("{\"MERCHANT_EMAIL\":\"shop@example.com\",\"name\":\"Sunrise\","
                + "\"rating\":4.5,\"is_pickup\":true}", MerchantDetailObj.class));
        // This reply carries one data entry, yet the read-back below expects getData() to be null,
        // so only the request fields survive the round trip.
        repo.insertRestaurantTimingsV2Response(gson.fromJson("{\"total\":1,\"request_status\":true,\"requestId\":\"r-1\","
                + "\"data\":[{\"name\":\"Lunch\"}]}", RestaurantTimingsV2Response.class));
        // An empty data array here also reads back as a null getData(), the same as the timings
        // reply.
        repo.insertProductCategoriesResponse(gson.fromJson("{\"request_status\":true,\"data\":[]}",
                ProductCategoriesResponse.class));

        // The reads queue behind the writes on AsyncTask's serial executor.
        MerchantDetailObj merchant = repo.getMerchantDetail();
        assertEquals("shop@example.com", merchant.getMERCHANTEMAIL());
        assertEquals("Sunrise", merchant.getName());
        // A delta of 0.0 asks for exact equality; 4.5 is exact in binary, so any stored double
        // must return it unchanged.
        assertEquals(4.5, merchant.getRating(), 0.0);
        assertTrue(merchant.getIsPickup());

        ProductCategoriesResponse menu = repo.getProductCategoriesResponse();
        assertTrue(menu.getRequestStatus());
        // The JSON sets no id, so a positive value shows one was given when the row was stored.
        assertTrue(menu.getId() > 0);
        assertNull(menu.getData());

        // Read through an executor with get(), as at the start, unlike the merchant and menu reads
        // above.
        RestaurantTimingsV2Response timings = Executors.newSingleThreadExecutor().submit(repo::getRestaurantTimings).get();
        assertEquals("r-1", timings.getRequestId());
        assertEquals(Integer.valueOf(1), timings.getTotal());
        assertTrue(timings.getRequestStatus());
        assertNull(timings.getData());
    }
}
