/*
 * Maps ProductCategoriesResponse objects to and from product_categories_response_table through
 * Room. The constructor prepares an insert adapter and a delete adapter for the given database.
 * Each write runs in its own transaction. The read builds one object from the first row of a
 * SELECT * query and closes its cursor before returning.
 */
package app.dallavio.sunrisesunset.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;

/**
 * Room DAO for product_categories_response_table, backed by the given RoomDatabase. The columns
 * are requestStatus and id (auto-generated primary key); the category list has no column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductCategoriesResDao_Impl implements ProductCategoriesResDao {
  // The database that both adapters and the query run against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductCategoriesResponse> __insertionAdapterOfProductCategoriesResponse;

  private final EntityDeletionOrUpdateAdapter<ProductCategoriesResponse> __deletionAdapterOfProductCategoriesResponse;

  public ProductCategoriesResDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means a row with an existing id overwrites the stored row instead of failing.
    this.__insertionAdapterOfProductCategoriesResponse = new EntityInsertionAdapter<ProductCategoriesResponse>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the next id.
        return "INSERT OR REPLACE INTO `product_categories_response_table`(`requestStatus`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategoriesResponse value) {
        // true is stored as 1, false as 0 and null as NULL.
        final Integer _tmp;
        if (value.getRequestStatus() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRequestStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        // The id is always bound; 0 is turned into NULL by the SQL above, so new objects get a
        // generated id.
        stmt.bindLong(2, value.getId());
      }
    };
    // Deletes by id only, ignoring the other fields. An id with no row deletes nothing.
    this.__deletionAdapterOfProductCategoriesResponse = new EntityDeletionOrUpdateAdapter<ProductCategoriesResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `product_categories_response_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategoriesResponse value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertProductCategoryResponse(final ProductCategoriesResponse productCategoriesResponse) {
    // Marking success before endTransaction commits the insert. If an exception skips that step,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductCategoriesResponse.insert(productCategoriesResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProductCategoriesResponse productCategoriesResponse) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfProductCategoriesResponse.handle(productCategoriesResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row the cursor yields, or null when the table is empty. The returned object
  // has no category list (data stays null).
  @Override
  public ProductCategoriesResponse getProductCategoriesResponse() {
    final String _sql = "SELECT * FROM product_categories_response_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Throws if the table lacks either column. Both indexes are looked up once, before the row
      // is read.
      final int _cursorIndexOfRequestStatus = _cursor.getColumnIndexOrThrow("requestStatus");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final ProductCategoriesResponse _result;
      if(_cursor.moveToFirst()) {
        _result = new ProductCategoriesResponse();
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequestStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequestStatus);
        }
        // Any non-zero value reads as true; for example 1 gives true and 0 gives false. NULL stays
        // null.
        final Boolean _tmpRequestStatus = _tmp == null ? null : _tmp != 0;
        _result.setRequestStatus(_tmpRequestStatus);
        // The id column is read as an int.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block closes the cursor and releases the pooled statement even when reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
