package unnamed;
import kotlin.collections.CollectionsKt;

public final class MobileAdsInitializer {

    public final GoogleMobileAdsRepository repository;

    public MobileAdsInitializer(GoogleMobileAdsRepository googleMobileAdsRepository) {
        this.repository = googleMobileAdsRepository;
    }

    public final void onInitializationComplete(AdsInitStatus initializationStatus) {
        // The status map entries are joined into one line purely for the log message.
        String statusText = CollectionsKt.joinToString((Iterable) initializationStatus.getStatusMap().entrySet(), ", ", "", "", -1, "...", new ActionDispatcher2(11));
        TagLogger.INSTANCE.tag("GoogleMobileAdsRepository");
        LogWriter.write("initializeMobileAds() status: ".concat(statusText));
        ValueState initialized = this.repository.initialized;
        Boolean value = Boolean.TRUE;
        // Marks ads as initialized only after the status has been logged.
        initialized.update(null, value);
    }
}
