/*
 * Groups three Dagger Lazy providers and an executor service with a mutable cached value. The
 * class only stores them and runs no logic of its own.
 */
package unnamed;

import dagger.Lazy;

import java.util.concurrent.ExecutorService;

// Holder containing multiple providers with a cached value
public final class ProviderBundle {
    public final Lazy contextProvider;
    public final Lazy dispatcherProvider;
    public final ExecutorService executor;
    public final Lazy scopeProvider;
    /**
     * The only non-final field. It starts null and nothing in this class assigns it again.
     */
    public ValueCache cachedValue;

    public ProviderBundle(Lazy contextProvider,
                         Lazy dispatcherProvider,
                         ExecutorService executor,
                         Lazy scopeProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.executor = executor;
        this.scopeProvider = scopeProvider;
        this.cachedValue = null;
    }
}
