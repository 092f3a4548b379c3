package unnamed;

/**
 * One attribute entry of a product: a wrapper around the attribute it holds (RecommendationMapper
 * unwraps it; AttributeSection's preview entry is one).
 */
public final class AttributeEntry {
    public final Object attribute;

    public AttributeEntry(Object attribute) {
        this.attribute = attribute;
    }

    @Override
    public final String toString() {
        return "AttributeEntry(attribute=" + attribute + ")";
    }
}
