/*
 * Holds a value supplier that may not be available yet, marked by SENTINEL, and queues callbacks
 * until it is. addCallback runs the callback at once when instance already differs from SENTINEL,
 * and otherwise chains it onto delegate under the object's lock. get() forwards to whatever
 * instance currently holds.
 */
package unnamed;

public final class DoubleCheck2 implements ValueSupplier2 {
    public static final NoOpDeferredCallback UNINITIALIZED = new NoOpDeferredCallback();
    public static final SelectorSupplier SENTINEL = new SelectorSupplier(9);
    public DeferredCallback delegate;
    /**
     * Volatile so that the unlocked read in addCallback sees a value set by another thread.
     */
    public volatile ValueSupplier2 instance;

    public DoubleCheck2(NoOpDeferredCallback obj, ValueSupplier2 obj2) {
        this.delegate = obj;
        this.instance = obj2;
    }

    public final void addCallback(DeferredCallback callback) {
        ValueSupplier2 obj2 = this.instance;
        SelectorSupplier obj3 = SENTINEL;
        if (obj2 != obj3) {
            callback.onAvailable(obj2);
            return;
        }
        ValueSupplier2 obj;
        ValueSupplier2 available;
        synchronized (this) {
            obj = this.instance;
            // Re-reads under the lock because instance may have changed since the first unlocked
            // check.
            if (obj != obj3) {
                available = obj;
            } else {
                DeferredCallback obj4 = this.delegate;
                // Wraps the previous delegate and the new callback in one chain, so earlier
                // callbacks stay queued.
                this.delegate = new ChainedCallback(13, obj4, callback);
                available = null;
            }
        }
        if (available != null) {
            // Runs outside the synchronized block, so the callback never executes while this
            // object's lock is held.
            callback.onAvailable(obj);
        }
    }

    @Override
    public final Object get() {
        return this.instance.get();
    }
}
