/*
 * Suspend-style contract for the tag-manager side. It covers consent handling from additional
 * tracking data, tracking event names and screens, posting a payload, and reading back referrer
 * and tracking data.
 */
package app.tracking6;

import app.tracking4.AdditionalTrackingData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import result.Result;

public abstract interface GoogleTagManagerRepository {
    public Object handleConsent(AdditionalTrackingData trackingData, Continuation<? super Unit> continuation);

    public Object trackEventName(String key, Continuation<? super Unit> continuation);
    public Object trackScreen(String key, String value, Continuation<? super Unit> continuation);

    /**
     * The Result wraps Unit, so callers learn only whether the post succeeded, not what the
     * response contained.
     */
    Object postEvent(EventPayload payload, Continuation<? super Result<Unit>> continuation);

    Object consumeReferrer(Continuation<? super String> continuation);

    Object consumeReferrerUrl(Continuation<? super String> continuation);

    Object consumeAdditionalTrackingData(Continuation<? super AdditionalTrackingData> continuation);
}
