/*
 * Snapshot for global state. Nested and mutable snapshots are made through
 * Snapshots.advanceGlobalSnapshot with the given observers wrapped, and flushPending advances the
 * global snapshot. dispose releases under Snapshots.lock, and apply, applyAll and globalSnapshot
 * never return normally.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends BaseSnapshot {
    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        DispatchFunction2 wrapper = new DispatchFunction2(15, readObserver, writeObserver);
        return (BaseSnapshot) Snapshots.advanceGlobalSnapshot(wrapper);
    }

    @Override
    public final void dispose() {
        synchronized (Snapshots.lock) {
            // The release runs while holding Snapshots.lock, so it cannot interleave with other
            // code that synchronizes on that lock.
            this.releaseLocked();
        }
    }

    @Override
    public final void apply() {
        // If unsupported() returns, throw null raises a NullPointerException, so the method still
        // never completes.
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final void applyAll() {
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final void flushPending() {
        Snapshots.advanceGlobalSnapshot();
    }

    @Override
    public final BaseSnapshot takeMutableSnapshot(Function1 readObserver) {
        ReadObserver observer = new ReadObserver(0, readObserver);
        return (BaseSnapshot) Snapshots.advanceGlobalSnapshot(observer);
    }

    @Override
    public final BaseSnapshot globalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long id, Object invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
