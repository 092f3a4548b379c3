package unnamed;

import java.util.Collections;
import uistyle.ValueSupplier;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Supplies the set of objects provided by objects from a suppliers' set.
 * The set is deferred untill call of {@link #get()} method.
 */
public final class LazySetSupplier implements ValueSupplier {

    /**
     * Set to null once resolved, so it must not be read after the first get returns.
     */
    public volatile Set pendingSuppliers;
    public volatile Set resolvedSet;

    @Override
    public final Object get() {
        // Using double-checked locking pattern to avoid locking when resolvedSet is not null anymore.
        if (resolvedSet == null) {
            synchronized (this) {
                if (resolvedSet == null) {
                    // The set is filled locally and published only once complete, so no thread
                    // reads a partly filled set without locking.
                    final Set<Object> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    // internal synchronization for pendingSuppliers access
                    synchronized (this) {
                        for (final ValueSupplier supplier : (Set<ValueSupplier>) pendingSuppliers) {
                            // Each supplier is asked once; equal results are stored once, since
                            // this is a set.
                            set.add(supplier.get());
                        }

                        // the pending suppliers are no longer needed once resolved
                        pendingSuppliers = null;
                        resolvedSet = set;
                    }
                }
            }
        }

        // Callers get a read-only view, but it still reflects the shared set.
        return Collections.unmodifiableSet(resolvedSet);
    }
}
