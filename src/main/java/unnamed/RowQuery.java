/*
 * Represents one SQL query with its bound parameters and a function that turns the current cursor
 * row into a value. openCursor gets a QueryCursor through the database pool, keyed by statementId.
 * executeList and executeSingle each open their own cursor, apply rowMapper to its rows, and close
 * the cursor whether they succeed or fail.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RowQuery {
    public final List parameters;
    /**
     * Invoked with the QueryCursor positioned on a row, and its result becomes one list element or
     * the single result.
     */
    public final Function1 rowMapper;
    public final Object observers;
    public final CopyOnWriteArrayList listeners;
    public final int statementId;
    public final LruResourcePool database;
    public final String queryGroup;
    public final String queryKey;
    public final String sql;

    public RowQuery(int id, List params, LruResourcePool db, String qGroup, String qKey, String rawSql, Function1 mapper) {
        this.parameters = params;
        this.rowMapper = mapper;
        this.observers = new Object();
        this.listeners = new CopyOnWriteArrayList();
        this.statementId = id;
        this.database = db;
        this.queryGroup = qGroup;
        this.queryKey = qKey;
        this.sql = rawSql;
    }

    public final QueryCursor openCursor() {
        int i = this.statementId;
        LruResourcePool db = this.database;
        // The boxed statement id is passed as the cache key, together with a StatementFactory
        // built from sql and db, and the result is cast to QueryCursor.
        return (QueryCursor) db.withCached(Integer.valueOf(i), new StatementFactory(this.sql, db), null, QueryStatement.EXECUTE_QUERY);
    }

    public final ArrayList executeList() {
        ArrayList result = new ArrayList();
        QueryCursor cursor = openCursor();
        try {
            // rowMapper runs while the cursor sits on the current row, so it must read that row
            // before returning. A query with no rows yields an empty list.
            while (cursor.cursor.moveToNext()) {
                result.add(this.rowMapper.invoke(cursor));
            }
        } catch (Throwable th) {
            // closeFinally closes the cursor with the pending throwable attached, so a failure
            // while closing does not hide the original error, which is then rethrown.
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
            }
        }
        // This close runs only when the loop finished without throwing, because the catch path has
        // already closed the cursor.
        cursor.close();
        return result;
    }

    // Maps the only row of the result, or returns null when there is none.
    public final Object executeSingle() {
        Object single = null;
        QueryCursor cursor = openCursor();
        try {
            if (cursor.cursor.moveToNext()) {
                single = this.rowMapper.invoke(cursor);
                // A second row makes the result ambiguous. The message names the query through
                // toString, so group users and key byId would give users:byId.
                if (cursor.cursor.moveToNext()) {
                    RowQuery query = this;
                    throw new IllegalStateException(("ResultSet returned more than 1 row for " + query).toString());
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
            }
        }
        cursor.close();
        return single;
    }

    @Override
    public final String toString() {
        return new StringBuilder(this.queryGroup).append(':').append(this.queryKey).toString();
    }
}
