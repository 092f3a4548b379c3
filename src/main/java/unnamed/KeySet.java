/*
 * A read-only key set view over an ImmutableKeyMap. Iteration, bulk copying and the list view come
 * from the shared key list, while membership and size come from the map.
 */
package unnamed;

import java.util.Iterator;

public final class KeySet extends k4j {
    public final transient ImmutableKeyMap map;
    public final transient ImmutableKeyList keyList;

    public KeySet(ImmutableKeyMap map, ImmutableKeyList keys) {
        this.map = map;
        this.keyList = keys;
    }

    @Override
    public final nmf a() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is decided by the map, not the list: a key counts as present only when the
        // map's get returns non-null.
        return this.map.get(obj) != null;
    }

    @Override
    public final ImmutableIntList g() {
        return this.keyList;
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int j(Object[] dst, int offset) {
        // Copies the keys into dst starting at offset, delegating entirely to the key list.
        return this.keyList.j(dst, offset);
    }

    @Override
    public final int size() {
        // The size comes from the map's size field, not from the list.
        return this.map.size;
    }
}
