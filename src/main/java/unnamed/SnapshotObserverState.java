package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Compose's SnapshotStateObserver as FunctionAdapter kind 15 (its apply observer) and
 * InvokeDispatcher kind 24 (its send-notifications pass) use it: the sets of changed objects applied
 * snapshots reported and not yet handled (pending: none, one set, or a list of sets), the scope maps
 * whose invalidated scopes are told of changes, the executor that runs a notifications pass, and
 * under lock whether a pass is sending.
 */
public final class SnapshotObserverState {
    public final Object lock = new Object();
    public boolean sending;
    public final ObjectVector scopeMaps = new ObjectVector();
    public final AtomicReference pending = new AtomicReference();
    public final Function1 dispatcher;

    public SnapshotObserverState(Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Takes the pending change sets and marks the scopes that read a changed object; true when any did. */
    public boolean drainChanges() {
        boolean hasChanges = false;
        while (true) {
            Object current = this.pending.get();
            if (current == null) {
                return hasChanges;
            }
            if (!this.pending.compareAndSet(current, null)) {
                continue;
            }
            Collection sets = current instanceof Set ? java.util.Collections.singletonList(current) : (List) current;
            synchronized (this.lock) {
                for (Object set : sets) {
                    for (int i = 0; i < this.scopeMaps.size; i++) {
                        hasChanges |= ((ObservedScopeMap) this.scopeMaps.content[i]).recordInvalidation((Set) set);
                    }
                }
            }
        }
    }

    /** Whether the pending changes touched a scope, so a notifications pass must run. */
    public boolean shouldDispatch() {
        return drainChanges();
    }
}
