// Written from its caller SearchResultMapper (search result mapping): the vendor entry of a sponsored product.
package unnamed;

public final class VendorNode {
    public final VendorDetails details;

    public VendorNode(VendorDetails details) {
        this.details = details;
    }
}
