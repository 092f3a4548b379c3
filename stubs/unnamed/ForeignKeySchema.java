// Stand-in for Room's TableInfo.ForeignKey (androidx.room.util), which no served jar has: one
// foreign key as PRAGMA foreign_key_list gives it. Only the members that package unnamed calls.
package unnamed;

import java.util.List;

public final class ForeignKeySchema {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
