// Stand-in for Kotlin's internal MapBuilder.EntryRef: the entry at one slot of a MapBuilderStore,
// reading and writing the store's arrays.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapBuilderEntry implements Map.Entry<Object, Object> {
    public final MapBuilderStore map;
    public final int index;

    public MapBuilderEntry(MapBuilderStore map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        // Writes the value without checking mutability, unlike Kotlin's EntryRef, which throws
        // once its MapBuilder has been built.
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) o).getKey(), getKey())
                && Objects.equals(((Map.Entry<?, ?>) o).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
