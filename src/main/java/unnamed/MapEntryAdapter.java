/*
 * Implements Map.Entry in two modes chosen by the constructor. Kind 0 holds a String key and its
 * value for an ArrayMap2, and setValue also writes into that map's values array. Kind 1 copies the
 * current entry of an EntryIterator, and setValue writes through to its LinkedMapTree. The two
 * Object fields swap roles between modes, so every accessor switches on kind.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryAdapter implements Map.Entry, EntryMarker {
    public final kotlin.jvm.internal.markers.KMappedMarker source;
    public final int kind;
    /**
     * Holds the value in kind 0 and the key in kind 1; valueOrKey holds the other one.
     */
    public Object keyOrValue;
    public Object valueOrKey;

    public MapEntryAdapter(ArrayMap2 source, String key, Object value) {
        this.kind = 0;
        this.source = source;
        this.valueOrKey = key;
        this.keyOrValue = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean value;
        // Only kind 0 compares by content against any Map.Entry; kind 1 uses the identity equality
        // of Object.
        switch (this.kind) {
            case 0:
                if (other instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) other;
                    // The stored key and value must be non-null here, since equals is called on
                    // them; a null key or value in the other entry just compares unequal.
                    if (((String) this.valueOrKey).equals(entry.getKey()) && this.keyOrValue.equals(entry.getValue())) {
                        value = true;
                    } else {
                        value = false;
                    }
                    return value;
                }
                return false;
            default:
                return super.equals(other);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return (String) this.valueOrKey;
            default:
                return this.keyOrValue;
        }
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.keyOrValue;
            default:
                return this.valueOrKey;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                // Follows the Map.Entry rule of key hash XOR value hash; for example, key hash 5
                // and value hash 3 give 6.
                return ((String) this.valueOrKey).hashCode() ^ this.keyOrValue.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        switch (this.kind) {
            case 0: {
                // Null is rejected before anything changes, so setValue cannot store null.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                Object oldValue = this.keyOrValue;
                this.keyOrValue = newValue;
                ArrayMap2 arrayMap2 = (ArrayMap2) this.source;
                // The key is looked up again on each call; if it is absent, the index is negative
                // and only this entry changes.
                int indexOfKey = arrayMap2.indexOfKey((String) this.valueOrKey);
                if (indexOfKey >= 0) {
                    arrayMap2.values[indexOfKey] = newValue;
                }
                return oldValue;
            }
            default: {
                Object previousValue;
                EntryIterator entryIterator = (EntryIterator) this.source;
                LinkedMapTree linkedMapTree = (LinkedMapTree) entryIterator.map;
                // Only write through while the backing map has not been modified elsewhere
                if (linkedMapTree.getCurrentState().modification == entryIterator.modCount) {
                    previousValue = this.valueOrKey;
                    // The cached value is updated only after put returns, which keeps getValue in
                    // step with the map.
                    linkedMapTree.put(this.keyOrValue, newValue);
                    this.valueOrKey = newValue;
                } else {
                    Preconditions4.throwConcurrentModification();
                    // Null is returned only if throwConcurrentModification returns without
                    // throwing.
                    previousValue = null;
                }
                return previousValue;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return ((String) this.valueOrKey) + '=' + this.keyOrValue;
            default:
                return super.toString();
        }
    }

    /**
     * Requires the iterator's current entry to be non-null and copies its key and value at
     * construction time. Later changes to the map show here only through this entry's own
     * setValue.
     */
    public MapEntryAdapter(EntryIterator source) {
        this.kind = 1;
        this.source = source;
        Map.Entry entry = (Map.Entry) source.current;
        Intrinsics.checkNotNull(entry);
        this.keyOrValue = entry.getKey();
        Map.Entry entry2 = (Map.Entry) source.current;
        Intrinsics.checkNotNull(entry2);
        this.valueOrKey = entry2.getValue();
    }
}
