// Stand-in for the Glycerin tracking library's SQLDelight classes, which the shrunk app merged into
// one class of the same shape: the generated database (its session, event-log and user queries)
// and each of its queries objects (the driver, the list of live queries, notifying those queries of
// a change). Callers read the slots under the names they gave them and cast them to what their role
// needs; unnamed.GlycerinDatabaseHelper builds the database and sets the slots.
package unnamed;

import kotlin.jvm.functions.Function0;

public class EventDao {
    /** Queries: the driver (LruResourcePool). Database: the session queries. */
    public Object handle;
    /** Database: the event-log queries. */
    public Object component;
    /** Queries: the list of live queries. Database: the user queries. */
    public Object auxiliary;
    /** Queries: the database it belongs to. */
    public Object delegate;
    /** Database: its list of live queries. */
    public Object value;

    public EventDao(Object handle, Object component, Object auxiliary) {
        this.handle = handle;
        this.component = component;
        this.auxiliary = auxiliary;
    }

    /**
     * Tells every query that the supplier lists that its data changed (SQLDelight's notifyQueries),
     * so observers of those queries run them again.
     */
    public final void checkAndRun(Function0 queryList) {
        for (Object query : (Iterable<?>) queryList.invoke()) {
            ((com.squareup.sqldelight.Query<?>) query).notifyDataChanged();
        }
    }
}
