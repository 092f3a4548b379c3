package app.tracking6;

import app.tracking4.AdditionalTrackingData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Repository over GTM tracking: consent handling, event and screen tracking, posting payloads, and
 * taking out cached referrer or tracking data.
 */
public abstract interface GoogleTagManagerRepository {
    public Object handleConsent(AdditionalTrackingData trackingData, Continuation<? super Unit> continuation);

    public Object trackEventName(String key, ContinuationImpl continuation);
    public Object trackScreen(String key, String value, ContinuationImpl continuation);

    Object postEvent(EventPayload payload, ContinuationImpl continuation);

    Object consumeReferrer(ContinuationImpl continuation);

    Object consumeReferrerUrl(ContinuationImpl continuation);

    Object consumeAdditionalTrackingData(ContinuationImpl continuation);
}
