package app.dallavio.sunrisesunset.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;

/**
 * Room DAO for restaurant_time_table, backed by the given RoomDatabase. The columns are total,
 * requestStatus and requestId (the primary key); the timing list has no column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RestaurantTimingsV2Dao_Impl implements RestaurantTimingsV2Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RestaurantTimingsV2Response> __insertionAdapterOfRestaurantTimingsV2Response;

  public RestaurantTimingsV2Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRestaurantTimingsV2Response = new EntityInsertionAdapter<RestaurantTimingsV2Response>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `restaurant_time_table`(`total`,`requestStatus`,`requestId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestaurantTimingsV2Response value) {
        if (value.getTotal() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTotal());
        }
        // true is stored as 1, false as 0 and null as NULL.
        final Integer _tmp;
        if (value.getRequestStatus() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRequestStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // requestId is the NOT NULL primary key: a null one makes the insert fail.
        if (value.getRequestId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestId());
        }
      }
    };
  }

  @Override
  public void insert(final RestaurantTimingsV2Response restaurantTimingsV2Response) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRestaurantTimingsV2Response.insert(restaurantTimingsV2Response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row the cursor yields, or null when the table is empty. The returned object
  // has no timing list (data stays null).
  @Override
  public RestaurantTimingsV2Response getRestaurantTimingsV2Response() {
    final String _sql = "SELECT * FROM restaurant_time_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTotal = _cursor.getColumnIndexOrThrow("total");
      final int _cursorIndexOfRequestStatus = _cursor.getColumnIndexOrThrow("requestStatus");
      final int _cursorIndexOfRequestId = _cursor.getColumnIndexOrThrow("requestId");
      final RestaurantTimingsV2Response _result;
      if(_cursor.moveToFirst()) {
        _result = new RestaurantTimingsV2Response();
        final Integer _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        }
        _result.setTotal(_tmpTotal);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequestStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequestStatus);
        }
        final Boolean _tmpRequestStatus = _tmp == null ? null : _tmp != 0;
        _result.setRequestStatus(_tmpRequestStatus);
        _result.setRequestId(_cursor.getString(_cursorIndexOfRequestId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
