// Stand-in for SQLDelight's android-driver AndroidQuery (package-private in the served jar): a
// query statement of unnamed.LruResourcePool that keeps its bindings until it runs the query on
// the database; EXECUTE_QUERY is the driver's { it.executeQuery() } action.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class QueryStatement implements SupportSQLiteQuery, AndroidStatement {
    public static final Function1 EXECUTE_QUERY = statement -> ((QueryStatement) statement).executeQuery();

    public final String sql;
    public final SupportSQLiteDatabase database;
    public final int argCount;
    private final Map<Integer, Function1<SupportSQLiteProgram, Object>> binds = new LinkedHashMap<>();

    public QueryStatement(String sql, SupportSQLiteDatabase database, int argCount) {
        this.sql = sql;
        this.database = database;
        this.argCount = argCount;
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        binds.put(index, program -> {
            if (bytes == null) program.bindNull(index); else program.bindBlob(index, bytes);
            return null;
        });
    }

    @Override
    public void bindLong(int index, Long value) {
        binds.put(index, program -> {
            if (value == null) program.bindNull(index); else program.bindLong(index, value);
            return null;
        });
    }

    @Override
    public void bindDouble(int index, Double value) {
        binds.put(index, program -> {
            if (value == null) program.bindNull(index); else program.bindDouble(index, value);
            return null;
        });
    }

    @Override
    public void bindString(int index, String value) {
        binds.put(index, program -> {
            if (value == null) program.bindNull(index); else program.bindString(index, value);
            return null;
        });
    }

    @Override
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public QueryCursor executeQuery() {
        return new QueryCursor(database.query(this));
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (Function1<SupportSQLiteProgram, Object> bind : binds.values()) {
            bind.invoke(statement);
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return sql;
    }
}
