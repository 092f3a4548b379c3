// Written from its caller SearchResultMapper (search result mapping): the brand entry of a product.
package unnamed;

public final class BrandNode {
    public final BrandDetails details;

    public BrandNode(BrandDetails details) {
        this.details = details;
    }
}
