// Written from its caller SearchResultMapper (search result mapping): one sponsored product entry.
package unnamed;

public final class SponsoredItemNode {
    public final SponsoredProduct item;

    public SponsoredItemNode(SponsoredProduct item) {
        this.item = item;
    }
}
