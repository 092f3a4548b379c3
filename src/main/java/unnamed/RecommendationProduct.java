package unnamed;

/** One recommended product as the recommendation service sends it: its name (identifier), price, brand label, article key, promotion and SKU texts, size range options, order number, badges, highlight, images, attributes and list position. */
public final class RecommendationProduct {
    public final String identifier;
    public final RecommendationPricing pricing;
    public final ProductLabel label;
    public final String accountRef;
    public final String parcelValue;
    public final String parcelableValue;
    public final java.util.List rangeOptions;
    public final String externalRef;
    public final java.util.List badges;
    public final HighlightEntry highlight;
    public final java.util.List images;
    public final java.util.List attributes;
    public final Integer index;

    public RecommendationProduct(String identifier, RecommendationPricing pricing, ProductLabel label, String accountRef, String parcelValue, String parcelableValue, java.util.List rangeOptions, String externalRef, java.util.List badges, HighlightEntry highlight, java.util.List images, java.util.List attributes, Integer index) {
        this.identifier = identifier;
        this.pricing = pricing;
        this.label = label;
        this.accountRef = accountRef;
        this.parcelValue = parcelValue;
        this.parcelableValue = parcelableValue;
        this.rangeOptions = rangeOptions;
        this.externalRef = externalRef;
        this.badges = badges;
        this.highlight = highlight;
        this.images = images;
        this.attributes = attributes;
        this.index = index;
    }
}
