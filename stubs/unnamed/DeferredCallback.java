package unnamed;

/**
 * Stand-in: Firebase components' Deferred.DeferredHandler under a made-up name: told once a
 * deferred value's provider is available (DoubleCheck2).
 */
public interface DeferredCallback {
    void onAvailable(ValueSupplier2 provider);
}
