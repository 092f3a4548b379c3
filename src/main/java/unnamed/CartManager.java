// Written from its callers: the cart manager that SwitchingProvider case 121 builds; the checkout
// flow (case 120) takes it. It holds the values the case passes, in that order.
package unnamed;

public final class CartManager {
    public final ApplicationScope appInfo;
    public final CartDataSource dataSource;
    public final app.tracking3.AnalyticsTracker analyticsTracker;
    public final consent.ConsentRepository consentRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final AppLogger logger;

    public CartManager(ApplicationScope appInfo, CartDataSource dataSource, app.tracking3.AnalyticsTracker analyticsTracker, consent.ConsentRepository consentRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher, AppLogger logger) {
        this.appInfo = appInfo;
        this.dataSource = dataSource;
        this.analyticsTracker = analyticsTracker;
        this.consentRepository = consentRepository;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }
}
