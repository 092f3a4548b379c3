/*
 * Adds a TEXT basketId column to the UserModel table; rows that existed before hold NULL there,
 * which loadFromCursor in UserModel_Table reads back as a default.
 */
package de.alletia.core.db.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

import de.alletia.core.db.data.user.UserModel;

public class Migration19 extends AlterTableMigration<UserModel> {

    public Migration19(Class<UserModel> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "basketId");
    }
}
