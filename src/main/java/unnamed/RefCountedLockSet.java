/*
 * Keeps a reference count of observers for each table, guarded by one lock. addTables raises each
 * listed table's count and removeTables lowers it, and a count crossing between zero and one sets
 * the volatile dirty flag. Both return true when some count crossed that boundary or when dirty or
 * pendingReset was already set.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedLockSet {
   public volatile boolean dirty;
   public volatile boolean pendingReset;
   public final ReentrantLock lock = new ReentrantLock();
   public final long[] counts;
   public final boolean[] observed;
   public final ReentrantLock tableLock;

   public RefCountedLockSet(int size) {
      this.counts = new long[size];
      this.observed = new boolean[size];
      this.tableLock = new ReentrantLock();
   }

   public final boolean addTables(int[] tableIds) {
      // Count updates happen only under this lock. dirty and pendingReset are volatile, so they
      // can also be read without it.
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         int length = tableIds.length;
         boolean changed = false;
         // Ids index counts directly, so each must lie in 0..size-1. A repeated id is counted once
         // for each time it appears.
         for (int i = 0; i < length; i++) {
            int id = tableIds[i];
            // First observer of this table
            if (this.counts[id]++ == 0L) {
               this.dirty = true;
               changed = true;
            }
         }
         // The result is false only when no count crossed and neither flag was already set.
         if (!changed && !this.dirty && !this.pendingReset) {
            return false;
         }
         return true;
      } finally {
         lock.unlock();
      }
   }

   public final boolean removeTables(int[] tableIds) {
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         int length = tableIds.length;
         boolean changed = false;
         for (int i = 0; i < length; i++) {
            int id = tableIds[i];
            // Last observer of this table
            if (this.counts[id]-- == 1L) {
               this.dirty = true;
               changed = true;
            }
         }
         if (!changed && !this.dirty && !this.pendingReset) {
            return false;
         }
         return true;
      } finally {
         lock.unlock();
      }
   }
}
