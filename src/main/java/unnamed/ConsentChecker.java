// Written from its callers: the web bridge asks it whether the visitor accepted a consent group
// (WebAppBridge.getAppCookiesAccepted, the marketing group), and LambdaInvoker2 builds it over the
// app's consent repository for a view model.
package unnamed;

import consent.ConsentGroup;
import consent.ConsentRepository;

public final class ConsentChecker {
    public final ConsentRepository consentRepository;

    public ConsentChecker(ConsentRepository consentRepository) {
        this.consentRepository = consentRepository;
    }

    /** Whether the visitor accepted the given consent group. */
    public final boolean isAccepted(ConsentGroup group) {
        return this.consentRepository.isGroupAccepted(group);
    }
}
