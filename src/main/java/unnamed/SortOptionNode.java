// Written from its caller SearchResultMapper (search result mapping): one sort option entry of a search result.
package unnamed;

public final class SortOptionNode {
    public final SortInput option;

    public SortOptionNode(SortInput option) {
        this.option = option;
    }
}
