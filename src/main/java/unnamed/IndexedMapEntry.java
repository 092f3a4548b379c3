/*
 * Map.Entry view onto an IndexedMap that keeps its key and a cached slot index into the owner's
 * key and value arrays. When the owner has a backing Map, reads and writes go to that map.
 * Otherwise the cached index is checked again before each access and looked up by key if it no
 * longer fits. equals and hashCode follow the Map.Entry contract, so these entries compare equal
 * to any other entry with the same key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class IndexedMapEntry implements Map.Entry {
    public final Object key;
    public final IndexedMap owner;
    /**
     * Cached slot in the owner's arrays, or -1 when the key was not found. It can go stale after
     * the owner changes, which is why refreshIndex runs before each array access.
     */
    public int index;

    public IndexedMapEntry(IndexedMap indexedMap, int i) {
        this.owner = indexedMap;
        // i must be a valid slot; the key is taken from the owner's keys() at construction time
        // and never changes.
        Object entryKey = indexedMap.keys()[i];
        this.key = entryKey;
        this.index = i;
    }

    public final void refreshIndex() {
        // The lookup is redone when the index is -1, past the owner's size, or pointing at a
        // different key. For example, if the key cached at slot 3 now sits at slot 2, keys()[3] no
        // longer matches and indexOf returns 2. A key that was missing is found again if it has
        // since been added back.
        if (this.index == -1 || this.index >= this.owner.size() || !Objects.equals(this.key, this.owner.keys()[this.index])) {
            Object entryKey = this.key;
            this.index = this.owner.indexOf(entryKey);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            if (Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map backingMap = this.owner.backingMap();
        // With a backing map the array path is skipped entirely and the value comes from that map.
        if (backingMap != null) {
            Object entryValue = backingMap.get(this.key);
            return entryValue;
        }
        refreshIndex();
        // The key is no longer in the owner, so the entry reports a null value.
        if (this.index == -1) {
            return null;
        }
        return this.owner.values()[this.index];
    }

    @Override
    public final int hashCode() {
        Object entryKey = getKey();
        Object entryValue = getValue();
        int keyHash = entryKey != null ? entryKey.hashCode() : 0;
        int valueHash = entryValue != null ? entryValue.hashCode() : 0;
        // XOR of the key and value hashes, with null counted as 0, as Map.Entry requires.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        Map backingMap = this.owner.backingMap();
        Object entryKey = this.key;
        if (backingMap != null) {
            Object previousValue = backingMap.put(entryKey, newValue);
            return previousValue;
        }
        refreshIndex();
        // When the key is gone, setValue adds it back through the owner and returns null because
        // there was no previous value. The cached index stays -1 until the next refreshIndex.
        if (this.index == -1) {
            this.owner.put(entryKey, newValue);
            return null;
        }
        Object oldValue = this.owner.values()[this.index];
        Object[] values = this.owner.values();
        // The new value is stored in the array that values() returns, at the current slot; the
        // previous value read just before is returned.
        values[this.index] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        // Builds "key=value" from both parts, writing null as "null"; for example, key "a" with
        // value 1 gives "a=1".
        StringBuilder sb = new StringBuilder();
        Object key = getKey();
        String keyStr = String.valueOf(key);
        Object value = getValue();
        String valStr = String.valueOf(value);
        StringBuilder stringBuilder = sb.append(keyStr);
        String rep = "=";
        stringBuilder.append(rep);
        StringBuilder finalSb = sb.append(valStr);
        String finalResult = finalSb.toString();
        return finalResult;
    }
}
