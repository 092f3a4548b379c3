/*
 * Holds the app state, time, usage limit and network sources it is given. It also holds a static
 * performance logger and a weak-keyed cache.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ProviderRegistry {
    public final AppStateSource appContext;
    public final TimeSource timer;
    public final UsageLimiter limiter;
    public final NetworkMonitor network;
    public static final PerfLogger LOGGER = PerfLogger.instance();
    /**
     * Keys are held weakly, so an entry disappears once nothing else references its key.
     */
    public final WeakHashMap cache = new WeakHashMap();

    public ProviderRegistry(AppStateSource appStateSource, TimeSource timeSource, UsageLimiter usageLimiter, NetworkMonitor networkMonitor) {
        this.appContext = appStateSource;
        this.timer = timeSource;
        this.limiter = usageLimiter;
        this.network = networkMonitor;
    }
}
