// Written from its caller SearchResultMapper (search result mapping): a standard filter of a search result: id, name, whether counts are shown, whether hidden, and its value groups.
package unnamed;

import java.util.List;

public final class SectionData {
    public final String id;
    public final String name;
    public final Boolean withCount;
    public final Boolean hidden;
    public final List<ValueGroupNode> groups;

    public SectionData(String id, String name, Boolean withCount, Boolean hidden, List<ValueGroupNode> groups) {
        this.id = id;
        this.name = name;
        this.withCount = withCount;
        this.hidden = hidden;
        this.groups = groups;
    }
}
