/*
 * Cache callback for one signal. On success it stores the result's value in the SignalCache under
 * a fixed key, together with the current time and an empty dependency set, then prunes and
 * persists the cache. Errors are ignored and leave the cache unchanged.
 */
package unnamed;

import java.util.HashSet;

public final class TimestampedCacheListener implements CacheCallback {
    
    public final AdOptions source;
    public final SignalCache cache;
    public final String key;
    
    public TimestampedCacheListener(AdOptions source, SignalCache cache, String key) {
        this.source = source;
        this.cache = cache;
        this.key = key;
    }
    
    @Override
    public final void onError(String message) {
        // do nothing
    }
    
    @Override
    public final void onSuccess(SignalResult result) {
        // A null result is treated like no data, and the existing cache entry stays in place.
        if (result == null) {
            return;
        }
        SignalCache cache = this.cache;
        String key = this.key;
        AdOptions source = this.source;
        String value = result.value;
        // Put, prune and persist run under the cache's lock, so code that also synchronizes on the
        // cache sees all three as a single step.
        synchronized (cache) {
            Long timeFetched = System.currentTimeMillis();
            HashSet deps = new HashSet();
            SubscriptionRecord record = new SubscriptionRecord(timeFetched, value, deps);
            // Any earlier entry for the same key is replaced.
            cache.entries.put(key, record);
            // Pruning runs after the put, so the new entry is itself subject to pruning.
            cache.prune();
            cache.persist(source);
        }
    }
    
}
