// Written from its callers: the Glycerin tracking SDK's event store as its Koin module hands it out
// (the EventRepository that UserRepository, SessionManager3 and EventTracker take): the SDK's
// SQLDelight database of its User, EventLog and Session tables, on the shrunk driver
// (LruResourcePool) over an androidx open helper. A new database gets the tables of schema version 5;
// an older one is brought up by the schema's migration steps (TypeAdapterHub.migrate). The database
// and its queries objects have EventDao's merged shape: the database holds the session (handle),
// event-log (component) and user (auxiliary) queries, and the user queries as value; each queries
// object holds the driver (handle), its list of live queries (auxiliary, also value) and its
// database (delegate).
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.CopyOnWriteArrayList;

public final class GlycerinDatabaseHelper implements SupportDatabase {
    public static final int VERSION = 5;
    public final SupportSQLiteOpenHelper helper;

    public GlycerinDatabaseHelper(Context context, String name) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(VERSION) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE User (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  shopVisitorId TEXT NOT NULL,\n  oghubVistorId TEXT NOT NULL,\n  consentId INTEGER NOT NULL DEFAULT 3,\n  ogdwConsentGranted INTEGER NOT NULL DEFAULT 0\n)");
                db.execSQL("CREATE TABLE EventLog (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  eventJson TEXT NOT NULL,\n  timestamp INTEGER NOT NULL\n)");
                db.execSQL("CREATE TABLE Session (\n  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n  cartId TEXT\n)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                TypeAdapterHub.migrate(new LruResourcePool(null, db, 1), oldVersion, newVersion);
            }
        };
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    /** The SDK's event store on the database of that name. */
    public static EventRepository open(Context context, String name) {
        LruResourcePool driver = new LruResourcePool(new GlycerinDatabaseHelper(context, name), null, 20);
        EventDao database = new EventDao(queries(driver), queries(driver), queries(driver));
        database.value = database.auxiliary;
        ((EventDao) database.handle).delegate = database;
        ((EventDao) database.component).delegate = database;
        ((EventDao) database.auxiliary).delegate = database;
        return new EventRepository(database);
    }

    private static EventDao queries(LruResourcePool driver) {
        EventDao queries = new EventDao(driver, null, new CopyOnWriteArrayList<>());
        queries.value = queries.auxiliary;
        return queries;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
