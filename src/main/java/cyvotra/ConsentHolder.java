package cyvotra;

import com.lansano.otpublishers.headless.UI.UIProperty.q_2;

/**
 * Mutable holder that the activity tracker reads on every resume; setting null stops forwarding.
 */
public final class ConsentHolder implements cyvotra.ConsentSetter {
    public q_2 consent;

    @Override // cyvotra.ConsentSetter
    public final void setConsent(q_2 consent) {
        this.consent = consent;
    }
}
