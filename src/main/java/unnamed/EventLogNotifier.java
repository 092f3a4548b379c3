package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives the live queries that a change to the event log concerns: the list the event-log queries
 * register their select queries in. kind is the statement that changed the table.
 */
public final class EventLogNotifier implements Function0 {
    public final EventDao queries;
    public final int kind;

    public EventLogNotifier(EventDao queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.queries.auxiliary;
    }
}
