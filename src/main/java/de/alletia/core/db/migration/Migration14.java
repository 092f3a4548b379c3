/*
 * Adds a TEXT customerNumber column to the UserModel table; addColumn in onPreMigrate queues it
 * for the base class's ALTER TABLE step, and existing rows hold NULL there.
 */
package de.alletia.core.db.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

import de.alletia.core.db.data.user.UserModel;

public class Migration14 extends AlterTableMigration<UserModel> {

    public Migration14(Class<UserModel> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "customerNumber");

    }
}
