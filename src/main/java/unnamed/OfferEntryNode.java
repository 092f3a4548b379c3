// Written from its caller SearchResultMapper (search result mapping): one carried offer entry of a product.
package unnamed;

public final class OfferEntryNode {
    public final SearchOffer offer;

    public OfferEntryNode(SearchOffer offer) {
        this.offer = offer;
    }
}
