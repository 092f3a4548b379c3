// Stand-in for the Google Mobile Ads internal that counts completed ad requests per ad format
// (decompiled as unnamed.CounterRegistry): unnamed.CounterIncrementListener adds one to the count
// of its request's format under the registry's lock when the request completes.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CounterRegistry {
    public final Object lock = new Object();
    /** Completed requests by ad format name. */
    public final ConcurrentHashMap counts = new ConcurrentHashMap();

}
