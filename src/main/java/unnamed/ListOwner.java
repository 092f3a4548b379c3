package unnamed;

/**
 * The prefetch state of a lazy layout (Compose's LazyLayoutPrefetchState): the scheduler that
 * runs prefetch requests (dispatcher) and, once the layout is composed, the provider of prefetch
 * handles (state). While state is null no prefetch is requested.
 */
public final class ListOwner {
    /** Runs the prefetch requests; may be null, for the platform's default scheduler. */
    public DispatchHolder3 dispatcher;
    /** Makes prefetch handles; set by the lazy layout when it is composed. */
    public StatefulHolder state;
}
