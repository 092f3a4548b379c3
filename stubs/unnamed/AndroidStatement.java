// Stand-in for SQLDelight's android-driver AndroidStatement (not served here) under the name
// unnamed.AndroidStatement: a prepared SQL statement of unnamed.LruResourcePool (the app's copy of
// AndroidSqliteDriver) that the query binders bind to (through the served runtime's
// SqlPreparedStatement), then execute and close.
package unnamed;

import com.squareup.sqldelight.db.SqlPreparedStatement;

public interface AndroidStatement extends SqlPreparedStatement {
    void execute();

    void close();
}
