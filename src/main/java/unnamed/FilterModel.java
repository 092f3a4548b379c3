// Written from its caller SearchResultMapper (search result mapping): an active filter of a search page as the summary lists it: id, name and its selected values by id.
package unnamed;

import java.util.Map;

public final class FilterModel {
    public final String id;
    public final String name;
    public final Map values;

    public FilterModel(String id, String name, Map values) {
        this.id = id;
        this.name = name;
        this.values = values;
    }
}
