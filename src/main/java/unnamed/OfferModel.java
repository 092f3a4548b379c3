// Written from its caller SearchResultMapper (search result mapping): one offer of a product as the list shows it.
package unnamed;

import java.util.List;

public final class OfferModel {
    public final String title;
    public final String sellerName;
    public final String subtitle;
    public final String sku;
    public final PriceModel price;
    public final String url;
    public final String externalId;
    public final BadgeText badge;
    public final List tags;

    public OfferModel(String title, String sellerName, String subtitle, String sku, PriceModel price, String url, String externalId, BadgeText badge, List tags) {
        this.title = title;
        this.sellerName = sellerName;
        this.subtitle = subtitle;
        this.sku = sku;
        this.price = price;
        this.url = url;
        this.externalId = externalId;
        this.badge = badge;
        this.tags = tags;
    }
}
