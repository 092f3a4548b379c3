// Stands for Glide's FactoryPools (com.bumptech.glide.util.pool.FactoryPools) under the made-up name
// unnamed.ObjectPools, as SharedPoolEntry (Glide's LockedResource) builds its pool: create is
// FactoryPools.threadSafe(size, factory), a synchronized pool of at most size objects whose factory
// (here a ValueSupplier2, Glide's FactoryPools.Factory) makes a fresh object when the pool is empty.
package unnamed;

public final class ObjectPools {
    private ObjectPools() {
    }

    public static EntryPool create(int size, ValueSupplier2 factory) {
        return new EntryPool(size, factory);
    }
}
