// Written from its callers: the style variant of a CMS linkbox (CmsItemMapper matches behaviorParagraphVariant against value; Standard is the default; Linkbox.variant).
// The values the CMS sends are not known here; each constant's value is its own name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ArtifactStyle {
    Standard;

    public static final List<ArtifactStyle> entries = Arrays.asList(values());

    public final String value;

    ArtifactStyle() {
        this.value = name();
    }
}
