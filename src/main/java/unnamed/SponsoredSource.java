// Written from its caller SearchResultMapper (search result mapping): where a sponsored product comes from (split from ProductSource, an interface).
package unnamed;

public final class SponsoredSource {
    public final ProductOrigin origin;
    public final String vendorId;
    public final String trackingId;

    public SponsoredSource(ProductOrigin origin, String vendorId, String trackingId) {
        this.origin = origin;
        this.vendorId = vendorId;
        this.trackingId = trackingId;
    }
}
