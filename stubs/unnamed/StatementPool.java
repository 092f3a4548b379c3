// Stand-in for Room's pooled connection (androidx.room.coroutines.PooledConnectionImpl, a Room
// internal, under the name the decompiled code gives it): whether the connection has gone back to
// its pool. Statements prepared on it (ThreadCheckedStatement) refuse any use once it has.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StatementPool {
    /** Set once the connection is returned to its pool. */
    public final AtomicBoolean recycled = new AtomicBoolean();
}
