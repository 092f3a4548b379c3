/*
 * Immutable state that pairs the latest progress event with a direction and has value equality
 * over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressState extends StateBase {
    public final int direction;
    public final ProgressEvent latestEvent;

    public InProgressState(ProgressEvent header, int i) {
        super();
        // A null event throws NullPointerException here.
        header.getClass();
        this.latestEvent = header;
        this.direction = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so only another InProgressState can compare equal.
        if (o == null || InProgressState.class != o.getClass()) {
            return false;
        }
        InProgressState inProgressState = (InProgressState) o;
        return inProgressState.direction == this.direction && Intrinsics.areEqual(inProgressState.latestEvent, this.latestEvent);
    }

    @Override
    public final int hashCode() {
        // Example: a direction of 2 adds 62 to the event's hash.
        return this.latestEvent.hashCode() + (this.direction * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndChar(new StringBuilder("InProgress(latestEvent=").append(this.latestEvent).append(", direction="), this.direction, ')');
    }
}
