/*
 * Exposes the pairs held by an EntrySetView as a read-only indexed list of immutable map entries,
 * building each entry from the view's flat array on every get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntrySet extends ImmutableIntList {
    public final EntrySetView map;

    public EntrySet(EntrySetView map) {
        super();
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        EntrySetView map = this.map;
        // Bounds i by the view's count, not by the length of the array.
        ValidationUtils.checkElementIndex(i, map.count);
        Object[] objArr = map.entries;
        // keys and values are stored interleaved
        int i2 = i + i;
        // Entry 2, for example, takes its key from slot 4 and its value from slot 5.
        Object key = objArr[i2];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(key);
        Object value = objArr[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isPartialView() {


        return true;
    }

    @Override
    public final int size() {
        return map.count;
    }
}
