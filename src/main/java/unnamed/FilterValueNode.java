// Written from its caller SearchResultMapper (search result mapping): one filter value entry of a search result (split from ActiveValue, a typename/value pair).
package unnamed;

public final class FilterValueNode {
    public final FilterValueBase value;

    public FilterValueNode(FilterValueBase value) {
        this.value = value;
    }
}
