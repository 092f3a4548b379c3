// Stand-in for the read-only map entry of kotlinx.collections.immutable and of the collection
// library's hash maps (internal there) under the made-up name unnamed.EntryPair, as the app's copies
// of their iterators build it: a key, a value, and the id the shrinker gave the merged entry kinds.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class EntryPair implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object value;

    public EntryPair(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), key)
                && Objects.equals(((Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
