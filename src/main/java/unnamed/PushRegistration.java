// Written from its callers: the push registration that SwitchingProvider case 66 builds (the push
// manager, case 65, needs it); it holds the values the case passes, in that order.
package unnamed;

public final class PushRegistration {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final session.SessionIdService sessionIdService;
    public final api.client.ApiWrapper apiClient;
    public final CustomerRequestHelper requestHelper;
    public final tracking.TrackingEventRequestFactory requestFactory;
    public final consent.ConsentRepository consentRepository;
    public final NestedRegistry registry;
    public final ApplicationScope appInfo;

    public PushRegistration(kotlinx.coroutines.CoroutineScope scope, session.SessionIdService sessionIdService, api.client.ApiWrapper apiClient, CustomerRequestHelper requestHelper, tracking.TrackingEventRequestFactory requestFactory, consent.ConsentRepository consentRepository, NestedRegistry registry, ApplicationScope appInfo) {
        this.scope = scope;
        this.sessionIdService = sessionIdService;
        this.apiClient = apiClient;
        this.requestHelper = requestHelper;
        this.requestFactory = requestFactory;
        this.consentRepository = consentRepository;
        this.registry = registry;
        this.appInfo = appInfo;
    }
}
