/*
 * Room database over three entity tables, handed out as one lazily built process-wide instance by
 * getInstance. A schema version change with no migration drops and recreates the tables, and
 * creating a new database file triggers a callback that starts a background task holding the three
 * DAOs.
 */
package app.dallavio.sunrisesunset.database;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.dallavio.sunrisesunset.models.merchant.MerchantDetailObj;
import app.dallavio.sunrisesunset.models.merchant.RestaurantTimingsV2Response;
import app.dallavio.sunrisesunset.models.merchant.productcat.ProductCategoriesResponse;

@Database(version = 4, exportSchema = false, entities = {MerchantDetailObj.class, RestaurantTimingsV2Response.class, ProductCategoriesResponse.class})
public abstract class AppDatabase extends RoomDatabase {

    // Null until the first getInstance call; every later call returns this same object.
    private static AppDatabase instance;

    public abstract MerchantDetailDao merchantDetailDao();

    public abstract RestaurantTimingsV2Dao restaurantTimingsV2Dao();

    public abstract ProductCategoriesResDao productCategoriesResDao();

    /**
     * Multiple threads can ask for the database at the same time, ensure we only initialize
     * it once by using synchronized.  Only one thread may enter a synchronized block at a
     * time.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the singleton from holding an Activity;
            // fallbackToDestructiveMigration means a version bump without a migration loses all
            // stored rows.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "register_response_db")
                    .fallbackToDestructiveMigration()
                    .addCallback(callback)
                    .build();

        }
        return instance;
    }

    private static Callback callback = new Callback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            // Runs only when the database file is first created, not on each open, and reads
            // instance, so getInstance must have assigned it before the database is first opened.
            new InitialDataAsyncTask(instance).execute();
        }
    };

    private static class InitialDataAsyncTask extends AsyncTask<Void, Void, Void> {

        private MerchantDetailDao merchantDetailDao;
        private RestaurantTimingsV2Dao restaurantTimingsV2Dao;
        private ProductCategoriesResDao productCategoriesResDao;

        /**
         * Each DAO comes from the same database instance, whose getters create it once and cache
         * it.
         */
        public InitialDataAsyncTask(AppDatabase instance) {
            this.merchantDetailDao = instance.merchantDetailDao();
            this.restaurantTimingsV2Dao = instance.restaurantTimingsV2Dao();
            this.productCategoriesResDao = instance.productCategoriesResDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}
