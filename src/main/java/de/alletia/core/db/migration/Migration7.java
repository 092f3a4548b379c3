/*
 * Adds an INTEGER isSelected column and a TEXT valueId column to the ValuesForFilterModel table,
 * each queued by addColumn in onPreMigrate before the base class runs its ALTER TABLE step.
 */
package de.alletia.core.db.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

import de.alletia.core.db.data.filter.ValuesForFilterModel;

public class Migration7 extends AlterTableMigration<ValuesForFilterModel> {

    public Migration7(Class<ValuesForFilterModel> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.INTEGER, "isSelected");
        addColumn(SQLiteType.TEXT, "valueId");
    }
}
