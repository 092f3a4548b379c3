/*
 * Maps FilterGroupModel objects to the FilterGroupModel table and back, and passes each write or
 * delete on to the group's ValuesForFilterModel children. The column properties, SQL strings and
 * binding methods share one column order, and the binding offsets must match the placeholders of
 * each statement. The row id is an autoincrement key that the database assigns on insert and this
 * adapter copies into the model. Save, insert, update and delete handle the group row first and
 * then call getValuesLoadFromDBifNull, which may query the child table, before handing the child
 * list to the child adapter.
 */
package de.alletia.core.db.data.filter;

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

public final class FilterGroupModel_Table extends ModelAdapter<FilterGroupModel> {

  public static final Property<String> groupId = new Property<String>(FilterGroupModel.class, "groupId");

  public static final Property<String> groupDisplayName = new Property<String>(FilterGroupModel.class, "groupDisplayName");

  public static final Property<String> filterId = new Property<String>(FilterGroupModel.class, "filterId");

  public static final Property<Integer> filterKey = new Property<Integer>(FilterGroupModel.class, "filterKey");

  public static final Property<Long> id = new Property<Long>(FilterGroupModel.class, "id");

  /**
   * Listed in the same column order as the creation query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{groupId, groupDisplayName, filterId, filterKey, id};

  public FilterGroupModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<FilterGroupModel> getModelClass() {
    return FilterGroupModel.class;
  }

  @Override
  public final FilterGroupModel newInstance() {
    return new FilterGroupModel();
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    // An insert whose filterId and filterKey match an existing row replaces that row instead of
    // failing.
    return ConflictAction.REPLACE;
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets both forms match, e.g. "filterKey" and "`filterKey`" both return the
    // filterKey property; any other name throws.
    String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`groupId`":
        return groupId;
      case "`groupDisplayName`":
        return groupDisplayName;
      case "`filterId`":
        return filterId;
      case "`filterKey`":
        return filterKey;
      case "`id`":
        return id;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(FilterGroupModel model, Number id) {
    // Receives the generated key after an insert, so later updates, deletes and exists checks find
    // the row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(FilterGroupModel model) {
    return model.id;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike the plain insert statement this one includes id, and it goes with bindToStatement.
    return "INSERT OR REPLACE INTO `FilterGroupModel`(`id`,`groupId`,`groupDisplayName`,`filterId`,`filterKey`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The UNIQUE clause makes filterId plus filterKey the natural key: inserting a second group
    // with the same pair removes the old row and the new row gets a new id. groupId has no
    // constraint.
    return "CREATE TABLE IF NOT EXISTS `FilterGroupModel`(`groupId` TEXT, `groupDisplayName` TEXT, `filterId` TEXT, `filterKey` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, UNIQUE(`filterId`,`filterKey`) ON CONFLICT REPLACE)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `FilterGroupModel` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Leaves out id so the database assigns it.
    return "INSERT OR REPLACE INTO `FilterGroupModel`(`groupId`,`groupDisplayName`,`filterId`,`filterKey`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`FilterGroupModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // id appears in both SET and WHERE, so bindToUpdateStatement binds it twice.
    return "UPDATE `FilterGroupModel` SET `groupId`=?,`groupDisplayName`=?,`filterId`=?,`filterKey`=?,`id`=? WHERE `id`=?";
  }

  @Override
  public final ModelSaver<FilterGroupModel> createSingleModelSaver() {
    return new AutoIncrementModelSaver<FilterGroupModel>();
  }

  @Override
  public final void bindToInsertValues(ContentValues values, FilterGroupModel model) {
    // Keys are backticked column names; id is left out here and only bindToContentValues adds it.
    values.put("`groupId`", model.groupId);
    values.put("`groupDisplayName`", model.groupDisplayName);
    values.put("`filterId`", model.filterId);
    values.put("`filterKey`", model.filterKey);
  }

  @Override
  public final void bindToContentValues(ContentValues values, FilterGroupModel model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, FilterGroupModel model, int start) {
    statement.bindStringOrNull(1 + start, model.groupId);
    statement.bindStringOrNull(2 + start, model.groupDisplayName);
    statement.bindStringOrNull(3 + start, model.filterId);
    // Indexes are 1-based and shifted by start: with start 0 the four values fill placeholders 1
    // to 4 of the insert statement, and with start 1 they fill 2 to 5 of the compiled statement.
    statement.bindLong(4 + start, model.filterKey);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, FilterGroupModel model) {
    // id goes first to match the compiled statement's column order, so the other columns are bound
    // from offset 1.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, FilterGroupModel model) {
    statement.bindStringOrNull(1, model.groupId);
    statement.bindStringOrNull(2, model.groupDisplayName);
    statement.bindStringOrNull(3, model.filterId);
    statement.bindLong(4, model.filterKey);
    // Index 5 is the SET value and index 6 the WHERE value; both hold the current id, so an update
    // never moves the row to another key.
    statement.bindLong(5, model.id);
    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, FilterGroupModel model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, FilterGroupModel model) {
    model.groupId = cursor.getStringOrDefault("groupId");
    model.groupDisplayName = cursor.getStringOrDefault("groupDisplayName");
    model.filterId = cursor.getStringOrDefault("filterId");
    model.filterKey = cursor.getIntOrDefault("filterKey");
    model.id = cursor.getLongOrDefault("id");
    // Loading a group also loads its children, so reading n groups runs n extra child queries.
    model.getValuesLoadFromDBifNull();
  }

  @Override
  public final boolean exists(FilterGroupModel model, DatabaseWrapper wrapper) {
    // An id of 0 or less means the row was never inserted, and the count query is skipped.
    return model.id > 0 && SQLite.selectCountOf()
    .from(FilterGroupModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(FilterGroupModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final boolean delete(FilterGroupModel model) {
    // The group row is deleted first; then the children are fetched, from the database if the list
    // is empty, and deleted as well.
    boolean ret = super.delete(model);
    // delete children
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).deleteAll(model.getValuesLoadFromDBifNull());
    }
    // After this, getValues returns an empty list and the next getValuesLoadFromDBifNull call
    // queries again.
    model.values = null;
    return ret;
  }

  @Override
  public final boolean delete(FilterGroupModel model, DatabaseWrapper wrapper) {
    // Same cascade as the one-argument delete, run on the given connection.
    boolean ret = super.delete(model, wrapper);
    // delete children
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).deleteAll(model.getValuesLoadFromDBifNull(), wrapper);
    }
    model.values = null;
    return ret;
  }

  @Override
  public final boolean save(FilterGroupModel model) {
    // The group row is saved before its children, and each child goes through the child adapter's
    // own save.
    boolean ret = super.save(model);
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).saveAll(model.getValuesLoadFromDBifNull());
    }
    return ret;
  }

  @Override
  public final long insert(FilterGroupModel model) {
    // Returns the group's row id; the child inserts do not change it.
    long rowId = super.insert(model);
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).insertAll(model.getValuesLoadFromDBifNull());
    }
    return rowId;
  }

  @Override
  public final boolean update(FilterGroupModel model) {
    // Children are updated by their own keys after the group row.
    boolean ret = super.update(model);
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).updateAll(model.getValuesLoadFromDBifNull());
    }
    return ret;
  }

  @Override
  public final boolean save(FilterGroupModel model, DatabaseWrapper wrapper) {
    // The wrapper variants below repeat the cascades above on the given connection.
    boolean ret = super.save(model, wrapper);
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).saveAll(model.getValuesLoadFromDBifNull(), wrapper);
    }
    return ret;
  }

  @Override
  public final long insert(FilterGroupModel model, DatabaseWrapper wrapper) {
    long rowId = super.insert(model, wrapper);
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).insertAll(model.getValuesLoadFromDBifNull(), wrapper);
    }
    return rowId;
  }

  @Override
  public final boolean update(FilterGroupModel model, DatabaseWrapper wrapper) {
    boolean ret = super.update(model, wrapper);
    if (model.getValuesLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).updateAll(model.getValuesLoadFromDBifNull(), wrapper);
    }
    return ret;
  }
}
