/*
 * Resolves a flag value: a given value wins, and a default applies until a MeasurementEnvironment
 * exists. On the main thread it returns the last cached value without calling providers. Elsewhere
 * it refreshes cachedValue for every registered flag under the shared LOCK, then asks this flag's
 * provider directly. Provider failures become null in the cache or the default in the result.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
    /**
     * Shared by all instances; guards writes to each flag's cachedValue and the main-thread read.
     */
    public static final Object LOCK = new Object();

    public final Object instanceLock = new Object();
    public volatile Object cachedValue = null;
    public final String key;
    public final Object defaultValue;
    public final ValueProvider provider;

    public FlagCache(String key, Object defaultValue, ValueProvider provider) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    public final Object resolve(Object existing) {
        synchronized (instanceLock) {
        }

        if (existing != null) {
            return existing;
        }

        if (MeasurementEnvironment.instance == null) {
            return defaultValue;
        }

        synchronized (LOCK) {
            if (Threads.isMainThread()) {
                // Main-thread callers never wait on a provider; a null cache reads as
                // defaultValue.
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }

        try {
            for (FlagCache flag : (List<FlagCache>) MeasurementFlagRegistry.flags) {
                if (Threads.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }

                Object freshValue = null;
                try {
                    if (flag.provider != null) {
                        freshValue = flag.provider.getValue();
                    }
                } catch (IllegalStateException ignored) {
                }

                synchronized (LOCK) {
                    // A provider that throws IllegalStateException stores null, so later
                    // main-thread reads of that flag give its default.
                    flag.cachedValue = freshValue;
                }
            }
        } catch (SecurityException ignored) {
        }

        if (provider != null) {
            try {
                // The result comes from a new provider call, not from the cachedValue written
                // above.
                return provider.getValue();
            } catch (SecurityException | IllegalStateException ignored) {
            }
        }

        return defaultValue;
    }
}
