/*
 * Mutable slot for the consent client: setConsent overwrites it, null included, and readers such
 * as ActivityTracker see the latest value.
 */
package cyvotra;

import com.lansano.otpublishers.headless.UI.UIProperty.ConsentClientHolder;

public final class ConsentHolder implements cyvotra.ConsentSetter {
    public ConsentClientHolder consent;

    @Override // cyvotra.ConsentSetter
    public final void setConsent(ConsentClientHolder consent) {
        this.consent = consent;
    }
}
