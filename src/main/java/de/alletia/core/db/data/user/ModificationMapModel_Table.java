/*
 * Maps ModificationMapModel to its SQLite table for DBFlow, in the same way as the cookie adapter:
 * typed column properties, binding for statements and ContentValues, and loadFromCursor for
 * reading rows. SQLite assigns id on insert, and updateAutoIncrement copies it back into the
 * model. Update, delete and exists match rows by id only. The UNIQUE(sku, key) rule, together with
 * INSERT OR REPLACE, keeps at most one value for each non-null sku and key pair.
 */
package de.alletia.core.db.data.user;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class ModificationMapModel_Table extends ModelAdapter<ModificationMapModel> {
    /**
     * Column handles for typed queries; the array below keeps table column order, with id first.
     */
    public static final Property<Integer> id = new Property<Integer>(ModificationMapModel.class, "id");
    public static final Property<String> sku = new Property<String>(ModificationMapModel.class, "sku");
    public static final Property<String> key = new Property<String>(ModificationMapModel.class, "key");
    public static final Property<String> value = new Property<String>(ModificationMapModel.class, "value");
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, sku, key, value};

    public ModificationMapModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<ModificationMapModel> getModelClass() {
        return ModificationMapModel.class;
    }

    @Override
    public final ModificationMapModel newInstance() {
        return new ModificationMapModel();
    }

    /**
     * Saving a sku and key pair that is already stored replaces the older row instead of failing.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    @Override
    public final void updateAutoIncrement(ModificationMapModel model, Number id) {
        // Receives the id SQLite assigned and narrows it to int.
        model.id = id.intValue();
    }

    @Override
    public final Number getAutoIncrementingId(ModificationMapModel model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getTableName() {
        return "`ModificationMapModel`";
    }

    @Override
    public final ModelSaver<ModificationMapModel> createSingleModelSaver() {
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final Property getProperty(String columnName) {
        // Bare and backtick-quoted names both match; column names from other tables throw
        // IllegalArgumentException.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`sku`": {
                return sku;
            }
            case "`key`": {
                return key;
            }
            case "`value`": {
                return value;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, ModificationMapModel model) {
        values.put("`sku`", model.sku);
        values.put("`key`", model.key);
        values.put("`value`", model.value);
    }

    /**
     * Includes id, unlike bindToInsertValues, for writes that target a known row.
     */
    @Override
    public final void bindToContentValues(ContentValues values, ModificationMapModel model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    /**
     * Binds sku, key and value starting at slot start + 1. Start 0 fits the three placeholders of
     * getInsertStatementQuery, and start 1 from bindToStatement leaves slot 1 free for id.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ModificationMapModel model, int start) {
        statement.bindStringOrNull(1 + start, model.sku);
        statement.bindStringOrNull(2 + start, model.key);
        statement.bindStringOrNull(3 + start, model.value);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, ModificationMapModel model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    /**
     * Slots 1 to 4 fill the SET list in column order, and slot 5 fills the WHERE id. The same id
     * in both keeps the row's key unchanged.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ModificationMapModel model) {
        statement.bindLong(1, model.id);
        statement.bindStringOrNull(2, model.sku);
        statement.bindStringOrNull(3, model.key);
        statement.bindStringOrNull(4, model.value);
        statement.bindLong(5, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ModificationMapModel model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final String getCreationQuery() {
        // SQLite counts NULLs as distinct in the UNIQUE pair, so rows with a null sku or key never
        // replace each other. Unlike the cookie table, this table has no foreign key.
        return "CREATE TABLE IF NOT EXISTS `ModificationMapModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sku` TEXT, `key` TEXT, `value` TEXT, UNIQUE(`sku`,`key`) ON CONFLICT REPLACE)";
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ModificationMapModel model) {
        // Missing or NULL columns give 0 for id and null for the strings.
        model.id = cursor.getIntOrDefault("id");
        model.sku = cursor.getStringOrDefault("sku");
        model.key = cursor.getStringOrDefault("key");
        model.value = cursor.getStringOrDefault("value");
    }

    /**
     * A model with id 0 or below returns false without a query.
     */
    @Override
    public final boolean exists(ModificationMapModel model, DatabaseWrapper wrapper) {
        return model.id > 0 && SQLite.selectCountOf()
                .from(ModificationMapModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    /**
     * Rows are matched by id alone; sku and key are not part of the primary condition.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(ModificationMapModel model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    /**
     * Leaves out id so SQLite assigns it; a duplicate sku and key still overwrites the old row
     * through OR REPLACE.
     */
    @Override
    public final String getInsertStatementQuery() {
        return "INSERT OR REPLACE INTO `ModificationMapModel`(`sku`,`key`,`value`) VALUES (?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `ModificationMapModel`(`id`,`sku`,`key`,`value`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `ModificationMapModel` SET `id`=?,`sku`=?,`key`=?,`value`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `ModificationMapModel` WHERE `id`=?";
    }
}
