/*
 * Answers one of two queries about a transport context, chosen by mode. Mode 0 reports whether any
 * event row exists for it, and any other mode hands the work to the TaskQueue's execute and
 * returns the result as an Iterable. Both read the TaskQueue from the holder's payload.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventContextQuery implements ResultProvider {
    public final int mode;
    public final FlowPropertyCollector dbHolder;
    public final av0 contextKey;

    public EventContextQuery(FlowPropertyCollector flowPropertyCollector, av0 transportContext, int i) {
        this.mode = i;
        this.dbHolder = flowPropertyCollector;
        this.contextKey = transportContext;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        av0 transportContext = this.contextKey;
        FlowPropertyCollector flowPropertyCollector = this.dbHolder;
        switch (i) {
            case 0:
                TaskQueue taskQueue = (TaskQueue) flowPropertyCollector.payload;
                SQLiteDatabase database = taskQueue.getDatabase();
                // The id lookup and the existence check share one transaction; endTransaction in
                // finally commits only if setTransactionSuccessful was reached.
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    Long findContextId = TaskQueue.findContextId(database, transportContext);
                    // A context with no stored id yields FALSE without touching events; with an id
                    // of 5 and no matching rows, moveToNext returns false and so does the method.
                    if (findContextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        Cursor rawQuery = taskQueue.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{findContextId.toString()});
                        try {
                            hasEvents = rawQuery.moveToNext();
                        } finally {
                            rawQuery.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            default:
                TaskQueue taskQueue2 = (TaskQueue) flowPropertyCollector.payload;
                // getClass only forces a NullPointerException if the payload is null.
                taskQueue2.getClass();
                return (Iterable) taskQueue2.execute(new el(18, taskQueue2, transportContext));
        }
    }
}
