// Written from its caller SearchResultMapper (search result mapping): the vendor of a sponsored product.
package unnamed;

public final class VendorDetails {
    public final String id;

    public VendorDetails(String id) {
        this.id = id;
    }
}
