// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its contact manager, with the members case 9 reads: the current
// contact session (null before the first resolve) and the operations still queued, oldest first.
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class ContactRepository {
    public ContactSession session;
    public final List<QueuedOperation> queuedOperations = new ArrayList<>();
    /**
     * When the contact was last refreshed (ThrottledRefreshCoroutine stamps it after each refresh
     * and waits five seconds from it); the epoch until the first refresh.
     */
    public Instant lastRefreshTime = Instant.EPOCH;

    public ContactSession currentSession() {
        return this.session;
    }

    public synchronized Iterable pendingOperations() {
        return new ArrayList<>(this.queuedOperations);
    }
}
