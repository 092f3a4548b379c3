// Stands for the pool that Glide's FactoryPools.threadSafe returns (androidx.core.util.Pools
// SynchronizedPool wrapped with a factory), as SharedPoolEntry (Glide's LockedResource) keeps it: the
// shrunk code names its type ResponseProcessor, a merged class of other meanings, and its release
// "matches". acquire hands out a pooled object or a fresh one from the factory; matches (release)
// puts one back while there is room and tells whether it was kept.
package unnamed;

public final class EntryPool {
    private final Object[] pool;
    private final ValueSupplier2 factory;
    private int size;

    public EntryPool(int maxSize, ValueSupplier2 factory) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxSize];
        this.factory = factory;
    }

    public synchronized Object acquire() {
        if (size > 0) {
            int last = size - 1;
            Object instance = pool[last];
            pool[last] = null;
            size--;
            return instance;
        }
        return factory.get();
    }

    public synchronized boolean matches(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size] = instance;
            size++;
            return true;
        }
        return false;
    }
}
