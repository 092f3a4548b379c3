// Written from its callers: the layout of a CMS overlay circle (CmsItemMapper matches behaviorParagraphOverlayLayout against value, Unknown by default).
// The values the CMS sends are not known here; each constant's value is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum OverlayLayout {
    Unknown;

    public static final List<OverlayLayout> entries = Arrays.asList(values());

    public final String value;

    OverlayLayout() {
        this.value = name();
    }
}
