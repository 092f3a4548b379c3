/*
 * Implements an ad load callback that loads nothing. isLoading reports false, the adapter names
 * are null, and each load request logs a fixed warning and then posts an AdLoadRunnable built from
 * this listener to the main handler.
 */
package unnamed;

public final class LightweightAdLoadListener extends AdLoadCallback {
    public final AdListener listener;

    @Override
    public final void loadAds(AdError errorCode, int count) {
        AdLogger.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        MemoryUtils.mainHandler.post(new AdLoadRunnable(this, 1));
    }

    @Override
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final String getAdapterName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void loadAd(AdError error) {
        // Both load entry points end in loadAds, which ignores its error and count arguments.
        this.loadAds(error, 1);
    }

    public LightweightAdLoadListener(AdListener listener) {
        super();
        this.listener = listener;
    }
}
