// Written from its callers: the distance of a CMS component (CmsItemMapper matches fieldDistance against value, Default by default).
// The values the CMS sends are not known here; each constant's value is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Distance {
    Default;

    public static final List<Distance> entries = Arrays.asList(values());

    public final String value;

    Distance() {
        this.value = name();
    }
}
