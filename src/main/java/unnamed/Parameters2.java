/*
 * A ktor Parameters backed by StringValuesImpl over the given map, optionally case-insensitive;
 * toString prefixes the entries with "Parameters ".
 */
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.util.StringValuesImpl;

import java.util.Map;

public final class Parameters2 extends StringValuesImpl implements Parameters {
    @Override
    public final String toString() {
        return "Parameters " + entries();
    }

    public Parameters2(Map map, boolean caseInsensitive) {
        super(caseInsensitive, map);
    }
}
