/*
 * Product event reporting a new push token; two events are equal only when their tokens match.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PushTokenUpdatedEvent implements ProductEvent {
    public final String token;

    public PushTokenUpdatedEvent(final String token) {
        // Rejects a null token with a NullPointerException, so hashCode and toString never see
        // null.
        token.getClass();
        this.token = token;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushTokenUpdatedEvent)) {
            return false;
        }
        final PushTokenUpdatedEvent pushTokenUpdatedEvent = (PushTokenUpdatedEvent)o;
        // areEqual handles null, though the constructor already excludes it.
        return Intrinsics.areEqual(this.token, pushTokenUpdatedEvent.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.i("PushTokenUpdated(token=", this.token, ")");
    }
}
