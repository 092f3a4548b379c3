/*
 * Wraps a value together with a code and a read-only error list. Equality, hashing and text all
 * depend on the value alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SafeValue {

    public static final String EMPTY = new String("");
    public final int code;
    public final Object value;
    public final List items;

    public SafeValue(Integer problemType, Object value, ArrayList errors) {
        // Unboxing throws NullPointerException if problemType is null.
        this.code = problemType;
        this.value = value;
        // unmodifiableList returns a view, so later changes to errors still show through items.
        this.items = Collections.unmodifiableList(errors);
    }

    @Override
    public final boolean equals(Object object) {
        // A null value equals only another null value.
        return (object instanceof SafeValue) && java.util.Objects.equals(((SafeValue) object).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        Object message = this.value;
        // A null value logs a warning and returns EMPTY instead of throwing.
        if (message == null) {
            android.util.Log.w("SafeValue", "Fail to convert a null object to string");
            return EMPTY;
        }
        return message.toString();
    }
}
