// Stand-in for androidx.sqlite's error helper (androidx.sqlite.SQLite.throwSQLiteException, not in
// the sqlite 2.3.0 served here), under the name the decompiled Room code gives it (Modifiers, a
// name that elsewhere in package unnamed means Compose's modifier helpers, hence this package):
// throws the SQLite error with its result code, as the real one does on Android.
package unnamed.sqlite;

import android.database.sqlite.SQLiteException;

public final class Modifiers {
    private Modifiers() {
    }

    public static Void throwSqliteException(int errorCode, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLiteException(text.toString());
    }
}
