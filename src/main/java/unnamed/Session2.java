/*
 * Immutable pair of a session id and a nullable cart id, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class Session2 {
    public final long sessionId;
    public final String cartId;

    public Session2(long sessionId, String cartId) {
        this.sessionId = sessionId;
        this.cartId = cartId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session2)) {
            return false;
        }
        Session2 session2 = (Session2) o;
        if (sessionId != session2.sessionId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cartId, session2.cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null cartId contributes 0 to the hash.
        int result = Long.hashCode(sessionId) * 31;
        String cartId = this.cartId;
        return result + (cartId == null ? 0 : cartId.hashCode());
    }

    @Override
    public final String toString() {
        // trimMargin drops the blank first and last lines and everything up to each |, so id 5
        // with no cart prints four lines: "Session [", "  id: 5", "  cartId: null" and "]".
        return kotlin.text.StringsKt.trimMargin("\n  |Session [\n  |  id: " + sessionId + "\n  |  cartId: " + cartId + "\n  |]\n  ", "|");
    }
}
