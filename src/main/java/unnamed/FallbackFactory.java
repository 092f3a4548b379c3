// Written from its callers: the lazy database of unnamed.LruResourcePool (the app's copy of
// SQLDelight's AndroidSqliteDriver), kind 0: the open helper's writable database when the pool
// was made with one, else the database it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FallbackFactory implements Function0 {
    public final int kind;
    public final LruResourcePool pool;
    public final androidx.sqlite.db.SupportSQLiteDatabase fallback;

    public FallbackFactory(int kind, LruResourcePool pool, androidx.sqlite.db.SupportSQLiteDatabase fallback) {
        this.kind = kind;
        this.pool = pool;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        SupportDatabase source = this.pool.source;
        return source != null ? source.getWritableDatabase() : this.fallback;
    }
}
