/*
 * Maps SortOrderModel objects to the SortOrderModel SQLite table for DBFlow. The table has four
 * columns and uses key alone as its primary key, so a row is found by key regardless of its
 * orderId. Inserts use INSERT OR REPLACE, while updates and deletes match on key. The boolean
 * selected is stored as INTEGER 1 or 0. The temporary selection the collection sets has no column
 * here.
 */
package de.alletia.core.db.data.sortorder;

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

public final class SortOrderModel_Table extends ModelAdapter<SortOrderModel> {

  public static final Property<String> key;

  public static final Property<String> displayName;

  public static final Property<Boolean> selected;

  /**
   * Holds the owning collection's orderID. The collection's loader filters on this column; note
   * that it is spelled orderId here and orderID on the collection.
   */
  public static final Property<Integer> orderId;

  static {
    key = new Property<String>(SortOrderModel.class, "key");

    displayName = new Property<String>(SortOrderModel.class, "displayName");

    selected = new Property<Boolean>(SortOrderModel.class, "selected");

    orderId = new Property<Integer>(SortOrderModel.class, "orderId");
  }

  /**
   * This order matches the column order of the insert statement and the bind order in
   * bindToInsertStatement.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {key, displayName, selected, orderId};

  private final Class<SortOrderModel> ref;

  public SortOrderModel_Table(DatabaseDefinition database) {
          super(database);
    ref = SortOrderModel.class;
  }

  @Override
  public final Class<SortOrderModel> getModelClass() {
    return ref;
  }

  @Override
  public final String getCreationQuery() {
    // Because key alone is the primary key, the same key saved under two collections shares one
    // row. The later write replaces that row, including its orderId.
    return "CREATE TABLE IF NOT EXISTS `SortOrderModel`(`key` TEXT, `displayName` TEXT, `selected` INTEGER, `orderId` INTEGER, PRIMARY KEY(`key`))";
  }

  @Override
  public final String getTableName() {
    return "`SortOrderModel`";
  }

  @Override
  public final void bindToInsertStatement( DatabaseStatement statement, SortOrderModel model,  int start) {
      statement.bindStringOrNull(start + 1, model.key);
      statement.bindStringOrNull(start + 2, model.displayName);
      // SQLite has no boolean type, so selected is written as 1 or 0.
      statement.bindLong(start + 3, model.selected ? 1L : 0L);
      statement.bindLong(start + 4, model.orderId);
  }

  @Override
  public final SortOrderModel newInstance() {
    return new SortOrderModel();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Accepts the name with or without backticks; unknown names throw.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`key`":{
        return key;
      }

      case "`displayName`":{
        return displayName;
      }

      case "`selected`":{
        return selected;
      }

      case "`orderId`":{
        return orderId;
      }

      default:
           throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling" +
            " the correct table's column");
    }
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `SortOrderModel`(`key`,`displayName`,`selected`,`orderId`) VALUES (?,?,?,?)";
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Five parameters: the four column values, then the key again for the WHERE clause.
    return "UPDATE `SortOrderModel` SET `key`=?,`displayName`=?,`selected`=?,`orderId`=? WHERE `key`=?";
  }

  @Override
  public final void bindToDeleteStatement( DatabaseStatement sqLiteStatement,  SortOrderModel model) {
      sqLiteStatement.bindStringOrNull(1, model.key);
  }

  @Override
  public final void bindToInsertValues( ContentValues contentValues,  SortOrderModel model) {
      contentValues.put("`key`", model.key);
      contentValues.put("`displayName`", model.displayName);
      contentValues.put("`selected`", model.selected ? 1 : 0);
      contentValues.put("`orderId`", model.orderId);
  }

  @Override
  public final void bindToUpdateStatement( DatabaseStatement sqLiteStatement,  SortOrderModel model) {
      sqLiteStatement.bindStringOrNull(1, model.key);
      sqLiteStatement.bindStringOrNull(2, model.displayName);
      sqLiteStatement.bindLong(3, model.selected ? 1L : 0L);
      sqLiteStatement.bindLong(4, model.orderId);
      // The WHERE clause takes the model's current key, so the row matched is the one stored under
      // that key.
      sqLiteStatement.bindStringOrNull(5, model.key);
  }

  @Override
  public final boolean exists( SortOrderModel model,  DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(SortOrderModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SortOrderModel` WHERE `key`=?";
  }

  @Override
  public final void loadFromCursor( FlowCursor cursor,  SortOrderModel model) {
    // getStringOrDefault gives null when the column is missing or null.
    model.key = cursor.getStringOrDefault("key");
    model.displayName = cursor.getStringOrDefault("displayName");
    // getColumnIndex returns -1 when the cursor lacks the column. Both that case and a SQL NULL
    // leave selected false; for example, a projection without selected loads every option as
    // unselected.
    int index_selected = cursor.getColumnIndex("selected");
    if(index_selected != -1 && !cursor.isNull(index_selected)) {
      model.selected = cursor.getBoolean(index_selected);
    } else {
      model.selected = false;
    }
    // getIntOrDefault gives 0 when the column is missing or null, which equals the initial orderID
    // of a new collection.
    model.orderId = cursor.getIntOrDefault("orderId");
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SortOrderModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    // orderId is not part of the clause, so exists reports a row saved under any collection that
    // uses the same key.
    clause.and(key.eq(model.key));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

}
