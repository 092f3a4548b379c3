/*
 * Adds a TEXT urlFormat column to the BasicInfoModel table, queued through addColumn in
 * onPreMigrate so the base class's ALTER TABLE step creates it.
 */
package de.alletia.core.db.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

import de.alletia.core.providers.data.basic.BasicInfoModel;

public class Migration15 extends AlterTableMigration<BasicInfoModel> {

    public Migration15(Class<BasicInfoModel> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "urlFormat");
    }
}
