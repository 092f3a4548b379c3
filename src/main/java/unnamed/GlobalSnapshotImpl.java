package unnamed;
import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends BaseSnapshot {
    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        DispatchFunction2 wrapper = new DispatchFunction2(15, readObserver, writeObserver);
        return (BaseSnapshot) (SnapshotHandle) SnapshotLock.runLocked(new LockedAction(7, wrapper));
    }

    @Override
    public final void dispose() {
        // Releasing must hold the global lock shared with other snapshots.
        synchronized (SnapshotLock.lock) {
            this.releaseLocked();
        }
    }

    @Override
    public final void apply() {
        // This snapshot is read-only, so apply always throws.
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
        SnapshotLock.flush();
    }

    @Override
    public final SnapshotHandle takeMutableSnapshot(Function1 readObserver) {
        ReadObserver observer = new ReadObserver(0, readObserver);
        return (MutableSnapshot) (SnapshotHandle) SnapshotLock.runLocked(new LockedAction(7, observer));
    }

    @Override
    public final GlobalSnapshot globalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long id, SnapshotInvalidSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
