/*
 * Maps CookieModel to the CookieModel SQLite table for DBFlow. The static properties name its
 * columns, the bind methods fill prepared statements and ContentValues, and loadFromCursor
 * rebuilds a model from a row. On insert SQLite assigns id, and updateAutoIncrement writes it back
 * into the model; updates and deletes find the row by id alone. Saving a cookie whose user and
 * name match a stored row replaces that row, through both INSERT OR REPLACE and the table's UNIQUE
 * constraint.
 */
package de.alletia.core.db.data.user;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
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

public final class CookieModel_Table extends ModelAdapter<CookieModel> {
    /**
     * Typed column handles for building queries such as CookieModel_Table.name.eq(...); each
     * string must match a column in getCreationQuery.
     */
    public static final Property<Integer> id = new Property<Integer>(CookieModel.class, "id");

    public static final Property<Integer> user_id = new Property<Integer>(CookieModel.class, "user_id");

    public static final Property<String> name = new Property<String>(CookieModel.class, "name");

    public static final Property<String> value = new Property<String>(CookieModel.class, "value");

    public static final Property<String> domain = new Property<String>(CookieModel.class, "domain");

    public static final Property<String> path = new Property<String>(CookieModel.class, "path");

    public static final Property<Long> expires = new Property<Long>(CookieModel.class, "expires");

    public static final Property<Boolean> http = new Property<Boolean>(CookieModel.class, "http");

    public static final Property<Boolean> secure = new Property<Boolean>(CookieModel.class, "secure");

    public static final Property<Boolean> hostOnly = new Property<Boolean>(CookieModel.class, "hostOnly");

    public static final Property<Boolean> persistent = new Property<Boolean>(CookieModel.class, "persistent");

    /**
     * Listed in table column order, with id first.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, user_id, name, value, domain, path, expires, http, secure, hostOnly, persistent};

    public CookieModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<CookieModel> getModelClass() {
        return CookieModel.class;
    }

    @Override
    public final CookieModel newInstance() {
        return new CookieModel();
    }

    /**
     * REPLACE makes an insert that breaks the UNIQUE(user_id, name) rule overwrite the older row
     * instead of failing.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    @Override
    public final Property getProperty(String columnName) {
        // quoteIfNeeded wraps a bare name in backticks, so name and `name` reach the same case; a
        // column name from another table throws.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`user_id`": {
                return user_id;
            }
            case "`name`": {
                return name;
            }
            case "`value`": {
                return value;
            }
            case "`domain`": {
                return domain;
            }
            case "`path`": {
                return path;
            }
            case "`expires`": {
                return expires;
            }
            case "`http`": {
                return http;
            }
            case "`secure`": {
                return secure;
            }
            case "`hostOnly`": {
                return hostOnly;
            }
            case "`persistent`": {
                return persistent;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    /**
     * Receives the row id SQLite assigned after an insert and narrows the Number to the model's
     * int field.
     */
    @Override
    public final void updateAutoIncrement(CookieModel model, Number id) {
        model.id = id.intValue();
    }

    @Override
    public final Number getAutoIncrementingId(CookieModel model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getTableName() {
        return "`CookieModel`";
    }

    /**
     * Lets SQLite assign id on insert and reports it back through updateAutoIncrement.
     */
    @Override
    public final ModelSaver<CookieModel> createSingleModelSaver() {
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, CookieModel model) {
        // A missing owner becomes a NULL user_id rather than a user id of 0.
        if (model.user != null) {
            values.put("`user_id`", model.user.id);
        } else {
            values.putNull("`user_id`");
        }
        values.put("`name`", model.name);
        values.put("`value`", model.value);
        values.put("`domain`", model.domain);
        values.put("`path`", model.path);
        values.put("`expires`", model.expires);
        values.put("`http`", model.http ? 1 : 0);
        values.put("`secure`", model.secure ? 1 : 0);
        values.put("`hostOnly`", model.hostOnly ? 1 : 0);
        values.put("`persistent`", model.persistent ? 1 : 0);
    }

    @Override
    public final void bindToContentValues(ContentValues values, CookieModel model) {
        // Same as the insert values plus id, for writes that name the row explicitly.
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    /**
     * Binds the ten non-id columns starting at slot start + 1, and stores each flag as 1 or 0.
     * With start 0, user_id lands in slot 1 and persistent in slot 10, matching the ten
     * placeholders of getInsertStatementQuery.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, CookieModel model, int start) {
        if (model.user != null) {
            statement.bindLong(1 + start, model.user.id);
        } else {
            statement.bindNull(1 + start);
        }
        statement.bindStringOrNull(2 + start, model.name);
        statement.bindStringOrNull(3 + start, model.value);
        statement.bindStringOrNull(4 + start, model.domain);
        statement.bindStringOrNull(5 + start, model.path);
        statement.bindLong(6 + start, model.expires);
        statement.bindLong(7 + start, model.http ? 1L : 0L);
        statement.bindLong(8 + start, model.secure ? 1L : 0L);
        statement.bindLong(9 + start, model.hostOnly ? 1L : 0L);
        statement.bindLong(10 + start, model.persistent ? 1L : 0L);
    }

    /**
     * id takes slot 1, and start 1 shifts the other columns to slots 2 through 11, the order of
     * the column list in getCompiledStatementQuery.
     */
    @Override
    public final void bindToStatement(DatabaseStatement statement, CookieModel model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    /**
     * Slots 1 to 11 feed the SET list of getUpdateStatementQuery in column order, and slot 12
     * feeds the WHERE clause. Both hold the same id, so the row keeps its key.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, CookieModel model) {
        statement.bindLong(1, model.id);
        if (model.user != null) {
            statement.bindLong(2, model.user.id);
        } else {
            statement.bindNull(2);
        }
        statement.bindStringOrNull(3, model.name);
        statement.bindStringOrNull(4, model.value);
        statement.bindStringOrNull(5, model.domain);
        statement.bindStringOrNull(6, model.path);
        statement.bindLong(7, model.expires);
        statement.bindLong(8, model.http ? 1L : 0L);
        statement.bindLong(9, model.secure ? 1L : 0L);
        statement.bindLong(10, model.hostOnly ? 1L : 0L);
        statement.bindLong(11, model.persistent ? 1L : 0L);
        statement.bindLong(12, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, CookieModel model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final String getCreationQuery() {
        // The UNIQUE pair allows one cookie per name for each user. SQLite treats NULLs as
        // distinct there, so cookies with no user never collide under that rule. The foreign key
        // gets its target table name from FlowManager and takes no action when the user row is
        // updated or deleted.
        return "CREATE TABLE IF NOT EXISTS `CookieModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER, `name` TEXT, `value` TEXT, `domain` TEXT, `path` TEXT, `expires` INTEGER, `http` INTEGER, `secure` INTEGER, `hostOnly` INTEGER, `persistent` INTEGER, UNIQUE(`user_id`,`name`) ON CONFLICT REPLACE, FOREIGN KEY(`user_id`) REFERENCES " + FlowManager.getTableName(UserModel.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, CookieModel model) {
        // DBFlow's OrDefault getters give 0, or null for strings, when the column is missing or
        // NULL.
        model.id = cursor.getIntOrDefault("id");
        int index_user = cursor.getColumnIndex("user_id");
        if (index_user != -1 && !cursor.isNull(index_user)) {
            // Only a stub user carrying its id is built; its other fields stay null.
            model.user = new UserModel();
            model.user.id = cursor.getInt(index_user);
        } else {
            model.user = null;
        }
        model.name = cursor.getStringOrDefault("name");
        model.value = cursor.getStringOrDefault("value");
        model.domain = cursor.getStringOrDefault("domain");
        model.path = cursor.getStringOrDefault("path");
        model.expires = cursor.getLongOrDefault("expires");
        // Each flag falls back to false when its column is missing or NULL.
        int index_http = cursor.getColumnIndex("http");
        if (index_http != -1 && !cursor.isNull(index_http)) {
            model.http = cursor.getBoolean(index_http);
        } else {
            model.http = false;
        }
        int index_secure = cursor.getColumnIndex("secure");
        if (index_secure != -1 && !cursor.isNull(index_secure)) {
            model.secure = cursor.getBoolean(index_secure);
        } else {
            model.secure = false;
        }
        int index_hostOnly = cursor.getColumnIndex("hostOnly");
        if (index_hostOnly != -1 && !cursor.isNull(index_hostOnly)) {
            model.hostOnly = cursor.getBoolean(index_hostOnly);
        } else {
            model.hostOnly = false;
        }
        int index_persistent = cursor.getColumnIndex("persistent");
        if (index_persistent != -1 && !cursor.isNull(index_persistent)) {
            model.persistent = cursor.getBoolean(index_persistent);
        } else {
            model.persistent = false;
        }
    }

    /**
     * An id of 0 or less returns false without a query, so an unsaved model is never looked up;
     * otherwise a count query on the id decides.
     */
    @Override
    public final boolean exists(CookieModel model, DatabaseWrapper wrapper) {
        return model.id > 0 && SQLite.selectCountOf()
                .from(CookieModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    /**
     * The row is identified by id alone; name and user play no part.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(CookieModel model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    /**
     * Leaves out id so SQLite picks a new one; OR REPLACE still lets a matching user and name
     * overwrite the old row.
     */
    @Override
    public final String getInsertStatementQuery() {
        return "INSERT OR REPLACE INTO `CookieModel`(`user_id`,`name`,`value`,`domain`,`path`,`expires`,`http`,`secure`,`hostOnly`,`persistent`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Names id explicitly, so a model that already has an id writes into the row with that key.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `CookieModel`(`id`,`user_id`,`name`,`value`,`domain`,`path`,`expires`,`http`,`secure`,`hostOnly`,`persistent`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `CookieModel` SET `id`=?,`user_id`=?,`name`=?,`value`=?,`domain`=?,`path`=?,`expires`=?,`http`=?,`secure`=?,`hostOnly`=?,`persistent`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `CookieModel` WHERE `id`=?";
    }
}
