// Stand-in for datatransport's SQLite event store (SQLiteEventStore), whose database and clock are
// not reachable on the served class. b() is its database, field b its wall clock, p(f) runs f on
// the database in one transaction.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteEventStore {
    /** A clock: a() is the current time in milliseconds. */
    public interface Clock {
        long a();
    }

    /** The wall clock. */
    public final Clock b;
    private final SQLiteDatabase database;

    public SQLiteEventStore(SQLiteDatabase database, Clock b) {
        this.database = database;
        this.b = b;
    }

    /** The event database. */
    public SQLiteDatabase b() {
        return database;
    }

    /** Runs the function on the database inside a transaction and returns its result. */
    public Object p(yic function) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = function.a(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
