// Stand-in for Compose's MutableSnapshot taken from the global snapshot (GlobalSnapshotImpl.takeNestedSnapshot
// builds it through DispatchFunction2 case 15: a new id taken under the snapshot lock, the invalid set,
// the read and the write observer) under the name unnamed.TrackedEntry; the code calls the Compose
// stand-in, not the real library. The stand-in keeps no isolated copies of state (unnamed.Snapshots), so
// a snapshot's state is the global state: applying it has nothing to merge and disposing it nothing to
// release. Nested snapshots taken from it get the same invalid set and both its observers and theirs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackedEntry extends BaseSnapshot {
    public TrackedEntry(long id, ScopeKey invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    /** Calls first, then second, with the same value; a missing one is left out. */
    private static Function1 merged(final Function1 first, final Function1 second) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                first.invoke(value);
                second.invoke(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new TrackedEntry(getId(), (ScopeKey) invalid, merged(readObserver, this.readObserver), merged(writeObserver, this.writeObserver));
    }

    @Override
    public BaseSnapshot takeMutableSnapshot(Function1 readObserver) {
        return new TrackedEntry(getId(), (ScopeKey) invalid, merged(readObserver, this.readObserver), this.writeObserver);
    }

    @Override
    public void dispose() {
    }

    @Override
    public void apply() {
    }

    @Override
    public void applyAll() {
    }

    @Override
    public void flushPending() {
    }

    /** The stand-in's global snapshot is a plain Snapshot (Snapshots.currentGlobal), not a BaseSnapshot: none. */
    @Override
    public BaseSnapshot globalSnapshot() {
        return null;
    }
}
