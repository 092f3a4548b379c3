/*
 * Wraps a JsonValue as a JsonSerializable and delegates toJsonValue, equality, hash and text to
 * that value.
 */
package unnamed;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;

public final class ScopeHolder2 implements JsonSerializable {
    public final JsonValue scope;

    public ScopeHolder2(final JsonValue scope) {
        this.scope = scope;
    }

    @Override
    public final JsonValue toJsonValue() {
        // Returns the stored reference itself.
        return this.scope;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        Class class1;
        if (o != null) {
            class1 = o.getClass();
        }
        else {
            class1 = null;
        }
        // Compares exact classes, so null and every other type are unequal.
        if (!ScopeHolder2.class.equals(class1)) {
            return false;
        }
        o.getClass();
        return this.scope.equals(((ScopeHolder2)o).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return this.scope.toString();
    }
}
