/*
 * Iterable read-only collection of scoped entries, queried by FqName for membership, lookup and
 * emptiness.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ItemCollection extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    boolean contains(FqName classId);
    ScopedEntry find(FqName classId);
    boolean isEmpty();
}
