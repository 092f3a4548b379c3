/*
 * Callback for ads SDK start-up: it logs every entry of the status map as one comma-separated
 * string, then sets the repository's initialized flow to true.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

public final class MobileAdsInitializer {

    public final GoogleMobileAdsRepository repository;

    public MobileAdsInitializer(GoogleMobileAdsRepository googleMobileAdsRepository) {
        this.repository = googleMobileAdsRepository;
    }

    public final void onInitializationComplete(AdsInitStatus initializationStatus) {
        // A limit of -1 joins all entries; ActionDispatcher2(11) formats each entry.
        String statusText = CollectionsKt.joinToString((Iterable) initializationStatus.getStatusMap().entrySet(), ", ", "", "", -1, "...", new ActionDispatcher2(11));
        AnalyticsModule2.logger.tag("GoogleMobileAdsRepository");
        AppLogger.log("initializeMobileAds() status: ".concat(statusText));
        // Set after logging, so collectors see true only after the status line was written.
        kotlinx.coroutines.flow.MutableStateFlow initialized = this.repository.initialized;
        Boolean value = Boolean.TRUE;
        initialized.setValue(value);
    }
}
