package app.dallavio.sunrisesunset.database;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;

@Dao
public interface RestaurantTimingsV2Dao {

    /**
     * A row with the same requestId is replaced. Only total, requestStatus and requestId are
     * stored; the timing list is not.
     */
    @Insert(onConflict = REPLACE)
    void insert(RestaurantTimingsV2Response restaurantTimingsV2Response);

    /**
     * Returns the first row, or null when the table is empty.
     */
    @Query("SELECT * FROM restaurant_time_table")
    RestaurantTimingsV2Response getRestaurantTimingsV2Response();

}
