package unnamed;

import java.util.LinkedHashMap;

/** Section entries by section type, in section order, and the type shown first after the storefront. */
public final class GroupMap {
    public final LinkedHashMap items;
    public final SectionType primary;

    public GroupMap(LinkedHashMap items, SectionType primary) {
        this.items = items;
        this.primary = primary;
    }

    public final SectionType primaryType() {
        return this.primary;
    }
}
