/*
 * Value type pairing a __typename string with an attribute value; equality, hash and toString,
 * printed as Variant, cover both fields.
 */
package unnamed;

public final class TypenameValue {
    public final String __typename;
    public final AttributeValue2 attributeValue;

    public TypenameValue(String _typename, AttributeValue2 attributeValue) {
        this.__typename = _typename;
        this.attributeValue = attributeValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TypenameValue) {
                TypenameValue that = (TypenameValue)other;
                // Both fields are dereferenced, so a null field throws NullPointerException here
                // and in hashCode.
                if (!this.__typename.equals(that.__typename) || !this.attributeValue.equals(that.attributeValue)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        int valueHash = this.attributeValue.hashCode();
        // Standard 31-based combination: a typename hash of 2 and a value hash of 5 give 67.
        return result * 31 + valueHash;
    }

    @Override
    public final String toString() {
        return "Variant(__typename=" + this.__typename + ", attributeValue=" + this.attributeValue + ")";
    }
}
