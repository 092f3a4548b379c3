/*
 * Lazily computes a value once from a wrapped Supplier and caches it. It uses double-checked
 * locking on a private lock, with the volatile supplier field serving as the not-yet-computed
 * flag.
 */
package unnamed;
import java.util.function.Supplier;

public final class MemoizingSupplier2 implements Supplier {
    public final Object lock;
    public volatile Supplier supplier;
    public Object value;

    public MemoizingSupplier2(Supplier supplier) {
        this.lock = new Object();
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        // Fast path: a null supplier means the value is already stored.
        Supplier supplier = this.supplier;
        if (supplier != null) {
            synchronized (this.lock) {
                // Re-read under the lock so that two racing threads don't both compute.
                supplier = this.supplier;
                if (supplier != null) {
                    Object value = supplier.get();
                    // value is written before the volatile null write, so a thread that sees null
                    // also sees the value. If get throws, the supplier stays set and the next call
                    // retries.
                    this.value = value;
                    this.supplier = null;
                    return value;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Shows the pending supplier before the first computation, and the stored value after it.
        Object obj = this.supplier;
        if (obj == null) {
            obj = MessageFormatter.format("<supplier that returned ", String.valueOf(this.value), ">");
        }
        return MessageFormatter.format("Suppliers.memoize(", obj.toString(), ")");
    }
}
