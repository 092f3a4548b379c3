/*
 * Consent value holding the sets of opted-in and opted-out items. Two instances are equal when
 * both sets are equal by Set.equals, so element order does not matter.
 */
package unnamed;

import java.util.Set;

public final class TrackingConsentPartlyAccepted extends consent.TrackingConsent {
    public final Set optIns;
    public final Set optOuts;

    public TrackingConsentPartlyAccepted(Set optIns, Set optOuts) {
        this.optIns = optIns;
        this.optOuts = optOuts;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrackingConsentPartlyAccepted) {
                TrackingConsentPartlyAccepted that = (TrackingConsentPartlyAccepted) other;
                return optIns.equals(that.optIns) && optOuts.equals(that.optOuts);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 × the optIns hash + the optOuts hash, which agrees with equals because
        // equal sets give equal hashes.
        return optOuts.hashCode() + (this.optIns.hashCode() * 31);
    }

    public final String toString() {
        return "TrackingConsentPartlyAccepted(optIns=" + this.optIns + ", optOuts=" + this.optOuts + ")";
    }
}
