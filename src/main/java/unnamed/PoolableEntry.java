package unnamed;

/**
 * An object kept in an object pool (Glide's FactoryPools.Poolable as SharedPoolEntry uses it): its guard
 * tells whether it was already released back to the pool.
 */
public interface PoolableEntry {
    ReleasableGuard getGuard();
}
