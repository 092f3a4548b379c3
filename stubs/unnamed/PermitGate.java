// Stand-in for the atomic int holder that kotlinx-atomicfu's compiler transform generates (one
// volatile int field plus a field updater), under the made-up name unnamed.PermitGate that the
// tracking code (EventTracker's pending and flush counters) uses.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class PermitGate {
    public static final AtomicIntegerFieldUpdater<PermitGate> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(PermitGate.class, "value");

    public volatile int value;
}
