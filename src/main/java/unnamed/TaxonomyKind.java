// Written from its callers: the kind a CMS group or container is limited to (CmsItemMapper matches the first taxonomy term against value, ignoring case; no constant is named by the code).
// The values the CMS sends are not known here; each constant's value is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TaxonomyKind {
    ;

    public static final List<TaxonomyKind> entries = Arrays.asList(values());

    public final String value;

    TaxonomyKind() {
        this.value = name();
    }
}
