/*
 * Stores a ProviderFactory, a second AdSignalListener and an int kind. get() reads all three, then
 * throws IllegalStateException with the message "kind " plus the kind, for example "kind 2".
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class ServiceFactory implements AdSignalListener {
    public final int kind;
    public final ProviderFactory coreProvider;
    public final AdSignalListener dependencyProvider;

    public ServiceFactory(ProviderFactory providerFactory, AdSignalListener lazyProvider, int n) {
        this.kind = n;
        this.coreProvider = providerFactory;
        this.dependencyProvider = lazyProvider;
    }

    /**
     * Fixes kind at 2 and uses the DaggerProvider as the dependency provider.
     */
    public ServiceFactory(DaggerProvider daggerProvider, ProviderFactory providerFactory) {
        this.kind = 2;
        this.dependencyProvider = daggerProvider;
        this.coreProvider = providerFactory;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ProviderFactory provider = this.coreProvider;
        AdSignalListener lazy = this.dependencyProvider;

        // Kinds 0, 1 and the default branch kept in ServiceFactoryCopies: no file creates
        // ServiceFactory.
        throw new IllegalStateException("kind " + kind);
    }
}
