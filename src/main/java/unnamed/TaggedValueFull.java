package unnamed;

/**
 * The ids of a product as the Glycerin tracker sends them (Tracker.buildName): the product id
 * (rawValue, the akl), the article part (caption) and the sku (identifier); WishListProduct reads
 * them as first, second and third.
 */
public final class TaggedValueFull {
    public final String first;
    public final String second;
    public final String third;

    public TaggedValueFull(String rawValue, String caption, String identifier) {
        this.first = rawValue;
        this.second = caption;
        this.third = identifier;
    }

    public TaggedValueFull(String rawValue, String caption) {
        this(rawValue, caption, null);
    }

    public TaggedValueFull(String rawValue) {
        this(rawValue, null, null);
    }
}
