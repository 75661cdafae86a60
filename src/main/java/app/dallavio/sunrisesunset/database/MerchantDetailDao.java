/*
 * Room DAO that writes, removes and reads rows of merchant_details_table.
 */
package app.dallavio.sunrisesunset.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;

@Dao
public interface MerchantDetailDao {

    /**
     * REPLACE deletes any row with the same merchant_email before inserting.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MerchantDetailObj merchantDetailObj);

    @Delete
    void delete(MerchantDetailObj merchantDetailObj);

    /**
     * No ORDER BY, so with several rows which one returns is undefined; null when the table is
     * empty.
     */
    @Query("SELECT * FROM merchant_details_table " + " LIMIT 1")
    MerchantDetailObj getMerchantDetailObject();

}
