/*
 * Each call of invoke runs a fresh copy of the lambda, bound to the caller's continuation, and
 * that copy finishes at once with the event built from the consent it was given.
 */
package analytics;

import app.events.ConsentPartlyAccepted;
import app.tracking.EventDispatcher;
import consent.TrackingConsent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The event lambda that EventDispatcher.sendEvent hands to TrackingService.track for a partly
 * accepted consent: it gives a ConsentPartlyAccepted event with the consent's opt-ins and opt-outs.
 */
public final class ItemEventHandler extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Only copied into new instances by invoke; invokeSuspend never reads it.
     */
    public final EventDispatcher dispatcher;
    public final TrackingConsent consent;

    public ItemEventHandler(EventDispatcher dispatcher, TrackingConsent consent, Continuation continuation) {
        super(1, continuation);
        this.dispatcher = dispatcher;
        this.consent = consent;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ItemEventHandler(this.dispatcher, this.consent, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failed Result; the Unit that invoke passes goes
        // through.
        ResultKt.throwOnFailure(obj);
        // The consent must be the partly accepted kind; any other TrackingConsent fails this cast
        // with a ClassCastException.
        TrackingConsent.TrackingConsentPartlyAccepted partly = (TrackingConsent.TrackingConsentPartlyAccepted) this.consent;
        return new ConsentPartlyAccepted(partly.optIns, partly.optOuts);
    }
}
