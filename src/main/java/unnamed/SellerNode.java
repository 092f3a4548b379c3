// Written from its caller SearchResultMapper (search result mapping): the seller entry of an offer.
package unnamed;

public final class SellerNode {
    public final SellerDetails details;

    public SellerNode(SellerDetails details) {
        this.details = details;
    }
}
