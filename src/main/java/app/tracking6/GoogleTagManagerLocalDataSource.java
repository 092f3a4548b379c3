package app.tracking6;

import app.tracking4.AdditionalTrackingData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Local cache for Google Tag Manager referrer data and extra tracking data. The consume methods
 * take the cached value out, as opposed to just reading it.
 */
public abstract interface GoogleTagManagerLocalDataSource {
    public Object cacheReferrerArguments(String location, String referrer, ContinuationImpl continuation);
    public Object cacheReferrerUrl(String referrerUrl, ContinuationImpl continuation);
    Object consumeAdditionalTrackingData(ContinuationImpl continuation);
    Object consumeReferrer(ContinuationImpl continuation);
    public Object consumeReferrerUrl(ContinuationImpl continuation);
    Object trackEvent(AdditionalTrackingData trackingData, ContinuationImpl continuation);

    /**
     * Plain synchronous read of a cached value, unlike the suspending methods above.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    String getCachedValue();
}
