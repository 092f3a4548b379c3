package unnamed;

/**
 * Stand-in: androidx.sqlite's SQLiteStatement under the name Airship's cache DAO gives it
 * (ActionDispatcher case 23, from SqlDatabase.compileStatement): the statement that the connection
 * prepares (SqlStatement2), handed on member by member.
 */
public final class DatabaseStatement implements SqlStatement2 {
    private final SqlStatement2 statement;

    public DatabaseStatement(SqlStatement2 statement) {
        this.statement = statement;
    }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getString(int index) { return statement.getString(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void close() { statement.close(); }
}
