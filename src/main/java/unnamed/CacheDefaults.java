package unnamed;

/**
 * Both defaults are built once, at class load, with the same argument 24.
 * (kotlinx.coroutines' SharingStarted, the real runtime: Eagerly, Lazily and WhileSubscribed(5000).)
 */
public final class CacheDefaults {
    public static final kotlinx.coroutines.flow.SharingStarted primaryCache;
    public static final kotlinx.coroutines.flow.SharingStarted secondaryCache;

    static {
        primaryCache = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        secondaryCache = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
    }

    public static kotlinx.coroutines.flow.SharingStarted createExpiryPolicy() {
        // Each call returns a new window; the upper bound is Long.MAX_VALUE.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
