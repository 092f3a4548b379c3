/*
 * Creates transport backends by factory name on first request and caches them for reuse.
 * getBackend loads the factory through factoryProvider, builds a creation context from the context
 * and the two clocks held in config, and stores the result. getBackend reads and writes the cache
 * only under this object's lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.HashMap;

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

    public final TransportBackend getBackend(String factoryName) {
        TransportBackend cached;
        // Holding the lock across load and create means two threads asking for the same name get a
        // single backend.
        synchronized (this) {
            if (!this.backendCache.containsKey(factoryName)) {
                CctBackendFactory backendFactory = this.factoryProvider.load(factoryName);
                // A name with no factory returns null and is not cached, so each later call tries
                // to load it again.
                if (backendFactory == null) {
                    return null;
                }
                TaggedHolder2 config = this.config;
                // config's three slots must hold a Context and two Clocks, or these casts throw
                // ClassCastException.
                Context context = (Context) config.primary;
                Clock wallClock = (Clock) config.secondary;
                Clock monotonicClock = (Clock) config.tertiary;
                TransportBackend backend = backendFactory.create(CreationContext.create(context, wallClock, monotonicClock, factoryName));
                this.backendCache.put(factoryName, backend);
                return backend;
            }

            cached = (TransportBackend) this.backendCache.get(factoryName);
        }
        return cached;
    }
}
