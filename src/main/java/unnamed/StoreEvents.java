// Written from its callers: the event SqliteStatementSet.flush dispatches, calling flush() on each registered StatementSet.
package unnamed;

public final class StoreEvents {
    public static final ResultCallback3 FLUSH = listener -> ((StatementSet) listener).flush();

    private StoreEvents() {
    }
}
