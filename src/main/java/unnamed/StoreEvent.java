// Written from its caller: the event ReleaseOnceSet.release dispatches, calling release() on each
// registered Releasable.
package unnamed;

public final class StoreEvent {
    public static final ResultCallback3 RELEASE = listener -> ((Releasable) listener).release();

    private StoreEvent() {
    }
}
