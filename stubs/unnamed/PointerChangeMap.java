// Stand-in for the pointer changes of one event by pointer id (Compose's LongSparseArray of
// PointerInputChange in InternalPointerEvent), under the name the code in package unnamed gives it.
package unnamed;

import java.util.LinkedHashMap;

public final class PointerChangeMap extends LinkedHashMap<Long, PointerChange> {
}
