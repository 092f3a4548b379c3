/*
 * Mutable map entry whose key is always null, owned by a SortedEntryMap whose mutability check
 * guards every value change.
 */
package unnamed;

import java.util.Map;

public final class NullKeyEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public Object value;

    public NullKeyEntry(SortedEntryMap sortedEntryMap, Object obj) {
        this.owner = sortedEntryMap;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        ((NullKeyEntry) obj).getClass();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        // Matches any Map.Entry, not only this class, whose key is null and whose value is equal;
        // two null values count as equal.
        return (key == null) && (this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue()));
    }

    @Override
    public final Object getKey() {
        return null;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Follows the Map.Entry hash rule of key hash XOR value hash. The null key contributes 0,
        // so the result is the value's hash.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner is checked before the swap, so a refusal leaves the value unchanged; the old
        // value is returned.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // The capacity adds 5 for the "null=" prefix, so the buffer fits without growing.
        return MessageFormatter.build(new StringBuilder(valueOf.length() + 5), "null=", valueOf);
    }
}
