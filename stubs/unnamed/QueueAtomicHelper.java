// Stand-in for AbstractResolvableFuture's AtomicHelper (the base that QueueNodeUpdaters implements):
// the atomic writes and compare-and-sets on the future's waiter, listener and value fields.
package unnamed;

public abstract class QueueAtomicHelper {
    protected QueueAtomicHelper(int classId) {
    }

    public abstract void putThread(WaiterNode node, Thread thread);

    public abstract void putNext(WaiterNode node, WaiterNode next);

    public abstract boolean casFirst(QueueNode queue, WaiterNode expect, WaiterNode update);

    public abstract boolean casFirstSlot(QueueNode queue, SlotValue expect, SlotValue update);

    public abstract boolean casObjectSlot(QueueNode queue, Object expect, Object update);
}
