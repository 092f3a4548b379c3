/*
 * Pairs a string key with a JSON payload. Equality and hashing use only the key, so two instances
 * with the same key but different payloads are equal.
 */
package unnamed;

import com.urbanairship.json.JsonValue;

public final class KeyedValue {
    public final String key;
    public final JsonValue payload;

    /**
     * The payload comes first in the parameter list, the reverse of the field order.
     */
    public KeyedValue(JsonValue jsonValue, String string2) {
        this.key = string2;
        this.payload = jsonValue;
    }

    @Override
    public final boolean equals(Object object) {
        Class<?> otherClass;
        if (this == object) {
            return true;
        }
        if (object != null) {
            otherClass = object.getClass();
        } else {
            otherClass = null;
        }
        Class<?> clazz = KeyedValue.class;
        // A null argument yields a null class here, so the method returns false.
        if (!clazz.equals(otherClass)) {
            return false;
        }
        object.getClass();
        KeyedValue other = (KeyedValue) object;
        if (this.key.equals(other.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
