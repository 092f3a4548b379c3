// Written from its callers: the tracking metadata source that SwitchingProvider case 35 builds from
// the ad-id repository, the Google Tag Manager repository, the customer repository and the pending
// deep-link repository, and hands to the analytics tracker (AnalyticsTracker.kt, which builds its
// events through it).
package unnamed;

public final class MetadataRepo {
    public final AdIdRepository adIdRepository;
    public final app.tracking6.GoogleTagManagerRepository tagManagerRepository;
    public final app.customer.CustomerRepository customerRepository;
    public final PendingDeeplinkRepository pendingDeeplinkRepository;

    public MetadataRepo(AdIdRepository adIdRepository, app.tracking6.GoogleTagManagerRepository tagManagerRepository,
            app.customer.CustomerRepository customerRepository, PendingDeeplinkRepository pendingDeeplinkRepository) {
        this.adIdRepository = adIdRepository;
        this.tagManagerRepository = tagManagerRepository;
        this.customerRepository = customerRepository;
        this.pendingDeeplinkRepository = pendingDeeplinkRepository;
    }
}
