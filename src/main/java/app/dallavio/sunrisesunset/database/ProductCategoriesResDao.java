/*
 * Room DAO for ProductCategoriesResponse rows in product_categories_response_table. Insert
 * replaces a conflicting row, the query maps a selected row to a single object, and delete removes
 * the row matching the given entity's primary key.
 */
package app.dallavio.sunrisesunset.database;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;

@Dao
public interface ProductCategoriesResDao {

    @Insert(onConflict = REPLACE)
    void insertProductCategoryResponse(ProductCategoriesResponse productCategoriesResponse);
    @Query("SELECT * FROM product_categories_response_table")
    ProductCategoriesResponse getProductCategoriesResponse();

    @Delete
    void delete(ProductCategoriesResponse productCategoriesResponse);


}
