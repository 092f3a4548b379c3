/*
 * Suspend-style contract for a local store of referrer arguments, a referrer URL, additional
 * tracking data and a userkey. Cache methods save values and consume methods return them through
 * the continuation. One accessor reads the cached userkey without suspending.
 */
package app.tracking6;

import app.tracking4.AdditionalTrackingData;

import kotlin.coroutines.Continuation;

public abstract interface GoogleTagManagerLocalDataSource {
    public Object cacheReferrerArguments(String location, String referrer, Continuation continuation);
    public Object cacheReferrerUrl(String referrerUrl, Continuation continuation);
    Object consumeAdditionalTrackingData(Continuation<? super AdditionalTrackingData> continuation);
    Object consumeReferrer(Continuation continuation);
    public Object consumeReferrerUrl(Continuation continuation);
    Object trackEvent(AdditionalTrackingData trackingData, Continuation continuation);
    Object cacheExactagUserkey(String exactagUserkey, Continuation continuation);

    /**
     * Reads the cached Exactag userkey synchronously; empty when none is cached.
     */
    String getBlockingExactagUserkey();

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    String getCachedValue();
}
