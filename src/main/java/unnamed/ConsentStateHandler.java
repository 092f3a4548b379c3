// Written from its callers: the event block that unnamed.DispatchHolder3.handleBillingEvent
// registers on the tracking StreamSession when the consent was partly accepted; the session
// publishes what the block returns, here the partly-accepted event with the consent's opt-ins and
// opt-outs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsentStateHandler implements Function1 {
    public final Object owner;
    public final consent.TrackingConsent consent;
    public final kotlin.coroutines.Continuation continuation;

    public ConsentStateHandler(Object owner, consent.TrackingConsent consent, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        this.consent = consent;
        this.continuation = continuation;
    }

    /** Called as a suspend block without parameters: the argument is the continuation. */
    @Override
    public final Object invoke(Object continuation) {
        consent.TrackingConsent.TrackingConsentPartlyAccepted partly =
                (consent.TrackingConsent.TrackingConsentPartlyAccepted) this.consent;
        return new app.events.ConsentPartlyAccepted(partly.optIns, partly.optOuts);
    }
}
