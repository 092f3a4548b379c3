// Stand-in for Compose's MutableSnapshot (the base that the global snapshot, unnamed.GlobalSnapshotImpl,
// extends) under the name unnamed.BaseSnapshot; the code calls the Compose stand-in, not the real
// library. It is a snapshot (androidx.compose.runtime.snapshots.Snapshot) with the read and write
// observers it was made with and the set of snapshot ids invalid in it (kept, not consulted: the
// stand-in keeps no isolated copies of state). Taking, applying and disposing of snapshots is left
// to the subclass; releasing the snapshot's id does nothing, as the stand-in pins none.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public abstract class BaseSnapshot extends Snapshot {
    public final Object invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public BaseSnapshot(long id, Object invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    public Function1 getWriteObserver() {
        return writeObserver;
    }

    /** A read-only snapshot nested in this one, with the given observers. */
    public abstract BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver);

    /** A mutable snapshot nested in this one. */
    public abstract BaseSnapshot takeMutableSnapshot(Function1 readObserver);

    public abstract void dispose();

    public abstract void apply();

    public abstract void applyAll();

    /** Sends out the changes that are still pending. */
    public abstract void flushPending();

    /** The global snapshot that this one was taken from. */
    public abstract BaseSnapshot globalSnapshot();

    /** Releases this snapshot's id, under the snapshot lock: the stand-in pins no ids, so nothing. */
    public void releaseLocked() {
    }
}
