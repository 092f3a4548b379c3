// Stand-in for the Google Mobile Ads signal cache: fetched signals by key, dropped once older than
// the maximum age; persist keeps the last saved copy of the entries.
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SignalCache {
    public final Map<String, SubscriptionRecord> entries = new HashMap<>();
    public final long maxAgeMillis;
    public Map<String, SubscriptionRecord> saved = new HashMap<>();

    public SignalCache(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    /** Drops the entries fetched longer ago than the maximum age. */
    public synchronized void prune() {
        long now = System.currentTimeMillis();
        Iterator<SubscriptionRecord> it = entries.values().iterator();
        while (it.hasNext()) {
            SubscriptionRecord record = it.next();
            if (record.timestampMillis == null || now - record.timestampMillis > maxAgeMillis) {
                it.remove();
            }
        }
    }

    /** Saves a copy of the current entries. */
    public synchronized void persist(AdOptions options) {
        saved = new HashMap<>(entries);
    }
}
