// Written from its caller SearchResultMapper (search result mapping): an active filter given with all its values (split from FilterData, which is filter selection data of another shape).
package unnamed;

import java.util.List;

public final class ActiveFilterData {
    public final String id;
    public final String name;
    public final List<FilterValueNode> values;

    public ActiveFilterData(String id, String name, List<FilterValueNode> values) {
        this.id = id;
        this.name = name;
        this.values = values;
    }
}
