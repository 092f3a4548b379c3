// Stands for the event-store database helper of Google's datatransport runtime (not served by
// Maven Central), under the shrunk name unnamed.EventDatabaseHelper. ContextBasedProvider only
// builds it with a schema version, a context and the database name, so it is a plain
// SQLiteOpenHelper that opens that database and keeps no events of its own.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDatabaseHelper extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 1;

    public final int schemaVersion;

    public EventDatabaseHelper(int schemaVersion, Context context, String databaseName) {
        super(context, databaseName, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
