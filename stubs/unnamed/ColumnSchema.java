// Stand-in for Room's TableInfo.Column (androidx.room.util), which no served jar has: one column
// of a table as PRAGMA table_info gives it. Only the members that package unnamed calls.
package unnamed;

public final class ColumnSchema {
    public final int primaryKeyPosition;
    /** Where the column was read from (Room: 2 = from the database). */
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }
}
