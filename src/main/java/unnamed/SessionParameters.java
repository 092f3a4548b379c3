package unnamed;

import java.util.Objects;

/**
 * The parameters of a session sync message from the tracking back end (Glycerin's
 * data.session.SessionParameters, element 1 of SessionSyncData): the session id, the cart id if
 * one was sent, and when the session was created (epoch millis). SessionManager3.syncWith takes
 * them over when they are newer than its own session.
 */
public final class SessionParameters {
    public final String sessionId;
    public final String cartId;
    public final long createdAt;

    public SessionParameters(String sessionId, String cartId, long createdAt) {
        this.sessionId = sessionId;
        this.cartId = cartId;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionParameters)) {
            return false;
        }
        SessionParameters that = (SessionParameters) other;
        return this.sessionId.equals(that.sessionId) && Objects.equals(this.cartId, that.cartId) && this.createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return (this.sessionId.hashCode() * 31 + Objects.hashCode(this.cartId)) * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public String toString() {
        return "SessionParameters(sessionId=" + this.sessionId + ", cartId=" + this.cartId + ", createdAt=" + this.createdAt + ')';
    }
}
