// Stand-in for SQLDelight's android-driver AndroidPreparedStatement (not served here): an
// unnamed.AndroidStatement over one compiled SupportSQLiteStatement. Binding a null binds SQL NULL;
// indexes are the statement's 1-based parameter indexes.
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Forwards each bind, execute and close call to the one compiled statement it holds; close
 * rethrows an IOException from that statement wrapped in an IllegalStateException.
 */
public final class PreparedEntry implements AndroidStatement, ValueBinder {
    public final SupportSQLiteStatement statement;

    public PreparedEntry(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        if (bytes == null) {
            statement.bindNull(index);
        } else {
            statement.bindBlob(index, bytes);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public void close() {
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
