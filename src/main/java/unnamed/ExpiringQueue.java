/*
 * Keeps timestamped entries in insertion order and drops expired ones from the head. Each eviction
 * is counted both in the local stats and in the shared totals.
 */
package unnamed;

import java.util.LinkedList;

public final class ExpiringQueue {
    public final LinkedList entries = new LinkedList();
    public final Stats stats;
    public final int maxAgeMs;
    public final int maxSize;

    public ExpiringQueue(int intercept, int queueSwitcher) {
        this.maxSize = intercept;
        this.maxAgeMs = queueSwitcher;
        this.stats = new Stats();
    }

    public final void evictExpired() {
        LinkedList linkedList = this.entries;
        // The loop stops at the first entry that has not expired, so entries are assumed to be
        // appended in creation order.
        while (!linkedList.isEmpty()) {
            TimedEntry first = (TimedEntry) linkedList.getFirst();
            AppServices.INSTANCE.getClass();
            // The bound is inclusive: with maxAgeMs 5000, an entry created exactly 5000 ms ago is
            // evicted.
            if (System.currentTimeMillis() - first.createdAtMs >= ((long) this.maxAgeMs)) {
                Stats stats = this.stats;
                stats.evictedCount++;
                stats.totals.evictedCount++;
                linkedList.remove();
            } else {
                return;
            }
        }
    }
}
