package unnamed;

/**
 * Both defaults are built once, at class load, with the same argument 24.
 */
public final class CacheDefaults {
    public static final ConfigFactory primaryCache;
    public static final fi6 secondaryCache;

    static {
        primaryCache = new ConfigFactory(24);
        secondaryCache = new fi6(24);
    }

    public static ExpiryWindow createExpiryPolicy() {
        // Each call returns a new window; the upper bound is Long.MAX_VALUE.
        return new ExpiryWindow(5000L, Long.MAX_VALUE);
    }
}
