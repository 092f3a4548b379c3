/*
 * Load result holding the given item map by reference, cast to Map<String, Object>.
 */
package state;

import java.util.Map;

public final class Content implements LoadResult {
    public final Map<String, Object> items;

    @SuppressWarnings("unchecked")
    public Content(Map<String, ? extends Object> items) {
        this.items = (Map<String, Object>) items;
    }
}
