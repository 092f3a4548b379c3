/*
 * Abstract sized, iterable container that is read by index as Object and written by index with
 * CollectionItem values.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedCollection implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public abstract Object get(int i);

    @Override
    public abstract Iterator iterator();

    public abstract void set(int i, CollectionItem item);

    public abstract int size();
}
