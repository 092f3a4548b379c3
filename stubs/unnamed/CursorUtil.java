// Stands for Room 2.7's column look-up on a prepared statement (SQLiteStatementUtil's
// getColumnIndexOrThrow) under the made-up name unnamed.CursorUtil: the index of the result
// column of that name; a missing column fails.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {}

    public static int getColumnIndex(SqlStatement2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // a quoted column name ("`name`") as some queries return it
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
