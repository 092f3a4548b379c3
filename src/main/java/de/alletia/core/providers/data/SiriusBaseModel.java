/*
 * DBFlow base model whose save, delete, update and insert overrides, including the DatabaseWrapper
 * variants, each run checkThread first and then delegate to BaseModel unchanged. A write from
 * another thread is therefore only logged, never blocked or altered.
 */
package de.alletia.core.providers.data;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import timber.log.Timber;

public class SiriusBaseModel extends BaseModel {

    @Override
    public boolean save() {
        checkThread();
        return super.save();
    }

    @Override
    public boolean delete() {
        checkThread();
        return super.delete();
    }

    @Override
    public boolean delete(DatabaseWrapper wrapper) {
        checkThread();
        return super.delete(wrapper);
    }

    @Override
    public boolean update() {
        checkThread();
        return super.update();
    }

    @Override
    public boolean update(DatabaseWrapper wrapper) {
        checkThread();
        return super.update(wrapper);
    }

    @Override
    public long insert() {
        checkThread();
        return super.insert();
    }

    @Override
    public long insert(DatabaseWrapper wrapper) {
        checkThread();
        return super.insert(wrapper);
    }

    // Warns when a database write happens outside the DBFlow database thread
    private void checkThread() {
        // The thread name must match exactly. Any other name, including that of a differently
        // named background thread, triggers the warning, while the write and its return value are
        // unaffected.
        if (!Thread.currentThread().getName().equals("FrameworkDatabaseThread")) {
            Timber.w("SAVING in not DB thread!");
        }
    }
}
