/*
 * Linked map that caps its size at the owner's maxSize, and on each insertion that exceeds it
 * records the eldest entry's key and label in the owner's pending list before that entry is
 * dropped.
 */
package unnamed;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EvictingLinkedMap extends LinkedHashMap {
    public final EvictionOwner owner;

    public EvictingLinkedMap(EvictionOwner evictionOwner) {
        this.owner = evictionOwner;
    }

    @Override
    public final boolean removeEldestEntry(final Map.Entry entry) {
        final EvictionOwner owner = this.owner;
        // Locking on the owner keeps maxSize and pending consistent with other code synchronized
        // on it; with maxSize 2, a third insert makes size 3 and evicts the eldest.
        synchronized (owner) {
            if (this.size() <= owner.maxSize) {
                return false;
            }
            // Remember what is being evicted before the map drops it.
            owner.pending.add(new Pair<>((String) entry.getKey(), ((SubscriptionRecord) entry.getValue()).label));
            return this.size() > owner.maxSize;
        }
    }
}
