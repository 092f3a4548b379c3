// Written from its callers: the variant of a CMS category teaser (CmsItemMapper matches behaviorParagraphVariant against value and takes 1, 2 or 3 cells per row from ordinals 0 to 2; no constant is named by the code).
// The values the CMS sends are not known here; each constant's value is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TeaserVariant {
    ;

    public static final List<TeaserVariant> entries = Arrays.asList(values());

    public final String value;

    TeaserVariant() {
        this.value = name();
    }
}
