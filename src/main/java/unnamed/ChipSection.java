// Written from its callers: a titled group of chips; ComposableLayouts.SectionWithTitle shows its
// title (when not empty) above ChipGroup(items, ...), and ComposeLambda7 case 10 re-invokes that.
package unnamed;

import java.util.List;

public final class ChipSection {
    public final String title;
    public final List items;

    public ChipSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
