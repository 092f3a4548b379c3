/*
 * Wraps a JsonMap of properties, which may be null, as a value. Two instances are equal when their
 * maps are equal or both are null. The hash comes from the underlying map, or is 0 for null.
 */
package unnamed;

import com.urbanairship.json.JsonMap;

public final class TransactionalProperties extends AbstractProperties {
    public final JsonMap properties;

    public TransactionalProperties(JsonMap jsonMap) {
        this.properties = jsonMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionalProperties)) {
            return false;
        }
        TransactionalProperties transactionalProperties = (TransactionalProperties) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.properties, transactionalProperties.properties);
    }

    @Override
    public final int hashCode() {
        JsonMap jsonMap = this.properties;
        if (jsonMap == null) {
            return 0;
        }
        return jsonMap.getMap().hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Transactional(properties=...), with a null map shown as the text null.
        return "Transactional(properties=" + this.properties + ')';
    }
}
