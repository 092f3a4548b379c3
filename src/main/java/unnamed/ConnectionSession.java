// Written from its callers LazyResource (a single-connection pool of Room 2.7) and ScopeContext (the
// coroutine context element that carries it): an open database session, the connection and the
// transaction wrapper that blocks run inside it are handed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectionSession {
    /** Runs a block inside a transaction of this session (Room's transaction wrapper). */
    public final Function2 transactionWrapper;
    public final SqlDatabase connection;

    public ConnectionSession(Function2 transactionWrapper, SqlDatabase connection) {
        this.transactionWrapper = transactionWrapper;
        this.connection = connection;
    }
}
