// Written from its caller SearchResultMapper (search result mapping): a range filter of a search result (split from SearchRangeFilter, which has another shape).
package unnamed;

import java.util.List;

public final class RangeFilterNode {
    public final String id;
    public final String name;
    public final List<ValueGroupNode> groups;
    public final List selectedValues;
    public final SelectedRange range;

    public RangeFilterNode(String id, String name, List<ValueGroupNode> groups, List selectedValues, SelectedRange range) {
        this.id = id;
        this.name = name;
        this.groups = groups;
        this.selectedValues = selectedValues;
        this.range = range;
    }
}
