/*
 * Base mutable list whose subclasses supply getSize and removeAt; size and remove(int) are fixed
 * to forward to them, and the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, kotlin.jvm.internal.markers.KMutableList {
    public IndexedList() {}

    public abstract int getSize();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public IndexedList(int i) {}
}
