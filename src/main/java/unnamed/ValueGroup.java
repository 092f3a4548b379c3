// Written from its caller SearchResultMapper (search result mapping): a labelled group of filter values.
package unnamed;

import java.util.List;

public final class ValueGroup {
    public final String label;
    public final List<FilterValueNode> values;

    public ValueGroup(String label, List<FilterValueNode> values) {
        this.label = label;
        this.values = values;
    }
}
