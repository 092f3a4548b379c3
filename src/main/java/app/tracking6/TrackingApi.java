package app.tracking6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Sends one tracking event payload to the server.
 */
public abstract interface TrackingApi {
    Object trackEvent(EventPayload payload, ContinuationImpl continuation);
}
