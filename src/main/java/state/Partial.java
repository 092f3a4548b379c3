/*
 * Load result keeping only the given values map by reference, cast to Map<String, Object>.
 */
package state;

import java.util.Map;

public final class Partial implements LoadResult {
    public final Map<String, Object> values;

    @SuppressWarnings("unchecked")
    public Partial(String timestamp, Map<String, ? extends Object> values) {
        this.values = (Map<String, Object>) values;
    }
}
