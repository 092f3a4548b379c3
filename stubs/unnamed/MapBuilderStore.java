// Stand-in for Kotlin's internal MapBuilder storage (kotlin.collections.builders.MapBuilder, whose
// iterators the shrunk code carries as unnamed.CollectionIterator): keys and values in arrays up to
// length, presence[i] >= 0 while slot i holds an entry, and a modification count.
package unnamed;

import java.util.Arrays;

public class MapBuilderStore {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int size;
    public int modCount;

    /** Sets key's value (a new key takes the next slot) and returns the old value or null. */
    public Object put(Object key, Object value) {
        for (int i = 0; i < length; i++) {
            if (presence[i] >= 0 && java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            presence = Arrays.copyOf(presence, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        presence[length] = length;
        length++;
        size++;
        modCount++;
        return null;
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presence[index] = -1;
        size--;
        modCount++;
    }
}
