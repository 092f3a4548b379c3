/*
 * Immutable value that pairs a typename string with an app.graphql.AdditionalFlag and builds its
 * equality, hash code and text from both fields.
 */
package unnamed;

public final class AdditionalFlag {
    public final String typename;
    public final app.graphql.AdditionalFlag additionalFlag;

    public AdditionalFlag(String typename, app.graphql.AdditionalFlag additionalFlag) {
        this.typename = typename;
        this.additionalFlag = additionalFlag;
    }

    /**
     * Identity returns true at once. Otherwise the result is equal only when the other object is
     * an AdditionalFlag whose typename and flag both compare equal. A null field on this object
     * would throw here.
     */
    public boolean equals(Object variant) {
        if (this != variant) {
            if (variant instanceof AdditionalFlag) {
                AdditionalFlag additionalFlag = (AdditionalFlag) variant;
                if (this.typename.equals(additionalFlag.typename) && this.additionalFlag.equals(additionalFlag.additionalFlag)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash is built as hash(typename) * 31 + hash(flag), so objects that are equal under
        // equals get the same hash.
        int result = this.typename.hashCode();
        result = result * 31 + this.additionalFlag.hashCode();
        return result;
    }

    public String toString() {
        return "AdditionalFlag(__typename=" + this.typename + ", additionalFlag=" + this.additionalFlag + ")";
    }
}
