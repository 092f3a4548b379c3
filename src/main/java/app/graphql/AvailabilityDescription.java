/*
 * Wraps one description string as a value with equality, hashing and a readable text form.
 */
package app.graphql;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityDescription {

    public final String description;

    public AvailabilityDescription(String description) {
        this.description = description;
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be an
        // AvailabilityDescription whose description matches, with two nulls counted as equal.
        if (this != obj) {
            if (!(obj instanceof AvailabilityDescription)) {
                return false;
            }
            AvailabilityDescription availabilityDescription = (AvailabilityDescription) obj;
            if (!Intrinsics.areEqual(this.description, availabilityDescription.description)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on description directly, so a non-null description is needed here.
        return this.description.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailabilityDescription(description=");
        return ToStringHelper.finish(sb, this.description, ")");
    }
}
