// Stands for a shortened name (unnamed.CollectionUtils) under which the shrunk app made a read-only
// copy of a list (toImmutableList, as the image loader's component registry builder calls it); this is
// no Kotlin runtime function. Only the members called.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
