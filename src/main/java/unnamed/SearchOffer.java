// Written from its caller SearchResultMapper (search result mapping): one offer of a product as the server sends it (named apart from OfferInput, the GraphQL fragment).
package unnamed;

import java.util.List;

public final class SearchOffer {
    public final String sku;
    public final String gtin;
    public final PriceSnapshot price;
    public final String url;
    public final String externalId;
    public final SearchDeliveryInfo delivery;
    public final String trackingId;
    public final List<OfferTagNode> tags;
    public final String title;
    public final SellerNode seller;
    public final String subtitle;
    public final BadgeNode badge;

    public SearchOffer(String sku, String gtin, PriceSnapshot price, String url, String externalId, SearchDeliveryInfo delivery, String trackingId, List<OfferTagNode> tags, String title, SellerNode seller, String subtitle, BadgeNode badge) {
        this.sku = sku;
        this.gtin = gtin;
        this.price = price;
        this.url = url;
        this.externalId = externalId;
        this.delivery = delivery;
        this.trackingId = trackingId;
        this.tags = tags;
        this.title = title;
        this.seller = seller;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
