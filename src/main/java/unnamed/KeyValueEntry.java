/*
 * Mutable sorted-map entry that keeps a reference to its owning ArrayBackedSortedMap. It orders
 * entries by key alone. Its equals and hashCode follow the Map.Entry contract, so it compares
 * equal to any Map.Entry implementation with the same key and value. Writes through setValue first
 * ask the owner whether mutation is allowed.
 */
package unnamed;

import java.util.Map;

/**
 * Used as an element ordered by key; the value never affects ordering.
 */
public final class KeyValueEntry implements Map.Entry, Comparable {
    public final ArrayBackedSortedMap owner;
    public final Comparable key;
    public Object value;

    public KeyValueEntry(ArrayBackedSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Orders by key only, so two entries with equal keys and different values compare as 0.
        // The argument must be a KeyValueEntry, or a ClassCastException is thrown.
        return this.key.compareTo(((KeyValueEntry) obj).key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any Map.Entry, not just this class, as the Map.Entry contract requires. Null
        // keys and values are compared null-safely.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object otherKey = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? otherKey == null : comparable.equals(otherKey)) {
                Object obj2 = this.value;
                Object value = entry.getValue();
                if (obj2 == null ? value == null : obj2.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        // A null key or value contributes 0. For example, key hash 5 with a null value gives 5 ^ 0
        // = 5.
        int hashCode2 = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode2 ^ i;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The owner check runs before the write, so if it throws, the old value stays in place and
        // nothing is returned.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // The builder is sized for key text, the '=' sign and value text. For example, key "a" and
        // value 10 give capacity 1 + 1 + 2 = 4.
        return BitUtils.joinInto(new StringBuilder(valueOf.length() + 1 + valueOf2.length()), valueOf, "=", valueOf2);
    }
}
