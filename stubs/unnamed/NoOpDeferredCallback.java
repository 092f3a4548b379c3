package unnamed;

/**
 * Stand-in: the handler that does nothing, which a deferred value starts with (DoubleCheck2).
 */
public final class NoOpDeferredCallback implements DeferredCallback {
    @Override
    public void onAvailable(ValueSupplier2 provider) {
    }
}
