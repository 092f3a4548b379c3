/*
 * Value type pairing a GraphQL __typename with a custom-flag fragment; equality and hashing use
 * both fields.
 */
package unnamed;

public final class CustomFlag {
    public final String typename;
    public final app.graphql.CustomFlag customFlag;

    /**
     * Both arguments must be non-null, because equals and hashCode call methods on them.
     */
    public CustomFlag(String str, app.graphql.CustomFlag customFlagFields) {
        this.typename = str;
        this.customFlag = customFlagFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CustomFlag) {
            CustomFlag other = (CustomFlag) obj;
            return this.typename.equals(other.typename) && this.customFlag.equals(other.customFlag);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as typename hash times 31 plus the flag hash, so equal objects
        // hash equally.
        return (this.typename.hashCode() * 31) + this.customFlag.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomFlag(__typename=" + this.typename + ", customFlag=" + this.customFlag + ')';
    }
}
