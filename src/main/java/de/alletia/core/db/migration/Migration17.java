/*
 * Adds two REAL columns, price and filteredPrice, to the ValuesForFilterModel table; each
 * addColumn call queues one column for the base class's ALTER TABLE step.
 */
package de.alletia.core.db.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

import de.alletia.core.db.data.filter.ValuesForFilterModel;

public class Migration17 extends AlterTableMigration<ValuesForFilterModel> {

    public Migration17(Class<ValuesForFilterModel> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.REAL, "price");
        addColumn(SQLiteType.REAL, "filteredPrice");
    }
}
