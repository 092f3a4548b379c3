/*
 * Immutable value holding an identifier, a token string and an expiry instant, compared, hashed
 * and printed by all three fields, so two tokens are equal only when every field matches.
 */
package unnamed;

import java.time.Instant;

public final class AuthToken {
    public final String identifier;
    public final String token;
    public final Instant expiration;

    public AuthToken(String identifier, String token, Instant expiration) {
        this.identifier = identifier;
        this.token = token;
        this.expiration = expiration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuthToken) {
            AuthToken authToken = (AuthToken) obj;
            // This object's three fields must be non-null, because each one is dereferenced with
            // equals; the other object's fields are only passed in as arguments, so they may be
            // null.
            return this.identifier.equals(authToken.identifier) && this.token.equals(authToken.token) && this.expiration.equals(authToken.expiration);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals, which keeps the two consistent; the
        // expiration hash is added last to the combined identifier and token value.
        int hash = HashUtils.combine(this.identifier.hashCode() * 31, this.token, 31);
        return this.expiration.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.concatFive("AuthToken(identifier=", this.identifier, ", token=", this.token, ", expiration=").append(this.expiration).append(")").toString();
    }
}
