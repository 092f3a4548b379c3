/*
 * Maps FilterDataCollectionModel to a one-column SQLite table keyed by key, binding that column
 * into insert, update and delete statements and reading it back from cursors. Each save, insert,
 * update and delete runs first on the collection row. It then applies the same operation to the
 * FilterDataModel entries from getFilterListData, which loads them by key when the in-memory list
 * is null or empty. Reading a row also triggers that load, so collections read from the database
 * come with their filters attached.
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

public final class FilterDataCollectionModel_Table extends ModelAdapter<FilterDataCollectionModel> {
    /**
     * Column property for key, used in lookups and in the primary-key clause.
     */
    public static final Property<Integer> key = new Property<Integer>(FilterDataCollectionModel.class, "key");
    
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{key};
    
    public FilterDataCollectionModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }
    
    @Override
    public final Class<FilterDataCollectionModel> getModelClass() {
        return FilterDataCollectionModel.class;
    }
    
    @Override
    public final Property getProperty(String columnName) {
        // Column names are quoted with backticks before matching, so key and `key` both resolve.
        // The hashCode switch is a quick pre-check before equals. An unknown name, or a matching
        // hash that fails equals, falls through to the exception.
        String $ = QueryBuilder.quoteIfNeeded(columnName);
        switch($.hashCode()) {
            case 91946561:  {
            if ($.equals("`key`")) {
                return key;
            }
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
    public final void bindToInsertValues(ContentValues contentValues, FilterDataCollectionModel model) {
        
        contentValues.put("`key`", model.getKey());
        
    }
    
    @Override
    public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, FilterDataCollectionModel model,
            int start) {
        
        // start shifts the index so the key lands in the right slot when the statement already has
        // earlier bindings.
        sqLiteStatement.bindLong(1 + start, model.getKey());
        
    }
    
    @Override
    public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, FilterDataCollectionModel model) {
        
        // Binds the SET value and the WHERE value of the update query. Both are the current key,
        // so an update writes a row back onto itself.
        sqLiteStatement.bindLong(1, model.getKey());
        sqLiteStatement.bindLong(2, model.getKey());
        
    }
    
    @Override
    public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, FilterDataCollectionModel model) {
        
        sqLiteStatement.bindLong(1, model.getKey());
        
    }
    
    @Override
    public final void loadFromCursor(FlowCursor cursor, FilterDataCollectionModel model) {
        // A missing or null key column reads as the cursor's default int.
        model.setKey(cursor.getIntOrDefault("key"));
        
        // Must follow setKey so the load query uses this row's key. A new instance has an empty
        // list, so this queries FilterDataModel immediately.
        model.getFilterListData();
    }
    
    @Override
    public final boolean exists(FilterDataCollectionModel model, DatabaseWrapper wrapper) {
        // Counts rows that match the key clause and reports true when at least one exists.
        return SQLite.selectCountOf()
                .from(FilterDataCollectionModel.class)
                .where(getPrimaryConditionClause(model))
                .hasData(wrapper);
    }
    
    @Override
    public final OperatorGroup getPrimaryConditionClause(FilterDataCollectionModel model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(key.eq(model.getKey()));
        return clause;
    }
    
    @Override
    public final boolean delete(FilterDataCollectionModel model) {
        // The collection row is deleted before its children, which getFilterListData may still
        // query by key. The list is then set to null so the model keeps no stale entries. Only the
        // parent's result is returned.
        boolean success = super.delete(model);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class).deleteAll(model.getFilterListData());
        }
        model.filterList = null;
        return success;
    }
    
    @Override
    public final boolean delete(FilterDataCollectionModel model, DatabaseWrapper databaseWrapper) {
        boolean success = super.delete(model, databaseWrapper);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class)
                    .deleteAll(model.getFilterListData(), databaseWrapper);
        }
        model.filterList = null;
        return success;
    }
    
    @Override
    public final boolean save(FilterDataCollectionModel model) {
        // Children are saved after the parent even if the parent save failed, and only the
        // parent's result is returned.
        boolean success = super.save(model);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class).saveAll(model.getFilterListData());
        }
        return success;
    }
    
    @Override
    public final long insert(FilterDataCollectionModel model) {
        // Returns the parent's insert result; the children's insertAll results are not used.
        long result = super.insert(model);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class).insertAll(model.getFilterListData());
        }
        return result;
    }
    
    @Override
    public final boolean update(FilterDataCollectionModel model) {
        boolean success = super.update(model);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class).updateAll(model.getFilterListData());
        }
        return success;
    }
    
    @Override
    public final boolean save(FilterDataCollectionModel model, DatabaseWrapper databaseWrapper) {
        boolean success = super.save(model, databaseWrapper);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class)
                    .saveAll(model.getFilterListData(), databaseWrapper);
        }
        return success;
    }
    
    @Override
    public final long insert(FilterDataCollectionModel model, DatabaseWrapper databaseWrapper) {
        long result = super.insert(model, databaseWrapper);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class)
                    .insertAll(model.getFilterListData(), databaseWrapper);
        }
        return result;
    }
    
    @Override
    public final boolean update(FilterDataCollectionModel model, DatabaseWrapper databaseWrapper) {
        boolean success = super.update(model, databaseWrapper);
        if (model.getFilterListData() != null) {
            FlowManager.getModelAdapter(FilterDataModel.class)
                    .updateAll(model.getFilterListData(), databaseWrapper);
        }
        return success;
    }
    
    @Override
    public final String getCompiledStatementQuery() {
        // INSERT OR REPLACE matches the REPLACE conflict action, so inserting an existing key
        // overwrites that row.
        return "INSERT OR REPLACE INTO `FilterDataCollectionModel`(`key`) VALUES (?)";
    }
    
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `FilterDataCollectionModel`(`key` INTEGER, PRIMARY KEY(`key`))";
    }
    
    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `FilterDataCollectionModel` SET `key`=? WHERE `key`=?";
    }
    
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `FilterDataCollectionModel` WHERE `key`=?";
    }
    
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }
    
    @Override
    public final String getTableName() {
        return "`FilterDataCollectionModel`";
    }
    
    @Override
    public final FilterDataCollectionModel newInstance() {
        // A new instance starts with an empty filter list, which is what makes the load in
        // loadFromCursor run its query.
        return new FilterDataCollectionModel();
    }
}
