package unnamed;

import java.util.concurrent.ExecutorService;

// Holder containing multiple providers with a cached value
public final class ProviderBundle {
    public final Encryptor contextProvider;
    public final Encryptor dispatcherProvider;
    public final ExecutorService executor;
    public final Encryptor scopeProvider;
    public ValueCache cachedValue;

    public ProviderBundle(Encryptor contextProvider,
                         Encryptor dispatcherProvider,
                         ExecutorService executor,
                         Encryptor scopeProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.executor = executor;
        this.scopeProvider = scopeProvider;
        // Stays null until something outside this class fills it.
        this.cachedValue = null;
    }
}
