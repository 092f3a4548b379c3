/*
 * Runs one SQL statement with its arguments on a database handle; each instance adds itself to a
 * global task list when constructed. A finally block posts completion to the main thread even when
 * the statement throws. getBuilder uses a shared executor only when the remote flag is on and the
 * handle is an AsyncDatabaseHandle, and otherwise returns StoreBase's builder.
 */
package unnamed;

import java.util.ArrayList;

public final class SqlExecutionTask extends StoreBase {
    public final AdResponse source;
    public final DatabaseHandle database;
    public final String sql;
    public final String[] args;

    public SqlExecutionTask(AdResponse adResponse, DatabaseHandle db, String sql, String[] args) {
        super(17);
        this.source = adResponse;
        this.database = db;
        this.sql = sql;
        this.args = args;
        ((ArrayList) AdsEnvironment.INSTANCE.taskRegistry.tasks).add(this);
    }

    @Override
    public final void execute() {
        try {
            this.database.run(this.sql, this.args);
        } finally {
            MainThread.HANDLER.post(new TaskCompletion(this, 26));
        }
    }

    @Override
    public final Future2 getBuilder() {
        BooleanFlag flagKey = Flags.ASYNC_SQL_ENABLED;
        return (((Boolean) RemoteFlags.INSTANCE.values.get(flagKey)).booleanValue() && (this.database instanceof AsyncDatabaseHandle)) ? Configs.executor.submit(new TaskCallable(this, 6)) : super.getBuilder();
    }
}
