// Stand-in for the Google Mobile Ads SDK's flag definitions as the code in package unnamed names
// them: each flag is a key with the default used until a configuration sets another value.
package unnamed;

public final class Flags {
    /** Signal cache: refresh the cached value asynchronously instead of on the caller's thread. */
    public static final BooleanFlag asyncCacheEnabled = BooleanFlag.create("gads:signal_cache:async_enabled", false);
    /** Signal cache: refresh on a fixed schedule. */
    public static final BooleanFlag scheduledRefreshEnabled = BooleanFlag.create("gads:signal_cache:scheduled_refresh_enabled", false);
    /** Signal cache: hand out the stale value while a fresh one is fetched. */
    public static final BooleanFlag serveStaleEnabled = BooleanFlag.create("gads:signal_cache:serve_stale_enabled", false);
    /** Signal cache: log when a stale value is handed out. */
    public static final BooleanFlag staleLoggingEnabled = BooleanFlag.create("gads:signal_cache:stale_logging_enabled", false);

    private Flags() {
    }
}
