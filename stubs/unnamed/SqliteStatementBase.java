package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Thin class under the shrunk app's name for androidx.sqlite's FrameworkSQLiteProgram (the bindings of a framework
 * SQLite program); it hands every call on to the real class.
 */
public class SqliteStatementBase extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public SqliteStatementBase(SQLiteProgram program) {
        super(program);
    }
}
