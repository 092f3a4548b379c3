// Stands for Google Mobile Ads' MediationAdRequest (the request a mediation adapter is handed; an
// ads SDK interface under the made-up name unnamed.AdRequestOptions), with the members TagConfig
// answers: the request's keywords, whether it is a test request, its child-directed targeting mode
// and whether it is restricted (designed for families).
package unnamed;

import java.util.Set;

public interface AdRequestOptions {
    Set getKeywords();

    boolean isTestRequest();

    int getTargetingMode();

    boolean isRestricted();
}
