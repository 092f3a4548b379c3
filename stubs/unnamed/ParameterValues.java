// Stand-in for the HTTP client's parameter list (Ktor's io.ktor.http.Parameters, a StringValues) as the
// shrunk app names it and its members in EmptyParameters: names mapped to lists of values.
package unnamed;

import java.util.List;
import java.util.Set;

public interface ParameterValues {
    /** All values of the name (Ktor's getAll), or null when it has none. */
    List valuesFor(String name);

    boolean isEmpty();

    /** The names that have values. */
    Set names();

    /** The name-to-values entries (Ktor's entries). */
    Set values();

    /** Whether names are compared ignoring case. */
    boolean getCaseInsensitiveName();
}
