// Written from its caller SearchResultMapper (search result mapping): one available filter entry of a search result.
package unnamed;

public final class AvailableFilterNode {
    public final SearchAvailableFilter filter;

    public AvailableFilterNode(SearchAvailableFilter filter) {
        this.filter = filter;
    }
}
