/*
 * Adapts an Android SQLiteStatement to the SqliteStatement interface; execute runs the statement
 * directly, and the same statement is also handed to the base class.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteStatementBase implements SqliteStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final void execute() {
        statement.execute();
    }
}
