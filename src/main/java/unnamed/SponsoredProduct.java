// Written from its caller SearchResultMapper (search result mapping): one sponsored product of a search result (split from SponsoredStylePreviewItem, which has another shape).
package unnamed;

import java.util.List;

public final class SponsoredProduct {
    public final String name;
    public final String imageUrl;
    public final BrandNode brand;
    public final String accountId;
    public final OfferNode offer;
    public final List<LabelNode> labels;
    public final RatingNode rating;
    public final VendorNode vendor;
    public final int position;

    public SponsoredProduct(String name, String imageUrl, BrandNode brand, String accountId, OfferNode offer, List<LabelNode> labels, RatingNode rating, VendorNode vendor, int position) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.brand = brand;
        this.accountId = accountId;
        this.offer = offer;
        this.labels = labels;
        this.rating = rating;
        this.vendor = vendor;
        this.position = position;
    }
}
