package unnamed;

/**
 * Stand-in: two deferred handlers in a row (the earlier chain first, then the new one), as
 * DoubleCheck2 chains callbacks registered before the value arrives. The kind number of the shrunk
 * code is kept.
 */
public final class ChainedCallback implements DeferredCallback {
    public final int kind;
    public final DeferredCallback first;
    public final DeferredCallback second;

    public ChainedCallback(int kind, DeferredCallback first, DeferredCallback second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onAvailable(ValueSupplier2 provider) {
        first.onAvailable(provider);
        second.onAvailable(provider);
    }
}
