// Written from its caller SearchResultMapper (search result mapping): one category facet entry of a search result.
package unnamed;

public final class FacetNode {
    public final FacetEntry facet;

    public FacetNode(FacetEntry facet) {
        this.facet = facet;
    }
}
