/*
 * Performs an AtomicHelper's atomic field operations through five AtomicReferenceFieldUpdaters.
 * Three act on a BaseConstants object (its state, item and the head of a WaitNode chain) and two
 * act on a WaitNode (its next link and its thread). Callers must pass the updaters in the order
 * thread, next, head, state, item. The CAS methods return false only after seeing a different
 * current value. The get-and-clear methods swap in a marker and return the old value. The lazy
 * setters publish with ordered rather than immediate visibility.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends AtomicHelper {

    public final AtomicReferenceFieldUpdater itemField;
    public final AtomicReferenceFieldUpdater nextField;
    public final AtomicReferenceFieldUpdater headField;
    public final AtomicReferenceFieldUpdater stateField;
    public final AtomicReferenceFieldUpdater threadField;


    public NodeFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2,
                             AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4,
                             AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadField = atomicReferenceFieldUpdater;
        this.nextField = atomicReferenceFieldUpdater2;
        this.headField = atomicReferenceFieldUpdater3;
        this.stateField = atomicReferenceFieldUpdater4;
        this.itemField = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean casStateRef(BaseConstants baseConstants, Waiter waiter, Waiter waiter2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // The loop retries while the field still holds the expected waiter, so false comes back
        // only once another thread has actually changed it. For example, expecting W and finding X
        // returns false at once.
        do {
            atomicReferenceFieldUpdater = this.stateField;
            if (atomicReferenceFieldUpdater.compareAndSet(baseConstants, waiter, waiter2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(baseConstants) == waiter);
        return false;
    }

    @Override
    public final boolean casValue(BaseConstants baseConstants, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.itemField;
            if (atomicReferenceFieldUpdater.compareAndSet(baseConstants, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(baseConstants) == obj);
        return false;
    }

    @Override
    public final boolean casNext(BaseConstants baseConstants, WaitNode waitNode, WaitNode waitNodeN) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headField;
            if (atomicReferenceFieldUpdater.compareAndSet(baseConstants, waitNode, waitNodeN)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(baseConstants) == waitNode);
        return false;
    }

    @Override
    public final Waiter getAndClearState(BaseConstants baseConstants) {
        // Swapping in Waiter.NONE hands the previous value to this caller. A repeated call with no
        // update in between gets NONE back.
        Waiter waiterN = Waiter.NONE;
        return (Waiter) this.stateField.getAndSet(baseConstants, waiterN);
    }

    @Override
    public final WaitNode getAndClearNext(BaseConstants baseConstants) {
        // casNext and this method both work on headField, the chain head stored on BaseConstants,
        // not on a WaitNode's own next link.
        WaitNode waitNodeN = WaitNode.SENTINEL;
        return (WaitNode) this.headField.getAndSet(baseConstants, waitNodeN);
    }

    @Override
    public final void lazySetNext(WaitNode waitNode, WaitNode waitNode2) {
        // lazySet writes without a full fence, so other threads may observe the new link only
        // later.
        this.nextField.lazySet(waitNode, waitNode2);
    }

    @Override
    public final void lazySetThread(WaitNode waitNode, Thread thread) {
        this.threadField.lazySet(waitNode, thread);
    }
}
