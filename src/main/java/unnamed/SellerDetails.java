// Written from its caller SearchResultMapper (search result mapping): the seller of an offer.
package unnamed;

public final class SellerDetails {
    public final String name;

    public SellerDetails(String name) {
        this.name = name;
    }
}
