/*
 * Maps FilterDataModel to its SQLite table through DBFlow, with the five columns bound in one
 * fixed order that the insert, update and delete statements expect. The primary key is
 * filterKeyCombination alone, and inserts replace an existing row on conflict. Every save, insert,
 * update and delete on a filter cascades to its value rows and group rows, fetching them from the
 * database through the model's lazy loaders when the in-memory lists are null or empty. Loading a
 * row from a cursor also pulls in those child rows.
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
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class FilterDataModel_Table extends ModelAdapter<FilterDataModel> {
  public static final Property<String> filterId = new Property<String>(FilterDataModel.class, "filterId");

  public static final Property<String> filterKeyCombination = new Property<String>(FilterDataModel.class, "filterKeyCombination");

  public static final Property<Integer> key = new Property<Integer>(FilterDataModel.class, "key");

  public static final Property<String> displayName = new Property<String>(FilterDataModel.class, "displayName");

  public static final Property<String> displayNameChoice = new Property<String>(FilterDataModel.class, "displayNameChoice");

  /**
   * Order matches the bind methods and the column lists of the insert, update and creation
   * queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{filterId,filterKeyCombination,key,displayName,displayNameChoice};

  public FilterDataModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<FilterDataModel> getModelClass() {
    return FilterDataModel.class;
  }

  @Override
  public final FilterDataModel newInstance() {
    return new FilterDataModel();
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final Property getProperty(String columnName) {
    // Names are quoted first, so both "key" and "`key`" resolve; any other column throws
    // IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`filterId`": {
        return filterId;
      }
      case "`filterKeyCombination`": {
        return filterKeyCombination;
      }
      case "`key`": {
        return key;
      }
      case "`displayName`": {
        return displayName;
      }
      case "`displayNameChoice`": {
        return displayNameChoice;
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
  public final void bindToInsertValues(ContentValues values, FilterDataModel model) {
    values.put("`filterId`", model.getFilterId());
    values.put("`filterKeyCombination`", model.getFilterKeyCombination());
    values.put("`key`", model.getKey());
    values.put("`displayName`", model.getDisplayName());
    values.put("`displayNameChoice`", model.getDisplayNameChoice());
  }

  /**
   * start offsets every index so the five values can be bound after earlier parameters in the same
   * statement.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, FilterDataModel model,
      int start) {
    statement.bindStringOrNull(1 + start, model.getFilterId());
    statement.bindStringOrNull(2 + start, model.getFilterKeyCombination());
    statement.bindLong(3 + start, model.getKey());
    statement.bindStringOrNull(4 + start, model.getDisplayName());
    statement.bindStringOrNull(5 + start, model.getDisplayNameChoice());
  }

  /**
   * Positions 1 to 5 fill the SET list and position 6 fills the WHERE clause, so the row is
   * matched by the key combination it is being set to.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, FilterDataModel model) {
    statement.bindStringOrNull(1, model.getFilterId());
    statement.bindStringOrNull(2, model.getFilterKeyCombination());
    statement.bindLong(3, model.getKey());
    statement.bindStringOrNull(4, model.getDisplayName());
    statement.bindStringOrNull(5, model.getDisplayNameChoice());
    statement.bindStringOrNull(6, model.getFilterKeyCombination());
  }

  /**
   * Only the primary key is bound, matching the single placeholder in the delete query.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, FilterDataModel model) {
    statement.bindStringOrNull(1, model.getFilterKeyCombination());
  }

  /**
   * Scalar fields are set before the child loaders run, because those loaders query by filterId
   * and key; the reverse order would query with empty values.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, FilterDataModel model) {
    model.setFilterId(cursor.getStringOrDefault("filterId"));
    model.setFilterKeyCombination(cursor.getStringOrDefault("filterKeyCombination"));
    model.setKey(cursor.getIntOrDefault("key"));
    model.setDisplayName(cursor.getStringOrDefault("displayName"));
    model.setDisplayNameChoice(cursor.getStringOrDefault("displayNameChoice"));
    model.getValuesIfNullFromDB();
    model.getFilterGroupListLoadFromDBifNull();
  }

  @Override
  public final boolean exists(FilterDataModel model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(FilterDataModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Rows are identified only by filterKeyCombination, which is rebuilt only in
   * FilterDataModel.save; calls through this adapter bind whatever combination the model currently
   * holds.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(FilterDataModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(filterKeyCombination.eq(model.getFilterKeyCombination()));
    return clause;
  }

  @Override
  public final boolean delete(FilterDataModel model) {
    // The parent row is deleted first. The child lists are then fetched, from the database if they
    // are empty in memory, deleted, and cleared to null so the model holds no removed children.
    boolean successfulDelete = super.delete(model);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).deleteAll(model.getValuesIfNullFromDB());
    }
    model.values = null;
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).deleteAll(model.getFilterGroupListLoadFromDBifNull());
    }
    model.filterGroupList = null;
    return successfulDelete;
  }

  @Override
  public final boolean delete(FilterDataModel model, DatabaseWrapper wrapper) {
    boolean successfulDelete = super.delete(model, wrapper);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).deleteAll(model.getValuesIfNullFromDB(), wrapper);
    }
    model.values = null;
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).deleteAll(model.getFilterGroupListLoadFromDBifNull(), wrapper);
    }
    model.filterGroupList = null;
    return successfulDelete;
  }

  @Override
  public final boolean save(FilterDataModel model) {
    // The child lists are resolved through the lazy loaders, so an empty in-memory list makes the
    // stored children be read and saved back unchanged.
    boolean successfulSave = super.save(model);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).saveAll(model.getValuesIfNullFromDB());
    }
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).saveAll(model.getFilterGroupListLoadFromDBifNull());
    }
    return successfulSave;
  }

  @Override
  public final long insert(FilterDataModel model) {
    // The parent's insert result is returned whatever the child inserts do.
    long successfulInsert = super.insert(model);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).insertAll(model.getValuesIfNullFromDB());
    }
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).insertAll(model.getFilterGroupListLoadFromDBifNull());
    }
    return successfulInsert;
  }

  @Override
  public final boolean update(FilterDataModel model) {
    // Children are updated after the parent row; each lazy loader is called twice, and the second
    // call reuses the list the first one stored unless that list is empty.
    boolean successfulUpdate = super.update(model);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).updateAll(model.getValuesIfNullFromDB());
    }
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).updateAll(model.getFilterGroupListLoadFromDBifNull());
    }
    return successfulUpdate;
  }

  @Override
  public final boolean save(FilterDataModel model, DatabaseWrapper wrapper) {
    // Same cascade as the single-argument save, with the given wrapper passed to every child
    // operation.
    boolean successfulSave = super.save(model, wrapper);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).saveAll(model.getValuesIfNullFromDB(), wrapper);
    }
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).saveAll(model.getFilterGroupListLoadFromDBifNull(), wrapper);
    }
    return successfulSave;
  }

  @Override
  public final long insert(FilterDataModel model, DatabaseWrapper wrapper) {
    long successfulInsert = super.insert(model, wrapper);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).insertAll(model.getValuesIfNullFromDB(), wrapper);
    }
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).insertAll(model.getFilterGroupListLoadFromDBifNull(), wrapper);
    }
    return successfulInsert;
  }

  @Override
  public final boolean update(FilterDataModel model, DatabaseWrapper wrapper) {
    boolean successfulUpdate = super.update(model, wrapper);
    if (model.getValuesIfNullFromDB() != null) {
      FlowManager.getModelAdapter(ValuesForFilterModel.class).updateAll(model.getValuesIfNullFromDB(), wrapper);
    }
    if (model.getFilterGroupListLoadFromDBifNull() != null) {
      FlowManager.getModelAdapter(FilterGroupModel.class).updateAll(model.getFilterGroupListLoadFromDBifNull(), wrapper);
    }
    return successfulUpdate;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Matches getInsertOnConflictAction: inserting an existing key combination replaces the old
    // row.
    return "INSERT OR REPLACE INTO `FilterDataModel`(`filterId`,`filterKeyCombination`,`key`,`displayName`,`displayNameChoice`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The composite string is the only key, so the same filterId under another key is a separate
    // row.
    return "CREATE TABLE IF NOT EXISTS `FilterDataModel`(`filterId` TEXT, `filterKeyCombination` TEXT, `key` INTEGER, `displayName` TEXT, `displayNameChoice` TEXT, PRIMARY KEY(`filterKeyCombination`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `FilterDataModel` WHERE `filterKeyCombination`=?";
  }

  @Override
  public final String getTableName() {
    return "`FilterDataModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `FilterDataModel` SET `filterId`=?,`filterKeyCombination`=?,`key`=?,`displayName`=?,`displayNameChoice`=? WHERE `filterKeyCombination`=?";
  }
}
