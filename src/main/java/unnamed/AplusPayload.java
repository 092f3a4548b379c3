/*
 * Immutable pair of a GraphQL type name and an APlus value, compared, hashed and printed by both
 * fields together.
 */
package unnamed;

import app.graphql.APlus;

public final class AplusPayload {
    public final String typename;

    public final APlus aPlus;

    public AplusPayload(String typename, APlus aPlus) {
        this.typename = typename;
        this.aPlus = aPlus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AplusPayload)) {
            return false;
        }
        AplusPayload aplusPayload = (AplusPayload) other;
        // Both fields are dereferenced here and in hashCode, so a null typename or aPlus throws
        // NullPointerException.
        return this.typename.equals(aplusPayload.typename) && this.aPlus.equals(aplusPayload.aPlus);
    }

    public final int hashCode() {
        // Hashes aPlus and typename, the two values that equals() compares.
        return this.aPlus.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Aplus with a __typename key, not the class name.
        return "Aplus(__typename=" + this.typename + ", aPlus=" + this.aPlus + ")";
    }
}
