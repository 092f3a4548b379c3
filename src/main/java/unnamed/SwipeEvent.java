/*
 * Pager swipe gesture holding an identifier, optional reporting metadata, a direction and a list
 * of outcomes. Equality and hashing cover all four fields. The metadata may be null and is handled
 * with null-aware equality and a hash of 0, while the direction is compared by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.urbanairship.json.JsonValue;

public final class SwipeEvent extends com.urbanairship.android.layout.property.PagerGesture {
    public final String identifier;
    public final JsonValue reportingMetadata;
    public final SwipeDirection direction;
    public final List outcomes;

    public SwipeEvent(String identifier3, JsonValue value, SwipeDirection direction, List outcomes) {
        identifier = identifier3;
        reportingMetadata = value;
        this.direction = direction;
        this.outcomes = outcomes;
    }

    @Override
    public final String getIdentifier() {
        return identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SwipeEvent) {
            SwipeEvent swipeEvent = (SwipeEvent) other;
            // identifier and outcomes are dereferenced directly, so equals and hashCode need both
            // to be non-null.
            return identifier.equals(swipeEvent.identifier) && Intrinsics.areEqual(reportingMetadata, swipeEvent.reportingMetadata)
                    && direction == swipeEvent.direction && outcomes.equals(swipeEvent.outcomes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. With null metadata the result
        // is ((h(identifier)*31 + 0)*31 + h(direction))*31 + h(outcomes).
        int hashCode = identifier.hashCode() * 31;
        JsonValue jsonValue = reportingMetadata;
        return ((((hashCode + (jsonValue == null ? 0 : jsonValue.hashCode())) * 31) + direction.hashCode()) * 31)
                + outcomes.hashCode();
    }

    @Override
    public final JsonValue getReportingMetadata() {
        return reportingMetadata;
    }

    public final String toString() {
        return "Swipe(identifier=" + identifier + ", reportingMetadata=" + reportingMetadata + ", direction=" + direction + ", outcomes=" + outcomes + ")";
    }
}
