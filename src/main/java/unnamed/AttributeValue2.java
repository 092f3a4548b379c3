/*
 * Holds an immutable attribute name and value with value-based equality, so two instances with
 * equal strings are interchangeable as map keys or set members.
 */
package unnamed;

public final class AttributeValue2 implements MarkerInterface3 {
    public final String attributeName;
    public final String attributeValue;

    public AttributeValue2(String attributeName, String attributeValue) {
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AttributeValue2)) {
            return false;
        } else {
            AttributeValue2 other = (AttributeValue2) o;
            // Both strings must be non-null, because equals and hashCode call methods on them and
            // would throw NullPointerException otherwise.
            if (!this.attributeName.equals(other.attributeName)) {
                return false;
            } else {
                return this.attributeValue.equals(other.attributeValue);
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.attributeName.hashCode();
        // Combines the two hashes with a multiplier of 31; for example, a name hash of 1 and a
        // value hash of 2 give 33.
        return nameHash * 31 + this.attributeValue.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("AttributeValue(attribute=", this.attributeName, ", value=", this.attributeValue, ")");
    }
}
