/*
 * Holds the state of a suspended sendCookiesPartlyAcceptedEvent call so that it can resume.
 * invokeSuspend stores the delivered value, flags the label and calls the static method again with
 * the owner, a null event argument and this object.
 */
package app.tracking5;

import app.events.ConsentPartlyAccepted;

import glycerin.GlycerinInstance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.glycerin.GlycerinTrackingImpl", f = "GlycerinTracking.kt", l = 283, m = "sendCookiesPartlyAcceptedEvent")
public final class SendCookiesPartlyAcceptedEventContinuation extends ContinuationImpl {
    /**
     * This field and the two below are not assigned here; anything kept in them across a
     * suspension is written by the resumed method.
     */
    public GlycerinTrackingImpl tracking;
    public GlycerinInstance glycerin;
    public ConsentPartlyAccepted impl;
    public Object result;
    public int label;
    public final GlycerinTrackingImpl owner;

    public SendCookiesPartlyAcceptedEventContinuation(GlycerinTrackingImpl glycerinTrackingImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = glycerinTrackingImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended invocation.
        this.label |= Integer.MIN_VALUE;
        // The event argument is passed as null on resumption, and owner is the tracker captured at
        // construction.
        return GlycerinTrackingImpl.sendCookiesPartlyAcceptedEvent(this.owner, null, this);
    }
}
