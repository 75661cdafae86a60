/*
 * Concrete Room database behind AppDatabase: it creates, drops, validates and clears the three
 * tables and hands out one lazily created DAO per table. createOpenHelper wires a RoomOpenHelper
 * delegate into the SQLite open lifecycle, so a new file gets createAllTables and then the
 * registered onCreate callbacks, every open records the connection and starts the invalidation
 * tracker, and after migrations validateMigration checks the resulting schema. The table names
 * must stay the same across createAllTables, dropAllTables, validateMigration,
 * createInvalidationTracker and clearAllTables.
 */
package app.dallavio.sunrisesunset.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked first read in the getter sees a DAO fully built by another
  // thread; each stays null until first requested.
  private volatile MerchantDetailDao _merchantDetailDao;

  private volatile RestaurantTimingsV2Dao _restaurantTimingsV2Dao;

  private volatile ProductCategoriesResDao _productCategoriesResDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 4 matches the @Database version on AppDatabase; on open, RoomOpenHelper
    // compares the two identity strings passed at the end with the one stored in room_master_table
    // and throws if the stored one matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only merchant_email is NOT NULL and it is the primary key, so an insert with an existing
        // email collides; the 42 other columns accept null. IF NOT EXISTS makes a repeated run
        // harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `merchant_details_table` (`merchant_email` TEXT NOT NULL, `rating` REAL, `sTRIPEPUBLISHABLEKEY` TEXT, `sTRIPESECRETKEY` TEXT, `hEARTLANDPUBLISHABLEKEY` TEXT, `dINING_RESERVED_TABLES` TEXT, `mERCHANTADDFEATPICKUPTIME` TEXT, `mERCHANTADDFEATDELIVERYTIME` TEXT, `mERCHANTADDFEATDELIVERYRADIUSMAX` TEXT, `mERCHANTADDFEATMINIMUMORDER` TEXT, `mERCHANTADDFEATDINNER` TEXT, `mERCHANTADDFEATVEG` TEXT, `isShopOpen` TEXT, `lOGO` TEXT, `bANNER` TEXT, `sTRIPEACCOUNTID` TEXT, `cUSTOM_TIP_NAME` TEXT, `cUSTOM_TIP` TEXT, `sTATICRESOURCECATEGORIESPREFIX` TEXT, `isPopular` TEXT, `name` TEXT, `addressAddress` TEXT, `locationLatitude` REAL, `locationLongitude` REAL, `mERCHANTCONTACT` TEXT, `descriptionPoint` TEXT, `namePoint` TEXT, `appStoreLink` TEXT, `gUESTUSER` TEXT, `officeData` TEXT, `rEQUIRED_APP_UPDATE` TEXT, `dISCONTINUED_REASON` TEXT, `mERCHANT_ID` TEXT, `isDelivery` INTEGER, `isPickup` INTEGER, `oUTLET` TEXT, `pRODUCT_IMAGE_PREVIEW` TEXT, `cURRENCY` TEXT, `menu_data` TEXT, `fees` TEXT, `addressCity` TEXT, `addressState` TEXT, `addressPostalCode` TEXT, PRIMARY KEY(`merchant_email`))");
        // requestId is the text primary key; total and requestStatus may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `restaurant_time_table` (`total` INTEGER, `requestStatus` INTEGER, `requestId` TEXT NOT NULL, PRIMARY KEY(`requestId`))");
        // AUTOINCREMENT makes SQLite assign ids that only increase and are never reused after
        // deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_categories_response_table` (`requestStatus` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running creation again overwrites
        // the stored identity instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1820e78ebc3a8bd52033a3cce86932d5\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the three entity tables and leaves room_master_table; Room calls this before
        // createAllTables when a destructive migration applies.
        _db.execSQL("DROP TABLE IF EXISTS `merchant_details_table`");
        _db.execSQL("DROP TABLE IF EXISTS `restaurant_time_table`");
        _db.execSQL("DROP TABLE IF EXISTS `product_categories_response_table`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Forwards creation to the builder's callbacks in registration order, which is how
        // AppDatabase's onCreate callback is reached; the list is checked for null first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker started before the callbacks run,
        // so callbacks that query or observe see a working tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step and removes Room's FTS sync triggers from the file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file; any difference in a column's name, type, NOT NULL flag or primary-key
        // position throws IllegalStateException, so a wrong migration fails when the database
        // opens rather than at a later query. The map capacity equals the column count, 43 here.
        final HashMap<String, TableInfo.Column> _columnsMerchantDetailsTable = new HashMap<String, TableInfo.Column>(43);
        // Column arguments are name, type, NOT NULL, and position in the primary key, where 0
        // means not part of it; merchant_email is the sole key column at position 1.
        _columnsMerchantDetailsTable.put("merchant_email", new TableInfo.Column("merchant_email", "TEXT", true, 1));
        _columnsMerchantDetailsTable.put("rating", new TableInfo.Column("rating", "REAL", false, 0));
        _columnsMerchantDetailsTable.put("sTRIPEPUBLISHABLEKEY", new TableInfo.Column("sTRIPEPUBLISHABLEKEY", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("sTRIPESECRETKEY", new TableInfo.Column("sTRIPESECRETKEY", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("hEARTLANDPUBLISHABLEKEY", new TableInfo.Column("hEARTLANDPUBLISHABLEKEY", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("dINING_RESERVED_TABLES", new TableInfo.Column("dINING_RESERVED_TABLES", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANTADDFEATPICKUPTIME", new TableInfo.Column("mERCHANTADDFEATPICKUPTIME", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANTADDFEATDELIVERYTIME", new TableInfo.Column("mERCHANTADDFEATDELIVERYTIME", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANTADDFEATDELIVERYRADIUSMAX", new TableInfo.Column("mERCHANTADDFEATDELIVERYRADIUSMAX", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANTADDFEATMINIMUMORDER", new TableInfo.Column("mERCHANTADDFEATMINIMUMORDER", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANTADDFEATDINNER", new TableInfo.Column("mERCHANTADDFEATDINNER", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANTADDFEATVEG", new TableInfo.Column("mERCHANTADDFEATVEG", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("isShopOpen", new TableInfo.Column("isShopOpen", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("lOGO", new TableInfo.Column("lOGO", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("bANNER", new TableInfo.Column("bANNER", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("sTRIPEACCOUNTID", new TableInfo.Column("sTRIPEACCOUNTID", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("cUSTOM_TIP_NAME", new TableInfo.Column("cUSTOM_TIP_NAME", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("cUSTOM_TIP", new TableInfo.Column("cUSTOM_TIP", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("sTATICRESOURCECATEGORIESPREFIX", new TableInfo.Column("sTATICRESOURCECATEGORIESPREFIX", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("isPopular", new TableInfo.Column("isPopular", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("addressAddress", new TableInfo.Column("addressAddress", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("locationLatitude", new TableInfo.Column("locationLatitude", "REAL", false, 0));
        _columnsMerchantDetailsTable.put("locationLongitude", new TableInfo.Column("locationLongitude", "REAL", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANTCONTACT", new TableInfo.Column("mERCHANTCONTACT", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("descriptionPoint", new TableInfo.Column("descriptionPoint", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("namePoint", new TableInfo.Column("namePoint", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("appStoreLink", new TableInfo.Column("appStoreLink", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("gUESTUSER", new TableInfo.Column("gUESTUSER", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("officeData", new TableInfo.Column("officeData", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("rEQUIRED_APP_UPDATE", new TableInfo.Column("rEQUIRED_APP_UPDATE", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("dISCONTINUED_REASON", new TableInfo.Column("dISCONTINUED_REASON", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("mERCHANT_ID", new TableInfo.Column("mERCHANT_ID", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("isDelivery", new TableInfo.Column("isDelivery", "INTEGER", false, 0));
        _columnsMerchantDetailsTable.put("isPickup", new TableInfo.Column("isPickup", "INTEGER", false, 0));
        _columnsMerchantDetailsTable.put("oUTLET", new TableInfo.Column("oUTLET", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("pRODUCT_IMAGE_PREVIEW", new TableInfo.Column("pRODUCT_IMAGE_PREVIEW", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("cURRENCY", new TableInfo.Column("cURRENCY", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("menu_data", new TableInfo.Column("menu_data", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("fees", new TableInfo.Column("fees", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("addressCity", new TableInfo.Column("addressCity", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("addressState", new TableInfo.Column("addressState", "TEXT", false, 0));
        _columnsMerchantDetailsTable.put("addressPostalCode", new TableInfo.Column("addressPostalCode", "TEXT", false, 0));
        // No foreign keys or indices are expected, so an index present in the file would fail the
        // comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchantDetailsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchantDetailsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchantDetailsTable = new TableInfo("merchant_details_table", _columnsMerchantDetailsTable, _foreignKeysMerchantDetailsTable, _indicesMerchantDetailsTable);
        final TableInfo _existingMerchantDetailsTable = TableInfo.read(_db, "merchant_details_table");
        // The exception message prints both the expected and the found schema so the differing
        // column can be spotted.
        if (! _infoMerchantDetailsTable.equals(_existingMerchantDetailsTable)) {
          throw new IllegalStateException("Migration didn't properly handle merchant_details_table(app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj).\n"
                  + " Expected:\n" + _infoMerchantDetailsTable + "\n"
                  + " Found:\n" + _existingMerchantDetailsTable);
        }
        // Three columns, with requestId as the single NOT NULL key column.
        final HashMap<String, TableInfo.Column> _columnsRestaurantTimeTable = new HashMap<String, TableInfo.Column>(3);
        _columnsRestaurantTimeTable.put("total", new TableInfo.Column("total", "INTEGER", false, 0));
        _columnsRestaurantTimeTable.put("requestStatus", new TableInfo.Column("requestStatus", "INTEGER", false, 0));
        _columnsRestaurantTimeTable.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRestaurantTimeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRestaurantTimeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRestaurantTimeTable = new TableInfo("restaurant_time_table", _columnsRestaurantTimeTable, _foreignKeysRestaurantTimeTable, _indicesRestaurantTimeTable);
        final TableInfo _existingRestaurantTimeTable = TableInfo.read(_db, "restaurant_time_table");
        if (! _infoRestaurantTimeTable.equals(_existingRestaurantTimeTable)) {
          throw new IllegalStateException("Migration didn't properly handle restaurant_time_table(app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response).\n"
                  + " Expected:\n" + _infoRestaurantTimeTable + "\n"
                  + " Found:\n" + _existingRestaurantTimeTable);
        }
        // id is the NOT NULL key at position 1; requestStatus is optional.
        final HashMap<String, TableInfo.Column> _columnsProductCategoriesResponseTable = new HashMap<String, TableInfo.Column>(2);
        _columnsProductCategoriesResponseTable.put("requestStatus", new TableInfo.Column("requestStatus", "INTEGER", false, 0));
        _columnsProductCategoriesResponseTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCategoriesResponseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCategoriesResponseTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCategoriesResponseTable = new TableInfo("product_categories_response_table", _columnsProductCategoriesResponseTable, _foreignKeysProductCategoriesResponseTable, _indicesProductCategoriesResponseTable);
        final TableInfo _existingProductCategoriesResponseTable = TableInfo.read(_db, "product_categories_response_table");
        if (! _infoProductCategoriesResponseTable.equals(_existingProductCategoriesResponseTable)) {
          throw new IllegalStateException("Migration didn't properly handle product_categories_response_table(app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse).\n"
                  + " Expected:\n" + _infoProductCategoriesResponseTable + "\n"
                  + " Found:\n" + _existingProductCategoriesResponseTable);
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "1820e78ebc3a8bd52033a3cce86932d5", "f2f693e3ad6f30c0137a3fb3021334a4");
    // The file name comes from the builder, register_response_db in AppDatabase, and the callback
    // routes SQLite's create, upgrade and open events through RoomOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory builds the helper that actually opens the file; Room keeps it
    // and returns it from getOpenHelper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or database views exist, so both maps are empty; only changes to the
    // three named tables notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "merchant_details_table","restaurant_time_table","product_categories_response_table");
  }

  @Override
  public void clearAllTables() {
    // AppDatabase's builder does not allow main-thread queries, so calling this on the main thread
    // throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes run in one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `merchant_details_table`");
      _db.execSQL("DELETE FROM `restaurant_time_table`");
      _db.execSQL("DELETE FROM `product_categories_response_table`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached and otherwise rolls
      // back; being in finally, it never leaves the transaction open.
      super.endTransaction();
      // A full WAL checkpoint writes pending pages into the main file so VACUUM can reclaim the
      // space; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, which would still be open here if the caller
      // wrapped this call in an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public MerchantDetailDao merchantDetailDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two racing threads from each building one. The other two getters
    // follow the same pattern.
    if (_merchantDetailDao != null) {
      return _merchantDetailDao;
    } else {
      synchronized(this) {
        if(_merchantDetailDao == null) {
          _merchantDetailDao = new MerchantDetailDao_Impl(this);
        }
        return _merchantDetailDao;
      }
    }
  }

  @Override
  public RestaurantTimingsV2Dao restaurantTimingsV2Dao() {
    if (_restaurantTimingsV2Dao != null) {
      return _restaurantTimingsV2Dao;
    } else {
      synchronized(this) {
        if(_restaurantTimingsV2Dao == null) {
          _restaurantTimingsV2Dao = new RestaurantTimingsV2Dao_Impl(this);
        }
        return _restaurantTimingsV2Dao;
      }
    }
  }

  @Override
  public ProductCategoriesResDao productCategoriesResDao() {
    if (_productCategoriesResDao != null) {
      return _productCategoriesResDao;
    } else {
      synchronized(this) {
        if(_productCategoriesResDao == null) {
          _productCategoriesResDao = new ProductCategoriesResDao_Impl(this);
        }
        return _productCategoriesResDao;
      }
    }
  }
}
