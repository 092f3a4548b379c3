// Written from its callers: the cart manager that SwitchingProvider case 121 builds; the checkout
// flow (case 120) takes it. It holds the values the case passes, in that order.
package unnamed;

public final class CartManager implements LazyStringLoader {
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

    /** The API URL a product list request is made against (the product list's repository asks it): the data source's base URL. */
    @Override
    public String loadApiUrl() {
        return this.dataSource.apiConfig.getBaseUrl();
    }
}
