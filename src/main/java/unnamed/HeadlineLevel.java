// Written from its callers: the level of a CMS headline (CmsItemMapper matches fieldLevel, then fieldLevelStyle, against level; H1 is the default).
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum HeadlineLevel {
    H1(1);

    public static final List<HeadlineLevel> entries = Arrays.asList(values());

    public final int level;

    HeadlineLevel(int level) {
        this.level = level;
    }
}
