// Written from its caller SearchResultMapper (search result mapping): one active filter of a search result: either its full data or its active part (id, name, selected range and values).
package unnamed;

public final class FilterWrapper {
    public final ActiveFilterData data;
    public final FilterRef active;

    public FilterWrapper(ActiveFilterData data, FilterRef active) {
        this.data = data;
        this.active = active;
    }
}
