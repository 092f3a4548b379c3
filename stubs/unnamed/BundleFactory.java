// Stands for Room 2.7's count of rows changed by the connection's last statement
// (SQLiteConnectionUtil's getTotalChangedRows) under the made-up name unnamed.BundleFactory.
package unnamed;

public final class BundleFactory {
    private BundleFactory() {}

    public static int changeCount(SqlDatabase connection) {
        SqlStatement2 statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
