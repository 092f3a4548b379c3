/*
 * Wraps a Cursor so string columns can be read with SQL NULL mapped to a Java null.
 */
package unnamed;

import android.database.Cursor;

public final class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        // getClass() makes a null cursor fail here with a NullPointerException.
        cursor.getClass();
        this.cursor = cursor;
    }

    public final String getStringOrNull(int columnIndex) {
        Cursor local = this.cursor;
        return local.isNull(columnIndex) ? null : local.getString(columnIndex);
    }
}
