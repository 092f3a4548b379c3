/*
 * Closeable lease on a PoolEntry held in a ClearingPool. Closing it decrements the entry's
 * reference count under the pool's lock.
 */
package unnamed;

public final class PoolLease implements AutoCloseable {
   public boolean closed;
   public final ClearingPool pool;
   public final PoolEntry entry;

   public PoolLease(ClearingPool pool, PoolEntry entry) {
      this.pool = pool;
      this.entry = entry;
   }

   @Override
   public final void close() {
      // The closed flag makes close idempotent, so each lease decrements the count at most once.
      if (!this.closed) {
         this.closed = true;
         ClearingPool pool = this.pool;
         synchronized (pool.lock) {
            PoolEntry entry = this.entry;
            // Remove the entry once its last lease is closed and removal was requested
            if (--entry.refCount == 0 && entry.removalRequested) {
               pool.remove(entry);
            }
         }
      }
   }
}
