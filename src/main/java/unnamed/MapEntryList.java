/*
 * Exposes the entries of an EntrySet2 as an indexed list, read from its flat key-value array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends IndexedImmutableList {

    public final EntrySet2 source;

    public MapEntryList(EntrySet2 source) {
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        // Index 2 reads slots 4 and 5. An index outside 0 to entryCount − 1 is rejected first, and
        // a null slot fails requireNonNull.
        VersionCodes.checkElementIndex(index, this.source.entryCount);
        // keys and values are stored alternately in one array
        Object key = Objects.requireNonNull(this.source.keysAndValues[index * 2]);
        Object value = Objects.requireNonNull(this.source.keysAndValues[index * 2 + 1]);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.entryCount;
    }
}
