// Written from its caller SearchResultMapper (search result mapping): one SEO link entry of a search result.
package unnamed;

public final class SeoItemNode {
    public final SeoItem item;

    public SeoItemNode(SeoItem item) {
        this.item = item;
    }
}
