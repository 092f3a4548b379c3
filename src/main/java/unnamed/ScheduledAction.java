/*
 * Serves two roles, chosen by constructor. The first constructor makes actions that schedule a
 * Runnable (kind 0) or a Callable (any other kind) on a wrapper's executor with a delay. The
 * kind-2 constructor makes an action that marks a batch of events as attempted once more and
 * removes events that have reached 16 attempts. It records those removals as dropped, then stores
 * the next callback time for the transport.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledAction implements FutureScheduler, GuardedAction {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long delayMillis;
    public final Object context;

    /**
     * The delay is kept in the given TimeUnit's units, not converted, and the unit is stored in
     * context for schedule to use.
     */
    public ScheduledAction(SchedulerWrapper base, Object payload, long duration, TimeUnit type, int kind) {
        this.kind = kind;
        this.target = base;
        this.payload = payload;
        this.delayMillis = duration;
        this.context = type;
    }

    public ScheduledAction(
            EventSenderContext eventSenderContext,
            Iterable events,
            TransportContext transportContext,
            long after
    ) {
        // Here delayMillis is added to the clock's time to set the next callback, and context
        // holds the transport context.
        this.kind = 2;
        this.target = eventSenderContext;
        this.payload = events;
        this.context = transportContext;
        this.delayMillis = after;
    }

    @Override
    public final ScheduledFuture schedule(FutureCompleter completer) {
        int kind = this.kind;
        Object context = this.context;
        long delay = this.delayMillis;
        Object payload = this.payload;
        SchedulerWrapper base = (SchedulerWrapper) this.target;
        switch (kind) {
            // Kind 0 wraps the Runnable in a RunnableTask, and every other kind wraps the payload
            // as a Callable in a CallableTask. The completer is passed to either task, and the
            // delay is applied in the stored unit.
            case 0 -> {
                Runnable runnable = (Runnable) payload;
                TimeUnit unit = (TimeUnit) context;
                return base.executor.schedule(new RunnableTask(base, runnable, completer, 1), delay, unit);
            }
            default -> {
                Callable callable = (Callable) payload;
                TimeUnit unit = (TimeUnit) context;
                return base.executor.schedule(new CallableTask(0, base, callable, completer), delay, unit);
            }
        }
    }

    @Override
    public final Object deleteExhaustedEvents() {
        EventSenderContext eventSenderContext = (EventSenderContext) this.target;
        Iterable events = (Iterable) this.payload;
        TransportContext transportContext = (TransportContext) this.context;
        TaskQueue taskQueue = (TaskQueue) eventSenderContext.store;
        taskQueue.getClass();
        // An empty batch skips all database work, but the next call time below is still updated.
        if (events.iterator().hasNext()) {
            // The ids of the events are joined into the IN clause, so only this batch's attempt
            // counts rise by 1.
            String query = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(TaskQueue.toIdList(events));
            SQLiteDatabase database = taskQueue.getDatabase();
            // The increment, the drop accounting and the delete run in one transaction. If any
            // step throws, setTransactionSuccessful is never reached, and endTransaction rolls
            // everything back.
            database.beginTransaction();

            try {
                database.compileStatement(query).execute();
                // Counts the exhausted events per transport before deleting them. If the delete
                // ran first, the dropped counts would be lost.
                Cursor cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null
                );

                try {
                    while (cursor.moveToNext()) {
                        int maxRetriesReached = cursor.getInt(0);
                        String backendName = cursor.getString(1);
                        taskQueue.recordDropped(maxRetriesReached, DropReason.MAX_RETRIES_REACHED, backendName);
                    }
                } finally {
                    // The cursor is closed even if recording a drop throws, and this happens
                    // before the delete statement runs.
                    cursor.close();
                }

                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }

        // The next callback time is the clock time plus delayMillis. For example, 1000 plus 500
        // gives 1500.
        long nextEventCallbackTime = ((ClockSource) eventSenderContext.clock).getTime() + this.delayMillis;
        taskQueue.runInTransaction(new NextCallTimeUpdate(nextEventCallbackTime, transportContext));

        return null;
    }
}
