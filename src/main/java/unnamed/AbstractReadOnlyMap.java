/*
 * Gives a Map a read-only face: subclasses supply entries, keys, values and size through the four
 * abstract Impl methods, and the public views, size and isEmpty delegate to them. Every mutator
 * (clear, put, putAll, remove) is final and throws UnsupportedOperationException. Lookup by value,
 * hashing and printing all read entrySetImpl, so a subclass must keep it consistent with
 * keySetImpl, valuesImpl and sizeImpl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractReadOnlyMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    
    
    /**
     * Called anew by containsValue, entrySet, hashCode and toString on every use.
     */
    public abstract Set entrySetImpl();

    @Override
    public boolean containsValue(Object value) {
        Set entrySet = (Set) entrySetImpl();

        if (!entrySet.isEmpty()) {
            Iterator iterator = entrySet.iterator();

            while (iterator.hasNext()) {
                Entry entry = (Entry) iterator.next();
                if (Intrinsics.areEqual(entry.getValue(), value)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Set entrySet() {
        return entrySetImpl();
    }
    
    /**
     * Equal only when the other map has the same size and each of its entries agrees with this
     * map's get; two maps of equal size whose other entry set is empty are equal at once.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof Map) {
            if (this.sizeImpl() != ((Map) other).size()) {
                return false;
            } else {                
                Set entrySet = (Set) ((Map) other).entrySet();

                if (entrySet instanceof Collection && ((Collection) entrySet).isEmpty()) {
                    return true;
                } else {

                    for (Object element : entrySet) {
                        Entry entry = (Entry) element;
                        if (entry == null) {
                            return false;
                        }

                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object thisValue = this.get(key);
                        // A null from get is ambiguous, so containsKey separates a key mapped to
                        // null from an absent key: with this {a=null} and other {b=null}, get(b)
                        // is null like the value, but containsKey(b) fails and the result is
                        // false.
                        if ((!Intrinsics.areEqual(value, thisValue)) || (thisValue == null && !this.containsKey(key))) {
                            return false;
                        }
                    }

                    return true;
                }

            }

        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes through the entry set, the same entries equals compares.
        return entrySetImpl().hashCode();
    }

    public final boolean isEmpty() {
        return (this.sizeImpl() == 0 ? true : false);
    }

    @Override
    public final Set keySet() {
        return keySetImpl();
    }

    public abstract Set keySetImpl();

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return sizeImpl();
    }

    public final String toString() {

        Set entrySet = this.entrySetImpl();
        // Joins entries as {e1, e2} with no length limit (-1); each entry is turned into text by a
        // DispatchingFunction2 of kind 3 holding this map.
        String keyString = kotlin.collections.CollectionsKt.joinToString((Iterable) entrySet, ", ", "{", "}", -1, "...", new DispatchingFunction2(this,3));

        return keyString;
    }

    @Override
    public final Collection values() {
        return valuesImpl();
    }

    public abstract Collection valuesImpl();

    public abstract int sizeImpl();

}
