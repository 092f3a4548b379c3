/*
 * Keeps a deque of millisecond timestamps for each id and event kind, bounded by configuration
 * values read through l7h.e.c.a. record does nothing unless the value for peh.H8 is true.
 * Otherwise it appends a timestamp, trims that deque to its per-kind cap and calls evictExpired to
 * drop entries older than the per-kind age. It then removes the globally oldest timestamps until
 * the total across all deques fits peh.R8.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EventHistoryCache {
    public final ConcurrentHashMap histories = new ConcurrentHashMap<>();

    /**
     * Synchronized so that the update of a deque and the global trim run as one step; ArrayDeque
     * itself is not thread-safe.
     */
    public final synchronized void record(int kind, long id, long timestamp) {
        if ((Boolean) l7h.e.c.a(peh.H8)) {
            // An event of kind 2 consumes the oldest entry recorded under kind 1 for the same id
            if (kind == 2) {
                vbi beginKey = new vbi(id, 1);
                ArrayDeque arrayDeque = (ArrayDeque) this.histories.get(beginKey);
                if (arrayDeque != null && !arrayDeque.isEmpty()) {
                    arrayDeque.removeFirst();
                    if (arrayDeque.isEmpty()) {
                        this.histories.remove(beginKey);
                    }
                }
                kind = 2;
            }
            vbi key = new vbi(id, kind);
            // Kind 0 and any kind other than 1, 2 or 3 get cap 0, so their timestamps are never
            // stored.
            int maxPerKey = 0;
            if (kind != 0) {
                if (kind == 1) {
                    maxPerKey = (Integer) l7h.e.c.a(peh.O8);
                } else if (kind == 2) {
                    maxPerKey = (Integer) l7h.e.c.a(peh.P8);
                } else if (kind == 3) {
                    maxPerKey = (Integer) l7h.e.c.a(peh.Q8);
                }
            }
            if (maxPerKey > 0) {
                ArrayDeque history = (ArrayDeque) this.histories.get(key);
                if (history == null) {
                    history = new ArrayDeque<>();
                    this.histories.put(key, history);
                }
                history.addLast(timestamp);
                // Example: cap 3, deque [10, 20, 30] and new timestamp 40 give [20, 30, 40].
                while (history.size() > maxPerKey) {
                    history.removeFirst();
                }
                evictExpired();
                int maxTotal = (Integer) l7h.e.c.a(peh.R8);
                if (maxTotal > 0) {
                    // Drop the globally oldest entries until the total fits
                    while (true) {
                        int total = 0;
                        for (ArrayDeque deque : (Collection<ArrayDeque>) this.histories.values()) {
                            total += deque.size();
                        }
                        if (total <= maxTotal) {
                            return;
                        }
                        if (!this.histories.isEmpty()) {
                            // Each pass scans every deque head and removes the smallest. Example:
                            // A=[5, 9], B=[7], maxTotal 2: the total is 3, head 5 in A is oldest,
                            // A becomes [9], and a total of 2 ends the loop.
                            Long oldestTimestamp = Long.MAX_VALUE;
                            Map.Entry oldest = null;
                            for (Map.Entry candidate : (Set<Map.Entry>) this.histories.entrySet()) {
                                ArrayDeque value = (ArrayDeque) candidate.getValue();
                                if (!value.isEmpty()) {
                                    Long first = (Long) value.peekFirst();
                                    if (first != null && first < oldestTimestamp) {
                                        oldest = candidate;
                                        oldestTimestamp = first;
                                    }
                                }
                            }
                            if (oldest != null) {
                                ArrayDeque oldestHistory = (ArrayDeque) oldest.getValue();
                                if (oldestHistory != null && !oldestHistory.isEmpty()) {
                                    oldestHistory.removeFirst();
                                    if (oldestHistory.isEmpty()) {
                                        this.histories.remove(oldest.getKey());
                                    }
                                }
                            }
                        }
                    }
                }
                this.histories.clear();
            }
        }
    }

    /**
     * Walks every key with the age limit of its kind; entries are removed through the map
     * iterator, which ConcurrentHashMap allows during iteration.
     */
    public final void evictExpired() {
        long now = System.currentTimeMillis();
        Iterator entries = this.histories.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            vbi key = (vbi) entry.getKey();
            ArrayDeque arrayDeque = (ArrayDeque) entry.getValue();
            long maxAge = 0;
            int kind = key.b;
            if (kind != 0) {
                if (kind == 1) {
                    maxAge = (Long) l7h.e.c.a(peh.L8);
                } else if (kind == 2) {
                    maxAge = (Long) l7h.e.c.a(peh.M8);
                } else if (kind == 3) {
                    maxAge = (Long) l7h.e.c.a(peh.N8);
                }
            }
            // An age limit of 0, which kind 0 and unknown kinds also get, drops the whole deque.
            if (maxAge == 0) {
                entries.remove();
                maxAge = 0;
            }
            if (maxAge > 0) {
                Iterator timestamps = arrayDeque.iterator();
                // Scanning stops at the first timestamp that is young enough, so only a leading
                // run of old entries goes; this depends on timestamps being appended in time
                // order.
                while (timestamps.hasNext() && now - (Long) timestamps.next() > maxAge) {
                    timestamps.remove();
                }
                // A deque emptied by age is dropped so empty deques do not linger in the map.
                if (arrayDeque.isEmpty()) {
                    entries.remove();
                }
            }
        }
    }
}
