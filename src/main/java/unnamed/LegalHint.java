/*
 * Pairs a Hint with a type-name string as a value. Equality and hashing use both fields, typename
 * first, and toString labels the name __typename.
 */
package unnamed;

import app.graphql.Hint;

public final class LegalHint {
    public final String typename;
    public final Hint hint;

    /**
     * The parameters come in the opposite order to the fields: hint first, then typename.
     */
    public LegalHint(final Hint hint, final String typename) {
        this.typename = typename;
        this.hint = hint;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LegalHint && typename.equals(((LegalHint) other).typename)) {
            return hint.equals(((LegalHint) other).hint);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int typeNameHash = typename.hashCode() * 31;
        return typeNameHash + hint.hashCode();
    }

    @Override
    public String toString() {
        return "LegalHint(__typename=" + typename + ", hint=" + hint + ")";
    }
}
