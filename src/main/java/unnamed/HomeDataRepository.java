// Written from its callers: the home screen's repository that SwitchingProvider case 114 builds; it
// holds the values the case passes, in that order. (The shrunk code names it HomeRepository there,
// a name that SyncCoordinator uses for another type.) No AppComponent field wires index 114.
package unnamed;

public final class HomeDataRepository {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SuspendWrapper2 customerMapper;
    public final HeaderMapper headerMapper;
    public final AppStateHolder appStateHolder;
    public final SuspendWrapper2 customerFlow;
    public final CustomerPromotions promotions;
    public final SuspendWrapper2 secondCustomerFlow;
    public final BannerRepository bannerRepository;
    public final OrderTracker orderTracker;

    public HomeDataRepository(kotlinx.coroutines.CoroutineScope scope, SuspendWrapper2 customerMapper, HeaderMapper headerMapper,
            AppStateHolder appStateHolder, SuspendWrapper2 customerFlow, CustomerPromotions promotions,
            SuspendWrapper2 secondCustomerFlow, BannerRepository bannerRepository, OrderTracker orderTracker) {
        this.scope = scope;
        this.customerMapper = customerMapper;
        this.headerMapper = headerMapper;
        this.appStateHolder = appStateHolder;
        this.customerFlow = customerFlow;
        this.promotions = promotions;
        this.secondCustomerFlow = secondCustomerFlow;
        this.bannerRepository = bannerRepository;
        this.orderTracker = orderTracker;
    }
}
