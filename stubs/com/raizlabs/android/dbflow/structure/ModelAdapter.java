// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the adapter between a model class and its table. The generated *_Table classes of the
// app implement the binding and SQL text; this class runs them against the database.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.Collection;

public abstract class ModelAdapter<T> {

    private final DatabaseDefinition databaseDefinition;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    public abstract T newInstance();

    public abstract String getTableName();

    public abstract String getCreationQuery();

    public abstract Property getProperty(String columnName);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void loadFromCursor(FlowCursor cursor, T model);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(T model);

    public abstract void bindToInsertValues(ContentValues values, T model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, T model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, T model);

    public abstract String getCompiledStatementQuery();

    public abstract String getUpdateStatementQuery();

    public abstract String getDeleteStatementQuery();

    public void bindToContentValues(ContentValues values, T model) {
        bindToInsertValues(values, model);
    }

    public void bindToStatement(DatabaseStatement statement, T model) {
        bindToInsertStatement(statement, model, 0);
    }

    /** The INSERT used for new rows; tables with a database-assigned id leave that column out. */
    public String getInsertStatementQuery() {
        return getCompiledStatementQuery();
    }

    public ConflictAction getInsertOnConflictAction() {
        return ConflictAction.ABORT;
    }

    /**
     * Nothing in this stub calls this method. DBFlow's save, insert, update and delete run through
     * the saver it returns, so a subclass's saver has no effect here.
     */
    public ModelSaver<T> createSingleModelSaver() {
        return new ModelSaver<>();
    }

    /** Null for tables without a database-assigned id. */
    public String getAutoIncrementingColumnName() {
        return null;
    }

    public Number getAutoIncrementingId(T model) {
        return null;
    }

    public void updateAutoIncrement(T model, Number id) {
    }

    private DatabaseWrapper database() {
        return databaseDefinition.getWritableDatabase();
    }

    public boolean exists(T model) {
        return exists(model, database());
    }

    public boolean save(T model) {
        return save(model, database());
    }

    /** Updates the row if it exists, inserts it otherwise. */
    public boolean save(T model, DatabaseWrapper wrapper) {
        // Only INSERT or UPDATE is announced here; DBFlow's saver also announces SAVE after a
        // successful save.
        if (exists(model, wrapper) && update(model, wrapper)) {
            return true;
        }
        return insert(model, wrapper) > -1;
    }

    public long insert(T model) {
        return insert(model, database());
    }

    public long insert(T model, DatabaseWrapper wrapper) {
        // The statement is compiled and closed on each call; DBFlow's adapter keeps its compiled
        // insert statement across calls.
        DatabaseStatement statement = wrapper.compileStatement(getInsertStatementQuery());
        long id;
        try {
            if (getAutoIncrementingColumnName() != null) {
                bindToInsertStatement(statement, model, 0);
            } else {
                bindToStatement(statement, model);
            }
            id = statement.executeInsert();
        } finally {
            statement.close();
        }
        if (id > -1) {
            if (getAutoIncrementingColumnName() != null) updateAutoIncrement(model, id);
            FlowManager.notifyModelChanged(getModelClass(), BaseModel.Action.INSERT);
        }
        return id;
    }

    public boolean update(T model) {
        return update(model, database());
    }

    public boolean update(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getUpdateStatementQuery());
        long changed;
        try {
            bindToUpdateStatement(statement, model);
            changed = statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
        if (changed > 0) FlowManager.notifyModelChanged(getModelClass(), BaseModel.Action.UPDATE);
        return changed > 0;
    }

    public boolean delete(T model) {
        return delete(model, database());
    }

    public boolean delete(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(getDeleteStatementQuery());
        long changed;
        try {
            bindToDeleteStatement(statement, model);
            changed = statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
        if (changed > 0) {
            if (getAutoIncrementingColumnName() != null) updateAutoIncrement(model, 0);
            FlowManager.notifyModelChanged(getModelClass(), BaseModel.Action.DELETE);
        }
        return changed > 0;
    }

    public void saveAll(Collection<T> models, DatabaseWrapper wrapper) {
        if (models != null) for (T model : models) save(model, wrapper);
    }

    public void insertAll(Collection<T> models, DatabaseWrapper wrapper) {
        if (models != null) for (T model : models) insert(model, wrapper);
    }

    public void updateAll(Collection<T> models, DatabaseWrapper wrapper) {
        if (models != null) for (T model : models) update(model, wrapper);
    }

    public void deleteAll(Collection<T> models, DatabaseWrapper wrapper) {
        if (models != null) for (T model : models) delete(model, wrapper);
    }

    public void saveAll(Collection<T> models) {
        saveAll(models, database());
    }

    public void insertAll(Collection<T> models) {
        insertAll(models, database());
    }

    public void updateAll(Collection<T> models) {
        updateAll(models, database());
    }

    public void deleteAll(Collection<T> models) {
        deleteAll(models, database());
    }
}
