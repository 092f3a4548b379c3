/*
 * Carries out the queue's atomic operations with reflective field updaters: two ordered stores on
 * waiter nodes and three compare-and-set operations on queue fields. The constructor takes the
 * updaters in the order thread, next, first, first slot, object slot, which differs from the field
 * order, so callers must pass them in that order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QueueNodeUpdaters extends QueueAtomicHelper {
    public final AtomicReferenceFieldUpdater firstSlotUpdater;
    public final AtomicReferenceFieldUpdater firstUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater objectSlotUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    public QueueNodeUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater firstUpdater, AtomicReferenceFieldUpdater firstSlotUpdater, AtomicReferenceFieldUpdater objectSlotUpdater) {
        super(0);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.firstUpdater = firstUpdater;
        this.firstSlotUpdater = firstSlotUpdater;
        this.objectSlotUpdater = objectSlotUpdater;
    }

    @Override // unnamed.QueueAtomicHelper
    public final void putNext(WaiterNode node, WaiterNode next) {
        // lazySet is an ordered store that other threads may see later than they would a volatile
        // write.
        this.nextUpdater.lazySet(node, next);
    }

    @Override // unnamed.QueueAtomicHelper
    public final void putThread(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override // unnamed.QueueAtomicHelper
    public final boolean casFirstSlot(QueueNode queue, SlotValue expect, SlotValue update) {
        AtomicReferenceFieldUpdater updater;
        // Retries only while the field still holds expect, which covers a compareAndSet that fails
        // although the value is unchanged; once another value is seen it returns false. For
        // example, a field holding A with expect A returns true, and a field holding B with expect
        // A returns false after one attempt. The check uses reference identity, like
        // compareAndSet.
        do {
            updater = this.firstSlotUpdater;
            if (updater.compareAndSet(queue, expect, update)) {
                return true;
            }
        } while (updater.get(queue) == expect);
        return false;
    }

    @Override // unnamed.QueueAtomicHelper
    public final boolean casObjectSlot(QueueNode queue, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        // Same retry rule as casFirstSlot.
        do {
            updater = this.objectSlotUpdater;
            if (updater.compareAndSet(queue, expect, update)) {
                return true;
            }
        } while (updater.get(queue) == expect);
        return false;
    }

    @Override // unnamed.QueueAtomicHelper
    public final boolean casFirst(QueueNode queue, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater updater;
        // Same retry rule as casFirstSlot.
        do {
            updater = this.firstUpdater;
            if (updater.compareAndSet(queue, expect, update)) {
                return true;
            }
        } while (updater.get(queue) == expect);
        return false;
    }
}
