// Written from its caller SearchResultMapper (search result mapping): one tag entry of an offer.
package unnamed;

public final class OfferTagNode {
    public final OfferTag tag;

    public OfferTagNode(OfferTag tag) {
        this.tag = tag;
    }
}
