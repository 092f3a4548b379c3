/*
 * Maps UserModel objects to and from the `UserModel` SQLite table for DBFlow, with five columns
 * and id as the primary key. The Property constants feed query building and getProperty lookups.
 * The bind methods fill the placeholders of the fixed SQL strings below in the same column order,
 * and loadFromCursor reads rows back. Inserts replace any row with the same id, and update, delete
 * and exists all find a row by id alone.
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
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class UserModel_Table extends ModelAdapter<UserModel> {

  public static final Property<Integer> id = new Property<Integer>(UserModel.class, "id");

  public static final Property<String> accessToken = new Property<String>(UserModel.class, "accessToken");

  public static final Property<String> wishlistId = new Property<String>(UserModel.class, "wishlistId");

  public static final Property<String> basketId = new Property<String>(UserModel.class, "basketId");

  public static final Property<String> customerNumber = new Property<String>(UserModel.class, "customerNumber");

  /**
   * Order matters: it matches the column order in the creation, insert and update SQL and in the
   * bind methods.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,accessToken,wishlistId,basketId,customerNumber};

  public UserModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<UserModel> getModelClass() {
    return UserModel.class;
  }

  @Override
  public final UserModel newInstance() {
    return new UserModel();
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    // REPLACE makes inserting a model whose id is already stored overwrite that row instead of
    // failing on the primary key; the compiled insert query says INSERT OR REPLACE to match.
    return ConflictAction.REPLACE;
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets a bare name such as id and an already quoted `id` reach the same case;
    // any name outside the five columns throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`accessToken`": {
        return accessToken;
      }
      case "`wishlistId`": {
        return wishlistId;
      }
      case "`basketId`": {
        return basketId;
      }
      case "`customerNumber`": {
        return customerNumber;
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
  public final void bindToInsertValues(ContentValues values, UserModel model) {
    values.put("`id`", model.id);
    values.put("`accessToken`", model.accessToken);
    values.put("`wishlistId`", model.wishlistId);
    values.put("`basketId`", model.basketId);
    values.put("`customerNumber`", model.customerNumber);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, UserModel model,
      int start) {
    // SQLite placeholders are 1-based and start shifts them, so with start 0 id goes to 1 and
    // customerNumber to 5, the order of the insert query's VALUES list.
    sqLiteStatement.bindLong(1 + start, model.id);
    sqLiteStatement.bindStringOrNull(2 + start, model.accessToken);
    sqLiteStatement.bindStringOrNull(3 + start, model.wishlistId);
    sqLiteStatement.bindStringOrNull(4 + start, model.basketId);
    sqLiteStatement.bindStringOrNull(5 + start, model.customerNumber);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, UserModel model) {
    sqLiteStatement.bindLong(1, model.id);
    sqLiteStatement.bindStringOrNull(2, model.accessToken);
    sqLiteStatement.bindStringOrNull(3, model.wishlistId);
    sqLiteStatement.bindStringOrNull(4, model.basketId);
    sqLiteStatement.bindStringOrNull(5, model.customerNumber);
    // The sixth placeholder is the WHERE `id`=? of the update query, so the row is found by the
    // model's current id, the same value written to the id column.
    sqLiteStatement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, UserModel model) {
    sqLiteStatement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, UserModel model) {
    // Reads by column name; the OrDefault getters fall back to a default when the column is
    // missing or NULL, as in rows stored before a migration added basketId or customerNumber.
    model.id = cursor.getIntOrDefault("id");
    model.accessToken = cursor.getStringOrDefault("accessToken");
    model.wishlistId = cursor.getStringOrDefault("wishlistId");
    model.basketId = cursor.getStringOrDefault("basketId");
    model.customerNumber = cursor.getStringOrDefault("customerNumber");
  }

  @Override
  public final boolean exists(UserModel model, DatabaseWrapper wrapper) {
    // True when at least one row matches the id-only clause from getPrimaryConditionClause.
    return SQLite.selectCountOf().from(UserModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(UserModel model) {
    final OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `UserModel`(`id`,`accessToken`,`wishlistId`,`basketId`,`customerNumber`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing table untouched, so columns added later reach old databases
    // through the ALTER TABLE migrations, not through this statement.
    return "CREATE TABLE IF NOT EXISTS `UserModel`(`id` INTEGER, `accessToken` TEXT, `wishlistId` TEXT, `basketId` TEXT, `customerNumber` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `UserModel` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`UserModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `UserModel` SET `id`=?,`accessToken`=?,`wishlistId`=?,`basketId`=?,`customerNumber`=? WHERE `id`=?";
  }
}
