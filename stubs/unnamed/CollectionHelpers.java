// Stands for a shortened name (unnamed.CollectionHelpers) under which the shrunk app called Kotlin's
// collection functions (kotlin.collections.CollectionsKt) from compiled code; each member hands on
// to the real function. Only the members called.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
