/*
 * Tracking event holding two sets, the groups opted into and the groups declined, with equality,
 * hashing and printing based on both sets' contents.
 */
package app.events;

import events.TrackingEvent;

import consent.GroupActivated;
import consent.GroupDeclined;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * An event that notifies, if all or a part of the consent was given.
 */
public final class ConsentPartlyAccepted implements TrackingEvent {

    /**
     * Both sets are stored exactly as passed in, without null checks or copies.
     */
    public final Set<GroupActivated> optIns;

    public final Set<GroupDeclined> optOuts;

    public ConsentPartlyAccepted(Set<GroupActivated> optIns, Set<GroupDeclined> optOuts) {
        this.optIns = optIns;
        this.optOuts = optOuts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentPartlyAccepted)) {
            return false;
        }
        ConsentPartlyAccepted consentPartlyAccepted = (ConsentPartlyAccepted) obj;
        // Intrinsics.areEqual tolerates null and otherwise uses Set.equals, so the order of
        // elements inside a set does not matter.
        if (!Intrinsics.areEqual(this.optIns, consentPartlyAccepted.optIns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optOuts, consentPartlyAccepted.optOuts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences both sets; for example, an optIns hash of 2 and an optOuts hash of 5 give 2
        // * 31 + 5 = 67.
        return this.optOuts.hashCode() + (this.optIns.hashCode() * 31);
    }

    public final String toString() {
        return "ConsentPartlyAccepted(optIns=" + this.optIns + ", optOuts=" + this.optOuts + ")";
    }
}
