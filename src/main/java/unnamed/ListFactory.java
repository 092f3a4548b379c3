// Written from its caller SearchResultMapper (search result mapping): a read-only list of one element.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
