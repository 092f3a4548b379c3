// Written from its caller SearchResultMapper (search result mapping): one product of a search page: base
// facts, price, link, unit quantity and unit, external id, offers, labels, power supply, rating and review
// count (split from ProductModel, which has another shape).
package unnamed;

import java.util.List;

public final class SearchProductModel {
    public final BaseProductInformation base;
    public final PriceModel price;
    public final ProductLink link;
    public final int unitQuantity;
    public final String unitName;
    public final String externalId;
    public final List<OfferModel> offers;
    public final AttributeList labels;
    public final ThumbRef powerSupply;
    public final Float rating;
    public final Integer reviewCount;

    public SearchProductModel(BaseProductInformation base, PriceModel price, ProductLink link, int unitQuantity,
            String unitName, String externalId, List<OfferModel> offers, AttributeList labels, ThumbRef powerSupply,
            Float rating, Integer reviewCount) {
        this.base = base;
        this.price = price;
        this.link = link;
        this.unitQuantity = unitQuantity;
        this.unitName = unitName;
        this.externalId = externalId;
        this.offers = offers;
        this.labels = labels;
        this.powerSupply = powerSupply;
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    /** The mapper's call form: two more values it always leaves null, and the mask of the defaulted ones. */
    public SearchProductModel(BaseProductInformation base, PriceModel price, ProductLink link, int unitQuantity,
            String unitName, String externalId, List<OfferModel> offers, AttributeList labels, ThumbRef powerSupply,
            Float rating, Integer reviewCount, Object unused1, Object unused2, int defaults) {
        this(base, price, link, unitQuantity, unitName, externalId, offers, labels, powerSupply, rating, reviewCount);
    }
}
