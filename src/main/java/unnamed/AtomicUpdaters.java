/*
 * Supplies lock-free atomic updates to fields of WaiterNode and FutureCore through reflective
 * field updaters built once in the static initializer. The compare-and-set methods swap the value,
 * waiter and listener fields of a future. The getAndSet methods swap in a sentinel
 * (CallbackNode.EMPTY or WaiterNode.TOMBSTONE) and hand back the previous head. putThread and
 * putNext use lazySet for cheaper ordered writes to a node's fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends AtomicHelper {

    public static final AtomicReferenceFieldUpdater threadUpdater;

    public static final AtomicReferenceFieldUpdater nextUpdater;

    public static final AtomicReferenceFieldUpdater waiterUpdater;

    public static final AtomicReferenceFieldUpdater listenerUpdater;

    public static final AtomicReferenceFieldUpdater valueUpdater;

    static {
        // Each updater names its target field by string, so renaming field a, b or c in WaiterNode
        // or FutureCore makes class initialization fail with an exception.
        threadUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "a");
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "b");
        waiterUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureCore.class, WaiterNode.class, "c");
        listenerUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureCore.class, CallbackNode.class, "b");
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureCore.class, Object.class, "a");
    }

    @Override
    public final CallbackNode getAndSetListeners(final FutureImpl channel) {
        return (CallbackNode) listenerUpdater.getAndSet(channel, CallbackNode.EMPTY);
    }

    @Override
    public final boolean compareAndSetValue(final FutureCore channel, final Object oldval, final Object newval) {
        // Retries while the field still holds oldval and returns false only once some other value
        // is seen, so false means the expected value was really replaced.
        do {
            if (valueUpdater.compareAndSet(channel, oldval, newval)) {
                return true;
            }
        } while (valueUpdater.get(channel) == oldval);
        return false;
    }

    @Override
    public final void putThread(final WaiterNode node, final Thread waiter) {
        // lazySet gives no promise of immediate visibility to other threads.
        threadUpdater.lazySet(node, waiter);
    }

    @Override
    public final void putNext(final WaiterNode node, final WaiterNode next) {
        nextUpdater.lazySet(node, next);
    }

    @Override
    public final boolean compareAndSetWaiters(final FutureCore channel, final WaiterNode oldval, final WaiterNode newval) {
        do {
            if (waiterUpdater.compareAndSet(channel, oldval, newval)) {
                return true;
            }
        } while (waiterUpdater.get(channel) == oldval);
        return false;
    }

    @Override
    public final boolean compareAndSetListeners(final FutureImpl channel, final CallbackNode oldval, final CallbackNode newval) {
        do {
            if (listenerUpdater.compareAndSet(channel, oldval, newval)) {
                return true;
            }
        } while (listenerUpdater.get(channel) == oldval);
        return false;
    }

    @Override
    public final WaiterNode getAndSetWaiters(final FutureImpl channel) {
        return (WaiterNode) waiterUpdater.getAndSet(channel, WaiterNode.TOMBSTONE);
    }
    
}
