/*
 * Script null value. Every NullValue2 equals every other, its number is 0.0, its boolean is false
 * and its type name is "null". It has no keys, and any method call on it fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue2 implements SortableItem {

    @Override
    public final boolean equals(final Object value) {
        // All instances count as the same null, so hashCode returns one constant to stay
        // consistent.
        return (this == value) || (value instanceof NullValue2);
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final Double toNumber() {
        return 0.0;
    }

    @Override
    public final SortableItem copy() {
        // copy returns the shared SortableItem.NULL, not a new instance.
        return SortableItem.NULL;
    }

    @Override
    public final String getTypeName() {
        return "null";
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Iterator keyIterator() {
        // Returns null rather than an empty iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public final SortableItem call(String method, ScriptScope requestMetadata, ArrayList arguments) {
        throw new IllegalStateException("null has no function ".concat(method));
    }
}
