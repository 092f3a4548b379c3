package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * The block that GlobalSnapshotImpl.takeMutableSnapshot hands to Snapshots.advanceGlobalSnapshot
 * (kind 0, the only one used): given the invalid set, it makes the snapshot taken, under the global
 * snapshot's id, with the read observer it was built with and no write observer.
 */
public final class ReadObserver implements Function1 {

    public final int index;
    public final Object first;

    public ReadObserver(int index, Object first) {
        this.index = index;
        this.first = first;
    }

    @Override
    public final Object invoke(Object invalid) {
        return new GlobalSnapshotImpl(Snapshots.currentGlobal.getId(), invalid, (Function1) this.first, null);
    }
}
