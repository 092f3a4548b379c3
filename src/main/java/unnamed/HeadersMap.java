package unnamed;

import java.util.Map;

/**
 * A values map whose string form is prefixed with "Headers ".
 */
public final class HeadersMap extends ValuesMap implements HeaderValues {
    public HeadersMap(Map base, boolean caseInsensitiveMap) {
        // The flag selects case-insensitive key lookup in the base map.
        super(base, caseInsensitiveMap);
    }

    @Override
    public final String toString() {
        return "Headers " + entries();
    }
}
