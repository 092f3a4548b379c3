// Written from its callers: the statement factory that unnamed.RowQuery.openCursor hands to
// LruResourcePool.withCached (SQLDelight's AndroidSqliteDriver.executeQuery): it makes a query
// statement for the SQL text on the pool's database.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatementFactory implements Function0 {
    public final String sql;
    public final LruResourcePool pool;

    public StatementFactory(String sql, LruResourcePool pool) {
        this.sql = sql;
        this.pool = pool;
    }

    @Override
    public final Object invoke() {
        androidx.sqlite.db.SupportSQLiteDatabase database =
                (androidx.sqlite.db.SupportSQLiteDatabase) this.pool.lazyFallback.getValue();
        return new QueryStatement(this.sql, database, 0);
    }
}
