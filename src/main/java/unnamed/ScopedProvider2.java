/*
 * Wraps a Provider so the first instance its factory returns is cached and handed out by every
 * later get, using double-checked locking over a sentinel value.
 */
package unnamed;

import javax.inject.Provider;

public final class ScopedProvider2 implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider factory;
    public volatile Object instance;

    public static Provider of(Provider factory) {
        // An already scoped provider is returned unchanged rather than wrapped again.
        if (factory instanceof ScopedProvider2) {
            return factory;
        }
        ScopedProvider2 provider = new ScopedProvider2();
        provider.instance = UNINITIALIZED;
        provider.factory = factory;
        return provider;
    }

    @Override
    public final Object get() {
        Object localInstance = this.instance;
        if (localInstance == UNINITIALIZED) {
            synchronized (this) {
                localInstance = this.instance;
                if (localInstance == UNINITIALIZED) {
                    localInstance = this.factory.get();
                    // A reentrant get from inside factory.get() may already have stored an
                    // instance; a different result is rejected.
                    Object prev = this.instance;
                    if (prev != UNINITIALIZED && prev != localInstance) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + prev + " & " + localInstance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = localInstance;
                    // The factory is released once an instance is stored; later calls return at
                    // the first check.
                    this.factory = null;
                }
            }
        }
        return localInstance;
    }
}
