// Written from its callers: the statement factory that unnamed.LruResourcePool.withNamed hands to
// withCached (SQLDelight's AndroidSqliteDriver.execute): it compiles the SQL text on the pool's
// database into a prepared statement.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NamedFactory implements Function0 {
    public final LruResourcePool pool;
    public final String sql;

    public NamedFactory(LruResourcePool pool, String sql) {
        this.pool = pool;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        androidx.sqlite.db.SupportSQLiteDatabase database =
                (androidx.sqlite.db.SupportSQLiteDatabase) this.pool.lazyFallback.getValue();
        return new PreparedEntry(database.compileStatement(this.sql));
    }
}
