/*
 * Event holding an ordered list of tracking parameters; equality, hashing and text all come from
 * that list alone.
 */
package app.tracking.argus;

import app.consent2.StringJoiner;

import java.util.ArrayList;

public final class ArgusTrackingEvent {

    /**
     * Entries appended by TrackingEvents; order matters for equality, and the list must be
     * non-null because equals and hashCode dereference it.
     */
    public final ArrayList parameters;

    public ArgusTrackingEvent(ArrayList arrayList) {
        this.parameters = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ArgusTrackingEvent) && this.parameters.equals(((ArgusTrackingEvent) obj).parameters);
    }

    @Override
    public final int hashCode() {
        return this.parameters.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("ArgusTrackingEvent(parameters="), this.parameters);
    }
}
