// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): a row object that saves itself through its table's ModelAdapter.
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class BaseModel implements Model {

    /** What happened to a row; announced to the table's observers. */
    public enum Action {
        SAVE, INSERT, UPDATE, DELETE, CHANGE
    }

    @SuppressWarnings("unchecked")
    private ModelAdapter<BaseModel> adapter() {
        // The adapter is looked up on every call; DBFlow's BaseModel keeps it in a transient field
        // after the first lookup.
        return (ModelAdapter<BaseModel>) FlowManager.getModelAdapter(getClass());
    }

    @Override
    public boolean save() {
        return adapter().save(this);
    }

    @Override
    public boolean save(DatabaseWrapper wrapper) {
        return adapter().save(this, wrapper);
    }

    @Override
    public boolean delete() {
        return adapter().delete(this);
    }

    @Override
    public boolean delete(DatabaseWrapper wrapper) {
        return adapter().delete(this, wrapper);
    }

    @Override
    public boolean update() {
        return adapter().update(this);
    }

    @Override
    public boolean update(DatabaseWrapper wrapper) {
        return adapter().update(this, wrapper);
    }

    @Override
    public long insert() {
        return adapter().insert(this);
    }

    @Override
    public long insert(DatabaseWrapper wrapper) {
        return adapter().insert(this, wrapper);
    }

    @Override
    public boolean exists() {
        return adapter().exists(this);
    }

    @Override
    public boolean exists(DatabaseWrapper wrapper) {
        return adapter().exists(this, wrapper);
    }
}
