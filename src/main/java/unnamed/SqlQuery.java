/*
 * SQL query over a SupportSQLiteDatabase. bindString collects binders by index, and bind replays
 * them in index order onto a statement. execute runs the query with this object, passes the
 * wrapped cursor to a mapper and returns the mapped value. lastInsertRowId always throws, and
 * close does nothing.
 */
package unnamed;

import android.database.Cursor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class SqlQuery implements BindableQuery, SqlStatement {
    public final String sql;
    public final androidx.sqlite.db.SupportSQLiteDatabase database;
    public final ArrayList parameters;

    public SqlQuery(androidx.sqlite.db.SupportSQLiteDatabase database, String sql) {
        // Throws NullPointerException right away if database is null.
        database.getClass();
        this.sql = sql;
        this.database = database;
        this.parameters = new ArrayList(0);
    }

    @Override
    public final Object execute(CursorMapper cursorMapper) throws IOException {
        Object object;
        Cursor cursor = this.database.query(this);
        try {
            object = new CursorWrapper(cursor);
            // The mapper's result must be a Keys that is also a QueryResult, or the cast throws
            // and the cursor is closed through the catch path.
            object = ((QueryResult)(Keys)cursorMapper.invoke(object)).value;
        }
        catch (Throwable throwable) {
            try {
                throw throwable;
            }
            finally {
                Closer.closeWithSuppressed(cursor, throwable);
            }
        }
        cursor.close();
        return object;
    }

    @Override
    public final long lastInsertRowId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
    }

    @Override
    public final void bindString(int n, String value) {
        BoundValue boundValue = new BoundValue(value, n, 0);
        // Pads with nulls so index n exists; on an empty list, bindString(2, x) gives [null, null,
        // x's binder].
        while (this.parameters.size() <= n) {
            this.parameters.add(null);
        }
        this.parameters.set(n, boundValue);
    }

    @Override
    public final String getName() {
        return this.sql;
    }

    @Override
    public final void bind(Statement statement) {
        Iterator iterator = this.parameters.iterator();
        while (iterator.hasNext()) {
            ParameterBinder k = (ParameterBinder)iterator.next();
            k.getClass();
            k.invoke(statement);
        }
    }

    public final String toString() {
        return this.sql;
    }
}
