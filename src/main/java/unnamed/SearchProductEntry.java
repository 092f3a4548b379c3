// Written from its caller SearchResultMapper (search result mapping): one product of a search page: the product, its sponsoring (null for organic ones) and its position (split from ProductEntry, which has another shape).
package unnamed;

public final class SearchProductEntry {
    public final SearchProductModel product;
    public final SponsoredSource source;
    public final int position;

    public SearchProductEntry(SearchProductModel product, SponsoredSource source, int position) {
        this.product = product;
        this.source = source;
        this.position = position;
    }
}
