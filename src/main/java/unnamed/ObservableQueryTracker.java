/*
 * Connects a Room database to a FilterHolder built from the database's table and view names and
 * its query executor. It also keeps an observer map, a lock, refresh and close suppliers, a
 * statement cache and a monitor object. Refresh requests go to the tracker and come back as
 * suspending results.
 */
package unnamed;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ObservableQueryTracker {
    public final ConsentUrlBuilder statementCache;
    public final FilterHolder tracker;
    public final androidx.room.RoomDatabase database;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final ConstantSupplier onRefresh;
    public final ConstantSupplier onClose;
    public final Object monitor;

    public ObservableQueryTracker(androidx.room.RoomDatabase database, LinkedHashMap tableNames,
                                  LinkedHashMap viewNames, String ... tableNames2) {
        this.database = database;
        // The tracker receives a function reference bound to this instance under the name
        // notifyInvalidatedObservers, taking a Set, through which it can call back into this
        // object.
        this.tracker = new FilterHolder(database, tableNames, viewNames,
                tableNames2, database.getQueryExecutor(), new SwitchDispatchFunction(1, this, ObservableQueryTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 14));
        this.observerMap = new LinkedHashMap<>();
        this.lock = new ReentrantLock();
        this.onRefresh = new ConstantSupplier(this, 15);
        this.onClose = new ConstantSupplier(this, 16);
        this.statementCache = new ConsentUrlBuilder(database);
        this.monitor = new Object();
        // The callback is assigned only after the tracker and all other fields exist, because it
        // is built with a reference to this.
        this.tracker.callback = new ErrorLogHandler(this, 10);
    }

    public final Object awaitRefresh(SuspendLambda a20) {
        // If refresh returns the coroutine-suspended marker, it is passed back so the caller
        // suspends. Any other result is replaced by Unit.
        Object refresh = tracker.refresh(a20);
        if (refresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refresh;
        }
        return Unit.INSTANCE;
    }
}
