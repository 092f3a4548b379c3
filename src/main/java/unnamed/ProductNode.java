// Written from its caller SearchResultMapper (search result mapping): one organic product entry of a search result.
package unnamed;

public final class ProductNode {
    public final ProductCell product;

    public ProductNode(ProductCell product) {
        this.product = product;
    }
}
