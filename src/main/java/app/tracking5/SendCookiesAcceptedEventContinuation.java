/*
 * Holds the state of a suspended sendCookiesAcceptedEvent call so that it can resume.
 * invokeSuspend stores the delivered value, flags the label and calls the static method again with
 * the tracker and this object.
 */
package app.tracking5;

import glycerin.GlycerinInstance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.glycerin.GlycerinTrackingImpl", f = "GlycerinTracking.kt", l = 239, m = "sendCookiesAcceptedEvent")
public final class SendCookiesAcceptedEventContinuation extends ContinuationImpl {
    /**
     * Not assigned here; any instance kept across a suspension is written by the resumed method.
     */
    public GlycerinInstance glycerin;
    public Object result;
    public int label;
    public final GlycerinTrackingImpl tracker;

    public SendCookiesAcceptedEventContinuation(GlycerinTrackingImpl glycerinTrackingImpl, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = glycerinTrackingImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended invocation.
        this.label |= Integer.MIN_VALUE;
        // The tracker captured at construction is the one whose call resumes.
        return GlycerinTrackingImpl.sendCookiesAcceptedEvent(this.tracker, this);
    }
}
