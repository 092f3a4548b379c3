// Written from its caller SearchResultMapper (search result mapping): one active filter entry of a search result.
package unnamed;

public final class ActiveFilterNode {
    public final FilterWrapper filter;

    public ActiveFilterNode(FilterWrapper filter) {
        this.filter = filter;
    }
}
