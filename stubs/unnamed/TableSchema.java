// Stand-in for Room's TableInfo (androidx.room.util), which no served jar has: a table's schema as
// read from SQLite's PRAGMA lists. Only the members that package unnamed calls.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    /** Null when the index list could not be read. */
    public final Set indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
