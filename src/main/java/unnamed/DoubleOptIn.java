/*
 * Wraps an optional JSON property map as a PropertyHolder value. Equality, hashing and the text
 * form depend only on that map.
 */
package unnamed;

public final class DoubleOptIn extends PropertyHolder {
    public final com.urbanairship.json.JsonMap properties;

    public DoubleOptIn(com.urbanairship.json.JsonMap propertyMap) {
        this.properties = propertyMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DoubleOptIn) && kotlin.jvm.internal.Intrinsics.areEqual(this.properties, ((DoubleOptIn) other).properties);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        com.urbanairship.json.JsonMap propertyMap = this.properties;
        // A null map hashes to 0, consistent with equals, which treats two null maps as equal.
        return propertyMap != null ? propertyMap.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "DoubleOptIn(properties=" + this.properties + ")";
    }
}
