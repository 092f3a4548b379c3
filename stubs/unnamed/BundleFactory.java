// Stands for Room 2.7's count of rows changed by the connection's last statement
// (SQLiteConnectionUtil's getTotalChangedRows) under the made-up name unnamed.BundleFactory.
// The same name also holds cumulativeLengths, the table that Compose's ArcSpline arcs share
// (ArcSpline.Arc's _xTable: 91 entries, rewritten by each arc that is built).
package unnamed;

public final class BundleFactory {
    private BundleFactory() {}

    public static final float[] cumulativeLengths = new float[91];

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
