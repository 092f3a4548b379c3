// Written from its callers: the outline of a CMS category teaser group (CmsItemMapper matches behaviorParagraphOutline against value, None by default).
// The values the CMS sends are not known here; each constant's value is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum OutlineStyle {
    None;

    public static final List<OutlineStyle> entries = Arrays.asList(values());

    public final String value;

    OutlineStyle() {
        this.value = name();
    }
}
