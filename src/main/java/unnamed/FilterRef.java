// Written from its caller SearchResultMapper (search result mapping): the active part of a filter: id, name, the selected range (may be null) and the selected values.
package unnamed;

import java.util.List;

public final class FilterRef {
    public final String id;
    public final String name;
    public final SelectedRange range;
    public final List<FilterValueNode> values;

    public FilterRef(String id, String name, SelectedRange range, List<FilterValueNode> values) {
        this.id = id;
        this.name = name;
        this.range = range;
        this.values = values;
    }
}
