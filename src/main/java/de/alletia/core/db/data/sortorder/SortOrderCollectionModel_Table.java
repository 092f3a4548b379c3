/*
 * Maps SortOrderCollectionModel to a one-column SQLite table for DBFlow, keyed by orderID, and
 * cascades writes to the collection's SortOrderModel children. Each save, insert, update and
 * delete first handles the parent row through the base adapter. It then fetches the child list
 * through getSortOrderListData, which may query the child table, and passes that list to
 * SortOrderModel's adapter. loadFromCursor also pulls the children in eagerly, so a loaded
 * collection arrives with its options.
 */
package de.alletia.core.db.data.sortorder;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class SortOrderCollectionModel_Table extends ModelAdapter<SortOrderCollectionModel> {

  /**
   * The only column, which is also the primary key.
   */
  public static final Property<Integer> orderID;

  static {
    orderID = new Property<Integer>(SortOrderCollectionModel.class, "orderID");
  }

  public static final IProperty[] ALL_COLUMN_PROPERTIES = {orderID};

  private final Class<SortOrderCollectionModel> ref;

  public SortOrderCollectionModel_Table(DatabaseDefinition database) {
          super(database);
    ref = SortOrderCollectionModel.class;
  }

  @Override
  public final Class<SortOrderCollectionModel> getModelClass() {
    return ref;
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `SortOrderCollectionModel`(`orderID` INTEGER, PRIMARY KEY(`orderID`))";
  }

  @Override
  public final String getTableName() {
    return "`SortOrderCollectionModel`";
  }

  @Override
  public final void bindToInsertStatement( DatabaseStatement statement, SortOrderCollectionModel model,  int start) {
      // start offsets the parameter index, so the single column binds at start + 1.
      statement.bindLong(start + 1, model.orderID);
  }

  @Override
  public final SortOrderCollectionModel newInstance() {
    return new SortOrderCollectionModel();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps an unquoted name in backticks, so both orderID and `orderID` match. Any
    // other name throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`orderID`":{
        return orderID;
      }

      default:
           throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling" +
            " the correct table's column");
    }
  }

  @Override
  public final String getCompiledStatementQuery() {
    // OR REPLACE matches the REPLACE conflict action below: inserting an orderID that already
    // exists replaces that row instead of failing.
    return "INSERT OR REPLACE INTO `SortOrderCollectionModel`(`orderID`) VALUES (?)";
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `SortOrderCollectionModel` SET `orderID`=? WHERE `orderID`=?";
  }

  @Override
  public final void bindToDeleteStatement( DatabaseStatement sqLiteStatement,  SortOrderCollectionModel model) {
      sqLiteStatement.bindLong(1, model.orderID);
  }

  @Override
  public final void bindToInsertValues( ContentValues contentValues,  SortOrderCollectionModel model) {
      contentValues.put("`orderID`", model.orderID);
  }

  @Override
  public final void bindToUpdateStatement( DatabaseStatement sqLiteStatement,  SortOrderCollectionModel model) {
      // The key is bound both as the new value and in the WHERE clause, so an update rewrites the
      // row under the same orderID and cannot move it to another id.
      sqLiteStatement.bindLong(1, model.orderID);
      sqLiteStatement.bindLong(2, model.orderID);
  }

  @Override
  public final boolean exists( SortOrderCollectionModel model,  DatabaseWrapper wrapper) {
    // Counts the rows that match the primary-key clause and returns true when at least one exists.
    return SQLite.selectCountOf()
    .from(SortOrderCollectionModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SortOrderCollectionModel` WHERE `orderID`=?";
  }

  @Override
  public final void loadFromCursor( FlowCursor cursor,  SortOrderCollectionModel model) {
    // A missing or null column yields 0. A fresh instance has an empty list, so the following call
    // loads the children at once. For example, a row with orderID 5 pulls in every SortOrderModel
    // row with orderId 5.
    model.orderID = cursor.getIntOrDefault("orderID");
    model.getSortOrderListData();
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SortOrderCollectionModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(orderID.eq(model.orderID));
    return clause;
  }

  @Override
  public final boolean delete( SortOrderCollectionModel model) {
    // The collection row is deleted first. getSortOrderListData then returns the in-memory list,
    // or queries the children by orderID if that list is empty, and those child rows are deleted
    // too.
    boolean ret = super.delete(model);

    // delete dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).deleteAll(model.getSortOrderListData());
    }
    // Nulling the list drops the deleted options; the next getSortOrderListData call queries the
    // table again.
    model.sortOrderList = null;

    return ret;
  }

  @Override
  public final boolean delete( SortOrderCollectionModel model,  DatabaseWrapper wrapper) {
    boolean ret = super.delete(model, wrapper);

    // delete dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).deleteAll(model.getSortOrderListData(), wrapper);
    }
    model.sortOrderList = null;

    return ret;
  }

  @Override
  public final boolean save( SortOrderCollectionModel model) {
    // The same pattern repeats in every write below: the parent row is written, then the children,
    // and only the parent's result is returned. The children's outcome therefore never changes
    // ret.
    boolean ret = super.save(model);

    // save dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).saveAll(model.getSortOrderListData());
    }
    return ret;
  }

  @Override
  public final long insert(SortOrderCollectionModel model) {
    // The returned value comes from the parent insert alone. The children are inserted through
    // SortOrderModel's adapter, under that table's own conflict rule.
    long ret = super.insert(model);

    // save dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).insertAll(model.getSortOrderListData());
    }

    return ret;
  }

  @Override
  public final boolean update( SortOrderCollectionModel model) {
    // updateAll issues UPDATE ... WHERE key=? for each child. An option whose key has no row yet
    // matches nothing, so this call does not create it; save or insert does.
    boolean ret = super.update(model);

    // save dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).updateAll(model.getSortOrderListData());
    }

    return ret;
  }

  @Override
  public final boolean save( SortOrderCollectionModel model,  DatabaseWrapper wrapper) {
    // The wrapper variants run both the parent and the child writes against the given
    // DatabaseWrapper instead of the adapter's default database.
    boolean ret = super.save(model, wrapper);

    // save dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).saveAll(model.getSortOrderListData(), wrapper);
    }

    return ret;
  }

  @Override
  public final long insert(SortOrderCollectionModel model,  DatabaseWrapper wrapper) {
    long ret = super.insert(model, wrapper);

    // save dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).insertAll(model.getSortOrderListData(), wrapper);
    }

    return ret;
  }

  @Override
  public final boolean update( SortOrderCollectionModel model,  DatabaseWrapper wrapper) {
    boolean ret = super.update(model, wrapper);

    // save dependent list also
    if (model.getSortOrderListData() != null) {
      FlowManager.getModelAdapter(SortOrderModel.class).updateAll(model.getSortOrderListData(), wrapper);
    }

    return ret;
  }
  @Override
  public final IProperty[] getAllColumnProperties() {
    // Returns the shared static array itself, so any change to it is seen by every caller.
    return ALL_COLUMN_PROPERTIES;
  }

}
