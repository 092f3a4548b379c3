/*
 * Pauses one held ad view, logging the view under the provider's tag just before the pause.
 */
package unnamed;

public final class AdViewPauser {

    public final AdView adView;

    public final AdViewProvider adViewProvider;

    public AdViewPauser(LocationsModule glLocationsModule, AdViewProvider adViewProvider, AdView adView) {
        this.adViewProvider = adViewProvider;
        this.adView = adView;
    }

    public final void pauseAdView() {
        AppLogger appLogger = AnalyticsModule2.logger;
        // getClass here only forces a NullPointerException if no provider was given.
        this.adViewProvider.getClass();
        appLogger.tag("GoogleMobileAdsViewProvider");
        AdViewBase view = this.adView;
        AppLogger.log("GoogleMobileAdView() adView.pause() adView: " + view);
        view.pause();
    }
}
