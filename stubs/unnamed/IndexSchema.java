// Stand-in for Room's TableInfo.Index (androidx.room.util), which no served jar has: one index of
// a table as PRAGMA index_xinfo gives it. Only the members that package unnamed calls.
package unnamed;

import java.util.List;

public final class IndexSchema {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexSchema(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
