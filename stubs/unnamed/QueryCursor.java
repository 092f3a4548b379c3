// Stand-in for SQLDelight's android-driver AndroidCursor (package-private in the served jar): the
// SqlCursor over one android.database.Cursor that unnamed.RowQuery reads rows from.
package unnamed;

import android.database.Cursor;

import com.squareup.sqldelight.db.SqlCursor;

public final class QueryCursor implements SqlCursor {
    public final Cursor cursor;

    public QueryCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean next() {
        return cursor.moveToNext();
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }

    @Override
    public void close() {
        cursor.close();
    }
}
