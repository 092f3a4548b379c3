package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/**
 * Caches one backend per factory name, creating each at most once.
 */
public final class CctBackendRegistry {
    public final AnimatedValueHolder factoryProvider;
    public final HashMap backendCache;
    public final TaggedHolder2 config;

    public CctBackendRegistry(Context applicationContext, TaggedHolder2 config) {
        AnimatedValueHolder factory = new AnimatedValueHolder();
        factory.factories = null;
        factory.context = applicationContext;

        this.backendCache = new HashMap<>();
        this.factoryProvider = factory;
        this.config = config;
    }

    public final BackendHandle getBackend(String factoryName) {
        BackendHandle cached;
        // The whole check-then-create runs under the lock, so concurrent calls never build the
        // same backend twice.
        synchronized (this) {
            if (!this.backendCache.containsKey(factoryName)) {
                CctBackendFactory backendFactory = this.factoryProvider.load(factoryName);
                // An unknown factory name returns null and caches nothing, so later calls try
                // loading it again.
                if (backendFactory == null) {
                    return null;
                }
                TaggedHolder2 config = this.config;
                Context context = (Context) config.primary;
                ClockSource wallClock = (ClockSource) config.secondary;
                ClockSource monotonicClock = (ClockSource) config.tertiary;
                BackendHandle backend = backendFactory.create(new BackendCreationContext(context, wallClock, monotonicClock, factoryName));
                this.backendCache.put(factoryName, backend);
                return backend;
            }

            cached = (BackendHandle) this.backendCache.get(factoryName);
        }
        return cached;
    }
}
