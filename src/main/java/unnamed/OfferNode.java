// Written from its caller SearchResultMapper (search result mapping): the main offer entry of a product.
package unnamed;

public final class OfferNode {
    public final SearchOffer details;

    public OfferNode(SearchOffer details) {
        this.details = details;
    }
}
