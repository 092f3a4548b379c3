// Stand-in for OkHttp 5's RoutePlanner (okhttp3.internal.connection.RealRoutePlanner) as the app's copies of its
// exchange finders call it: the call it plans for, the address, and the plans waiting to be tried. This
// stand-in selects no routes itself: its plans are the ones put on deferredPlans. OkHttp 5 is not served (the build has OkHttp 4.12), and nothing in the app creates the finders that use it.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public class ConnectionPlanner {
    /** The call that the plans are for. */
    public final Owner owner;
    /** The address that the plans connect to. */
    public final okhttp3.Address target;
    /** Plans to try before new ones: follow-up plans go first, retries last. */
    public final ArrayDeque deferredPlans = new ArrayDeque();

    public ConnectionPlanner(Owner owner, okhttp3.Address target) {
        this.owner = owner;
        this.target = target;
    }

    /** The next plan to try. */
    public ConnectPlan plan() throws IOException {
        if (this.owner.canceled) {
            throw new IOException("Canceled");
        }
        ConnectPlan next = (ConnectPlan) this.deferredPlans.pollFirst();
        if (next == null) {
            throw new IOException("exhausted all routes");
        }
        return next;
    }

    /** Whether a plan is left to try (failedConnection, when given, is the one that just failed). */
    public boolean hasNext(PooledConnection failedConnection) {
        return !this.deferredPlans.isEmpty();
    }

    /** The part of the call that the planner reads: whether it was canceled. */
    public static final class Owner {
        public volatile boolean canceled;
    }
}
