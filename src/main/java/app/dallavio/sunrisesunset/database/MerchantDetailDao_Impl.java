/*
 * Stores and reads merchant details in the Room-managed SQLite table merchant_details_table. The
 * constructor builds two statement adapters on the shared RoomDatabase. The insert adapter writes
 * all 43 columns with INSERT OR REPLACE, and the delete adapter removes a row by merchant_email.
 * insert and delete each wrap their adapter call in a transaction. getMerchantDetailObject selects
 * the whole table, maps only the first row onto a MerchantDetailObj through its constructor and
 * then its setters, and returns null when the table is empty. Nullable Booleans are stored as
 * INTEGER 1/0, nullable Doubles as REAL, and NULL is kept as NULL in both directions.
 */
package app.dallavio.sunrisesunset.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchantDetailDao_Impl implements MerchantDetailDao {
  // The database that runs every adapter statement and query here. Because the adapters are built
  // on this same instance, the transactions opened in insert and delete cover their statements.
  private final RoomDatabase __db;

  // Reusable insert statement for the entity. The placeholder order in its bind method must match
  // the column order in its createQuery string.
  private final EntityInsertionAdapter<MerchantDetailObj> __insertionAdapterOfMerchantDetailObj;

  // Delete adapter that matches only on merchant_email. No other field of the passed object
  // affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<MerchantDetailObj> __deletionAdapterOfMerchantDetailObj;

  public MerchantDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchantDetailObj = new EntityInsertionAdapter<MerchantDetailObj>(__db) {
      @Override
      public String createQuery() {
        // If the row breaks a uniqueness constraint, SQLite removes the clashing row and writes
        // this one, so the insert overwrites instead of failing. The statement lists 43 columns
        // and 43 placeholders. Adding a column means changing this list, the placeholders and the
        // bind method together.
        return "INSERT OR REPLACE INTO `merchant_details_table`(`merchant_email`,`rating`,`sTRIPEPUBLISHABLEKEY`,`sTRIPESECRETKEY`,`hEARTLANDPUBLISHABLEKEY`,`dINING_RESERVED_TABLES`,`mERCHANTADDFEATPICKUPTIME`,`mERCHANTADDFEATDELIVERYTIME`,`mERCHANTADDFEATDELIVERYRADIUSMAX`,`mERCHANTADDFEATMINIMUMORDER`,`mERCHANTADDFEATDINNER`,`mERCHANTADDFEATVEG`,`isShopOpen`,`lOGO`,`bANNER`,`sTRIPEACCOUNTID`,`cUSTOM_TIP_NAME`,`cUSTOM_TIP`,`sTATICRESOURCECATEGORIESPREFIX`,`isPopular`,`name`,`addressAddress`,`locationLatitude`,`locationLongitude`,`mERCHANTCONTACT`,`descriptionPoint`,`namePoint`,`appStoreLink`,`gUESTUSER`,`officeData`,`rEQUIRED_APP_UPDATE`,`dISCONTINUED_REASON`,`mERCHANT_ID`,`isDelivery`,`isPickup`,`oUTLET`,`pRODUCT_IMAGE_PREVIEW`,`cURRENCY`,`menu_data`,`fees`,`addressCity`,`addressState`,`addressPostalCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantDetailObj value) {
        if (value.getMERCHANTEMAIL() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMERCHANTEMAIL());
        }
        if (value.getRating() == null) {
          stmt.bindNull(2);
        } else {
          // The Double is unboxed into a REAL binding only after the null check, so a null rating
          // is stored as NULL rather than failing.
          stmt.bindDouble(2, value.getRating());
        }
        if (value.getSTRIPEPUBLISHABLEKEY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSTRIPEPUBLISHABLEKEY());
        }
        if (value.getSTRIPESECRETKEY() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSTRIPESECRETKEY());
        }
        if (value.getHEARTLANDPUBLISHABLEKEY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHEARTLANDPUBLISHABLEKEY());
        }
        if (value.getDINING_RESERVED_TABLES() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDINING_RESERVED_TABLES());
        }
        if (value.getMERCHANTADDFEATPICKUPTIME() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMERCHANTADDFEATPICKUPTIME());
        }
        if (value.getMERCHANTADDFEATDELIVERYTIME() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMERCHANTADDFEATDELIVERYTIME());
        }
        if (value.getMERCHANTADDFEATDELIVERYRADIUSMAX() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMERCHANTADDFEATDELIVERYRADIUSMAX());
        }
        if (value.getMERCHANTADDFEATMINIMUMORDER() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMERCHANTADDFEATMINIMUMORDER());
        }
        if (value.getMERCHANTADDFEATDINNER() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMERCHANTADDFEATDINNER());
        }
        if (value.getMERCHANTADDFEATVEG() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMERCHANTADDFEATVEG());
        }
        if (value.getIsShopOpen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIsShopOpen());
        }
        if (value.getLOGO() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLOGO());
        }
        if (value.getBANNER() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBANNER());
        }
        if (value.getSTRIPEACCOUNTID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSTRIPEACCOUNTID());
        }
        if (value.getCUSTOM_TIP_NAME() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCUSTOM_TIP_NAME());
        }
        if (value.getCUSTOM_TIP() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCUSTOM_TIP());
        }
        if (value.getSTATICRESOURCECATEGORIESPREFIX() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSTATICRESOURCECATEGORIESPREFIX());
        }
        if (value.getIsPopular() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIsPopular());
        }
        if (value.getName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getName());
        }
        if (value.getAddressAddress() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAddressAddress());
        }
        // Latitude and longitude are bound as REAL. The query reads them back with getDouble
        // behind an isNull guard.
        if (value.getLocationLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getLocationLatitude());
        }
        if (value.getLocationLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getLocationLongitude());
        }
        if (value.getMERCHANTCONTACT() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMERCHANTCONTACT());
        }
        if (value.getDescriptionPoint() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDescriptionPoint());
        }
        if (value.getNamePoint() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNamePoint());
        }
        if (value.getAppStoreLink() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAppStoreLink());
        }
        if (value.getGUESTUSER() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGUESTUSER());
        }
        if (value.getOfficeData() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOfficeData());
        }
        if (value.getREQUIRED_APP_UPDATE() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getREQUIRED_APP_UPDATE());
        }
        if (value.getDISCONTINUED_REASON() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDISCONTINUED_REASON());
        }
        if (value.getMERCHANT_ID() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMERCHANT_ID());
        }
        // The Boolean is encoded as INTEGER before binding: true becomes 1, false becomes 0 and
        // null stays NULL. For example, Boolean.FALSE from getIsDelivery() binds 0 at index 34.
        final Integer _tmp;
        if (value.getIsDelivery() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsDelivery() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp);
        }
        // The same Boolean-to-INTEGER mapping, for pickup at index 35.
        final Integer _tmp_1;
        if (value.getIsPickup() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsPickup() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_1);
        }
        // Plain string binding resumes at index 36 and runs to 43. City, state and postal code
        // come last, matching the tail of the column list.
        if (value.getOUTLET() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOUTLET());
        }
        if (value.getPRODUCT_IMAGE_PREVIEW() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPRODUCT_IMAGE_PREVIEW());
        }
        if (value.getCURRENCY() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCURRENCY());
        }
        if (value.getMenu_data() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMenu_data());
        }
        if (value.getFees() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFees());
        }
        if (value.getAddressCity() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAddressCity());
        }
        if (value.getAddressState() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAddressState());
        }
        if (value.getAddressPostalCode() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAddressPostalCode());
        }
      }
    };
    // The delete statement has a single placeholder, bound to the email. If the email is null,
    // NULL is bound, and since `= NULL` never matches in SQL, no row is deleted.
    this.__deletionAdapterOfMerchantDetailObj = new EntityDeletionOrUpdateAdapter<MerchantDetailObj>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `merchant_details_table` WHERE `merchant_email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantDetailObj value) {
        if (value.getMERCHANTEMAIL() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMERCHANTEMAIL());
        }
      }
    };
  }

  @Override
  public void insert(final MerchantDetailObj obj) {
    // The write runs inside a transaction. If the adapter throws, setTransactionSuccessful is
    // never reached, so endTransaction rolls the change back and leaves the table as it was.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMerchantDetailObj.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MerchantDetailObj obj) {
    __db.beginTransaction();
    try {
      // handle runs the DELETE. An email that matches no row deletes nothing and raises no error.
      __deletionAdapterOfMerchantDetailObj.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MerchantDetailObj getMerchantDetailObject() {
    // The query has no placeholders, so it is acquired with an argument count of 0.
    final String _sql = "SELECT * FROM merchant_details_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor and the statement must be closed and released in the finally block below, whether
    // the method returns or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column index is looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the table lacks one of these columns.
      final int _cursorIndexOfMERCHANTEMAIL = _cursor.getColumnIndexOrThrow("merchant_email");
      final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
      final int _cursorIndexOfSTRIPEPUBLISHABLEKEY = _cursor.getColumnIndexOrThrow("sTRIPEPUBLISHABLEKEY");
      final int _cursorIndexOfSTRIPESECRETKEY = _cursor.getColumnIndexOrThrow("sTRIPESECRETKEY");
      final int _cursorIndexOfHEARTLANDPUBLISHABLEKEY = _cursor.getColumnIndexOrThrow("hEARTLANDPUBLISHABLEKEY");
      final int _cursorIndexOfDININGRESERVEDTABLES = _cursor.getColumnIndexOrThrow("dINING_RESERVED_TABLES");
      final int _cursorIndexOfMERCHANTADDFEATPICKUPTIME = _cursor.getColumnIndexOrThrow("mERCHANTADDFEATPICKUPTIME");
      final int _cursorIndexOfMERCHANTADDFEATDELIVERYTIME = _cursor.getColumnIndexOrThrow("mERCHANTADDFEATDELIVERYTIME");
      final int _cursorIndexOfMERCHANTADDFEATDELIVERYRADIUSMAX = _cursor.getColumnIndexOrThrow("mERCHANTADDFEATDELIVERYRADIUSMAX");
      final int _cursorIndexOfMERCHANTADDFEATMINIMUMORDER = _cursor.getColumnIndexOrThrow("mERCHANTADDFEATMINIMUMORDER");
      final int _cursorIndexOfMERCHANTADDFEATDINNER = _cursor.getColumnIndexOrThrow("mERCHANTADDFEATDINNER");
      final int _cursorIndexOfMERCHANTADDFEATVEG = _cursor.getColumnIndexOrThrow("mERCHANTADDFEATVEG");
      final int _cursorIndexOfIsShopOpen = _cursor.getColumnIndexOrThrow("isShopOpen");
      final int _cursorIndexOfLOGO = _cursor.getColumnIndexOrThrow("lOGO");
      final int _cursorIndexOfBANNER = _cursor.getColumnIndexOrThrow("bANNER");
      final int _cursorIndexOfSTRIPEACCOUNTID = _cursor.getColumnIndexOrThrow("sTRIPEACCOUNTID");
      final int _cursorIndexOfCUSTOMTIPNAME = _cursor.getColumnIndexOrThrow("cUSTOM_TIP_NAME");
      final int _cursorIndexOfCUSTOMTIP = _cursor.getColumnIndexOrThrow("cUSTOM_TIP");
      final int _cursorIndexOfSTATICRESOURCECATEGORIESPREFIX = _cursor.getColumnIndexOrThrow("sTATICRESOURCECATEGORIESPREFIX");
      final int _cursorIndexOfIsPopular = _cursor.getColumnIndexOrThrow("isPopular");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAddressAddress = _cursor.getColumnIndexOrThrow("addressAddress");
      final int _cursorIndexOfLocationLatitude = _cursor.getColumnIndexOrThrow("locationLatitude");
      final int _cursorIndexOfLocationLongitude = _cursor.getColumnIndexOrThrow("locationLongitude");
      final int _cursorIndexOfMERCHANTCONTACT = _cursor.getColumnIndexOrThrow("mERCHANTCONTACT");
      final int _cursorIndexOfDescriptionPoint = _cursor.getColumnIndexOrThrow("descriptionPoint");
      final int _cursorIndexOfNamePoint = _cursor.getColumnIndexOrThrow("namePoint");
      final int _cursorIndexOfAppStoreLink = _cursor.getColumnIndexOrThrow("appStoreLink");
      final int _cursorIndexOfGUESTUSER = _cursor.getColumnIndexOrThrow("gUESTUSER");
      final int _cursorIndexOfOfficeData = _cursor.getColumnIndexOrThrow("officeData");
      final int _cursorIndexOfREQUIREDAPPUPDATE = _cursor.getColumnIndexOrThrow("rEQUIRED_APP_UPDATE");
      final int _cursorIndexOfDISCONTINUEDREASON = _cursor.getColumnIndexOrThrow("dISCONTINUED_REASON");
      final int _cursorIndexOfMERCHANTID = _cursor.getColumnIndexOrThrow("mERCHANT_ID");
      final int _cursorIndexOfIsDelivery = _cursor.getColumnIndexOrThrow("isDelivery");
      final int _cursorIndexOfIsPickup = _cursor.getColumnIndexOrThrow("isPickup");
      final int _cursorIndexOfOUTLET = _cursor.getColumnIndexOrThrow("oUTLET");
      final int _cursorIndexOfPRODUCTIMAGEPREVIEW = _cursor.getColumnIndexOrThrow("pRODUCT_IMAGE_PREVIEW");
      final int _cursorIndexOfCURRENCY = _cursor.getColumnIndexOrThrow("cURRENCY");
      final int _cursorIndexOfMenuData = _cursor.getColumnIndexOrThrow("menu_data");
      final int _cursorIndexOfFees = _cursor.getColumnIndexOrThrow("fees");
      final int _cursorIndexOfAddressCity = _cursor.getColumnIndexOrThrow("addressCity");
      final int _cursorIndexOfAddressState = _cursor.getColumnIndexOrThrow("addressState");
      final int _cursorIndexOfAddressPostalCode = _cursor.getColumnIndexOrThrow("addressPostalCode");
      final MerchantDetailObj _result;
      // Only the first row is mapped and any further rows are ignored. An empty table takes the
      // else branch and yields null.
      if(_cursor.moveToFirst()) {
        // These twenty string columns are passed to the constructor. The argument order differs
        // from the table's column order: for example, dINING_RESERVED_TABLES is passed eighth,
        // after cUSTOM_TIP. Any reordering must follow the constructor's parameter list, not the
        // SELECT.
        final String _tmpSTRIPEPUBLISHABLEKEY;
        _tmpSTRIPEPUBLISHABLEKEY = _cursor.getString(_cursorIndexOfSTRIPEPUBLISHABLEKEY);
        final String _tmpSTRIPESECRETKEY;
        _tmpSTRIPESECRETKEY = _cursor.getString(_cursorIndexOfSTRIPESECRETKEY);
        final String _tmpHEARTLANDPUBLISHABLEKEY;
        _tmpHEARTLANDPUBLISHABLEKEY = _cursor.getString(_cursorIndexOfHEARTLANDPUBLISHABLEKEY);
        final String _tmpDINING_RESERVED_TABLES;
        _tmpDINING_RESERVED_TABLES = _cursor.getString(_cursorIndexOfDININGRESERVEDTABLES);
        final String _tmpIsShopOpen;
        _tmpIsShopOpen = _cursor.getString(_cursorIndexOfIsShopOpen);
        final String _tmpSTRIPEACCOUNTID;
        _tmpSTRIPEACCOUNTID = _cursor.getString(_cursorIndexOfSTRIPEACCOUNTID);
        final String _tmpCUSTOM_TIP_NAME;
        _tmpCUSTOM_TIP_NAME = _cursor.getString(_cursorIndexOfCUSTOMTIPNAME);
        final String _tmpCUSTOM_TIP;
        _tmpCUSTOM_TIP = _cursor.getString(_cursorIndexOfCUSTOMTIP);
        final String _tmpSTATICRESOURCECATEGORIESPREFIX;
        _tmpSTATICRESOURCECATEGORIESPREFIX = _cursor.getString(_cursorIndexOfSTATICRESOURCECATEGORIESPREFIX);
        final String _tmpIsPopular;
        _tmpIsPopular = _cursor.getString(_cursorIndexOfIsPopular);
        final String _tmpAppStoreLink;
        _tmpAppStoreLink = _cursor.getString(_cursorIndexOfAppStoreLink);
        final String _tmpGUESTUSER;
        _tmpGUESTUSER = _cursor.getString(_cursorIndexOfGUESTUSER);
        final String _tmpOfficeData;
        _tmpOfficeData = _cursor.getString(_cursorIndexOfOfficeData);
        final String _tmpREQUIRED_APP_UPDATE;
        _tmpREQUIRED_APP_UPDATE = _cursor.getString(_cursorIndexOfREQUIREDAPPUPDATE);
        final String _tmpDISCONTINUED_REASON;
        _tmpDISCONTINUED_REASON = _cursor.getString(_cursorIndexOfDISCONTINUEDREASON);
        final String _tmpMERCHANT_ID;
        _tmpMERCHANT_ID = _cursor.getString(_cursorIndexOfMERCHANTID);
        final String _tmpOUTLET;
        _tmpOUTLET = _cursor.getString(_cursorIndexOfOUTLET);
        final String _tmpPRODUCT_IMAGE_PREVIEW;
        _tmpPRODUCT_IMAGE_PREVIEW = _cursor.getString(_cursorIndexOfPRODUCTIMAGEPREVIEW);
        final String _tmpMenu_data;
        _tmpMenu_data = _cursor.getString(_cursorIndexOfMenuData);
        final String _tmpFees;
        _tmpFees = _cursor.getString(_cursorIndexOfFees);
        _result = new MerchantDetailObj(_tmpSTRIPEPUBLISHABLEKEY,_tmpSTRIPESECRETKEY,_tmpHEARTLANDPUBLISHABLEKEY,_tmpIsShopOpen,_tmpSTRIPEACCOUNTID,_tmpCUSTOM_TIP_NAME,_tmpCUSTOM_TIP,_tmpDINING_RESERVED_TABLES,_tmpSTATICRESOURCECATEGORIESPREFIX,_tmpIsPopular,_tmpAppStoreLink,_tmpGUESTUSER,_tmpOfficeData,_tmpREQUIRED_APP_UPDATE,_tmpDISCONTINUED_REASON,_tmpMERCHANT_ID,_tmpOUTLET,_tmpPRODUCT_IMAGE_PREVIEW,_tmpMenu_data,_tmpFees);
        // Fields the constructor does not take are filled through setters afterwards. getString
        // returns null for a NULL column, so an absent string stays null.
        _result.setMERCHANTEMAIL(_cursor.getString(_cursorIndexOfMERCHANTEMAIL));
        final Double _tmpRating;
        // isNull is checked before getDouble because getDouble on a NULL column returns 0.0.
        // Without the check, a missing rating would turn into a real rating of zero.
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        }
        _result.setRating(_tmpRating);
        _result.setMERCHANTADDFEATPICKUPTIME(_cursor.getString(_cursorIndexOfMERCHANTADDFEATPICKUPTIME));
        _result.setMERCHANTADDFEATDELIVERYTIME(_cursor.getString(_cursorIndexOfMERCHANTADDFEATDELIVERYTIME));
        _result.setMERCHANTADDFEATDELIVERYRADIUSMAX(_cursor.getString(_cursorIndexOfMERCHANTADDFEATDELIVERYRADIUSMAX));
        _result.setMERCHANTADDFEATMINIMUMORDER(_cursor.getString(_cursorIndexOfMERCHANTADDFEATMINIMUMORDER));
        _result.setMERCHANTADDFEATDINNER(_cursor.getString(_cursorIndexOfMERCHANTADDFEATDINNER));
        _result.setMERCHANTADDFEATVEG(_cursor.getString(_cursorIndexOfMERCHANTADDFEATVEG));
        _result.setLOGO(_cursor.getString(_cursorIndexOfLOGO));
        _result.setBANNER(_cursor.getString(_cursorIndexOfBANNER));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setAddressAddress(_cursor.getString(_cursorIndexOfAddressAddress));
        final Double _tmpLocationLatitude;
        // The same guard keeps an unknown coordinate distinct from 0.0, which is a valid latitude.
        if (_cursor.isNull(_cursorIndexOfLocationLatitude)) {
          _tmpLocationLatitude = null;
        } else {
          _tmpLocationLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
        }
        _result.setLocationLatitude(_tmpLocationLatitude);
        final Double _tmpLocationLongitude;
        if (_cursor.isNull(_cursorIndexOfLocationLongitude)) {
          _tmpLocationLongitude = null;
        } else {
          _tmpLocationLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
        }
        _result.setLocationLongitude(_tmpLocationLongitude);
        _result.setMERCHANTCONTACT(_cursor.getString(_cursorIndexOfMERCHANTCONTACT));
        _result.setDescriptionPoint(_cursor.getString(_cursorIndexOfDescriptionPoint));
        _result.setNamePoint(_cursor.getString(_cursorIndexOfNamePoint));
        // Reverses the INTEGER encoding from bind: NULL becomes null, 0 becomes false and any
        // other value becomes true. For example, a stored 1 reads back as Boolean.TRUE, and so
        // would a stored 2.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDelivery)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDelivery);
        }
        final Boolean _tmpIsDelivery;
        if (_tmp == null) {
          _tmpIsDelivery = null;
        } else {
          _tmpIsDelivery = _tmp != 0;
        }
        _result.setIsDelivery(_tmpIsDelivery);
        final Integer _tmp_1;
        // The same decoding for the pickup column, so a NULL there stays null instead of becoming
        // false.
        if (_cursor.isNull(_cursorIndexOfIsPickup)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsPickup);
        }
        final Boolean _tmpIsPickup;
        if (_tmp_1 == null) {
          _tmpIsPickup = null;
        } else {
          _tmpIsPickup = _tmp_1 != 0;
        }
        _result.setIsPickup(_tmpIsPickup);
        _result.setCURRENCY(_cursor.getString(_cursorIndexOfCURRENCY));
        _result.setAddressCity(_cursor.getString(_cursorIndexOfAddressCity));
        _result.setAddressState(_cursor.getString(_cursorIndexOfAddressState));
        _result.setAddressPostalCode(_cursor.getString(_cursorIndexOfAddressPostalCode));
      } else {
        // An empty table produces null, so callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the normal return and an exception. The cursor is closed first, then the
      // query object is released back to RoomSQLiteQuery's reuse pool.
      _cursor.close();
      _statement.release();
    }
  }
}
