/*
 * Exposes a map of header names to values as Ktor Headers, with optional case-insensitive lookup;
 * toString prints the entries.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.util.StringValuesImpl;
import java.util.Map;

public final class HeadersMap extends StringValuesImpl implements Headers {
    public HeadersMap(Map base, boolean caseInsensitiveMap) {
        super(caseInsensitiveMap, base);
    }

    @Override
    public final String toString() {
        return "Headers " + entries();
    }
}
