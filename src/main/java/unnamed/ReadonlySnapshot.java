/*
 * A read-only state snapshot nested inside a parent. It pins the parent by entering it when
 * constructed and leaves it on dispose. It reports only a read observer. Writes are refused, and
 * so are attempts to enter or leave this snapshot itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ReadonlySnapshot extends StateSnapshot {
    public final Function1 readObserver;
    public final StateSnapshot parent;

    public ReadonlySnapshot(long snapshotId, IdSet invalid, Function1 readObserver, StateSnapshot parent) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // Entering the parent here is balanced by parent.leave() in dispose, so each snapshot
        // needs to be disposed once to release the parent.
        parent.enter();
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void enter() {
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final StateSnapshot withReadObserver(Function1 observer) {
        // Builds a new snapshot with the same id, invalid set and parent, and an observer that
        // merges the given one with the existing one. The new snapshot enters the parent again in
        // its own constructor.
        return new ReadonlySnapshot(this.snapshotId, this.invalid, Snapshots.mergeObservers(observer, this.readObserver, true), this.parent);
    }

    @Override
    public final void leave() {
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final void recordWrite(TrackedState state) {
        RetryPolicy policy = Snapshots.retryPolicy;
        // Any attempt to write a state object throws IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void dispose() {
        StateSnapshot parent = this.parent;
        // The disposed flag makes repeat calls do nothing, so the parent is left only once.
        if (!this.disposed) {
            // Pinning is released through closeAndReleasePinning only when this snapshot's id
            // differs from the parent's id.
            if (this.snapshotId != parent.getSnapshotId()) {
                this.closeAndReleasePinning();
            }

            parent.leave();
            this.disposed = true;
            // Pinned snapshots are released while holding the global snapshot lock.
            synchronized (Snapshots.lock) {
                this.releasePinnedSnapshots();
            }
        }

    }

    @Override
    public final void reset() {
    }
}
