/*
 * Models a tracking-consent outcome as one of three cases: everything accepted, everything
 * declined, or a partial choice carrying the groups opted into and out of. The two all-or-nothing
 * cases are stateless singletons, while the partial case compares by its contents.
 */
package consent;

import java.util.Set;

public abstract class TrackingConsent {

    public static final class TrackingConsentAllAccepted extends TrackingConsent {
        public static final TrackingConsentAllAccepted INSTANCE = new TrackingConsentAllAccepted();
    }

    public static final class TrackingConsentPartlyAccepted extends TrackingConsent {
        /**
         * Because these are sets, a group can appear only once per side, and order plays no part
         * in equals.
         */
        public final Set<GroupActivated> optIns;
        public final Set<GroupDeclined> optOuts;

        /**
         * Neither set is null-checked; equals copes with nulls through Intrinsics.areEqual, but
         * hashCode and toString would then fail or print "null".
         */
        public TrackingConsentPartlyAccepted(Set<GroupActivated> optIns, Set<GroupDeclined> optOuts) {
            this.optIns = optIns;
            this.optOuts = optOuts;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackingConsentPartlyAccepted)) {
                return false;
            }
            TrackingConsentPartlyAccepted trackingConsentPartlyAccepted = (TrackingConsentPartlyAccepted) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.optIns, trackingConsentPartlyAccepted.optIns)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.optOuts, trackingConsentPartlyAccepted.optOuts)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Computed as optIns.hashCode() * 31 plus optOuts.hashCode(); swapping the two sets
            // changes the hash, in line with equals treating them as distinct sides.
            return this.optOuts.hashCode() + (this.optIns.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "TrackingConsentPartlyAccepted(optIns=" + this.optIns + ", optOuts=" + this.optOuts + ")";
        }
    }

    public static final class TrackingConsentAllDeclined extends TrackingConsent {
        public static final TrackingConsentAllDeclined INSTANCE = new TrackingConsentAllDeclined();
    }
}
