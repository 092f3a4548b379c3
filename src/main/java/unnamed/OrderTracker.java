// Written from its callers: the order tracker that SwitchingProvider case 83 builds; the home
// repository (case 114) and the order notifier (case 116) take it. It holds the values the case
// passes, in that order.
package unnamed;

public final class OrderTracker {
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NestedRegistry registry;
    public final session.SessionIdService sessionIdService;
    public final app.tracking3.AnalyticsTracker analyticsTracker;
    public final basket.BasketRepository basketRepository;

    public OrderTracker(kotlinx.coroutines.CoroutineDispatcher ioDispatcher, kotlinx.coroutines.CoroutineScope scope, NestedRegistry registry, session.SessionIdService sessionIdService, app.tracking3.AnalyticsTracker analyticsTracker, basket.BasketRepository basketRepository) {
        this.ioDispatcher = ioDispatcher;
        this.scope = scope;
        this.registry = registry;
        this.sessionIdService = sessionIdService;
        this.analyticsTracker = analyticsTracker;
        this.basketRepository = basketRepository;
    }
}
