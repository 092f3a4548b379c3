/*
 * Adapts a wrapped SQLite statement to the SqlStatement interface. It shifts zero-based bind
 * indexes to one-based ones and binds nulls explicitly. Running queries through execute is not
 * supported.
 */
package unnamed;

public final class StatementAdapter implements SqlStatement {
  public final SqliteStatementWrapper statement;

  @Override
  public final long lastInsertRowId() {
    // Returns whatever executeUpdateDelete on the inner statement reports.
    return this.statement.statement.executeUpdateDelete();
  }

  @Override
  public final void bindString(int index, String value) {
    SqliteStatement sqliteStatement = this.statement;
    // Callers pass zero-based indexes while the statement's bind calls receive the index plus one,
    // so 0 binds parameter 1.
    int i = index + 1;
    if (value == null) {
      sqliteStatement.bindNull(i);
      return;
    }
    sqliteStatement.bindString(i, value);
  }

  @Override
  public final void close() {
    try {
      this.statement.close();
    } catch (Throwable undeclared) {
      // Any checked exception from close is rethrown as is, without wrapping.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public final Object execute(CursorMapper function) {
    // Query execution is unavailable through this adapter and always throws.
    throw new UnsupportedOperationException();
  }

  public StatementAdapter(SqliteStatementWrapper statement) {
    statement.getClass();
    this.statement = statement;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
