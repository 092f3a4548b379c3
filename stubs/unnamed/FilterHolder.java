// Stand-in for a Room internal (androidx.room's trigger-based invalidation tracker, not public API),
// under the made-up name the shrunk app gives it, as ObservableQueryTracker uses it: it holds the
// database's tables and view names, collects the ids of invalidated tables (notifyInvalidated) and, on
// refresh, hands them to onInvalidated when the callback allows a refresh.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterHolder {
    public final androidx.room.RoomDatabase database;
    public final LinkedHashMap shadowTables;
    public final LinkedHashMap viewTables;
    public final String[] tableNames;
    public final Executor executor;
    public final Function1 onInvalidated;
    /** Asked before each refresh (a Function0 giving a Boolean); null allows every refresh. */
    public Object callback;
    private final Set<Integer> invalidated = new LinkedHashSet<>();

    public FilterHolder(androidx.room.RoomDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables,
            String[] tableNames, Executor executor, Function1 onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.executor = executor;
        this.onInvalidated = onInvalidated;
    }

    /** Marks the tables with these ids as changed; the next refresh reports them. */
    public synchronized void notifyInvalidated(Set<Integer> tableIds) {
        invalidated.addAll(tableIds);
    }

    /** Reports the changed tables collected since the last refresh (when allowed); returns Unit. */
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        if (callback instanceof Function0 && Boolean.FALSE.equals(((Function0) callback).invoke())) {
            return Unit.INSTANCE;
        }
        Set<Integer> changed;
        synchronized (this) {
            changed = new LinkedHashSet<>(invalidated);
            invalidated.clear();
        }
        if (!changed.isEmpty()) {
            onInvalidated.invoke(changed);
        }
        return Unit.INSTANCE;
    }
}
