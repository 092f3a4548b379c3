// Written from LazyProviderFactory (case 2): the generated serializer of ResponsiveSize, the third
// Rating variant of the glycerin product display, with only Rating's own status, count and value.
package unnamed;

public final class ResponsiveSerializer extends RatingSerializerBase {
    public static final ResponsiveSerializer INSTANCE = new ResponsiveSerializer();

    private ResponsiveSerializer() {
        super("com.ottogroup.glycerin.network.domain.product.display.Rating.Responsive");
    }

    @Override
    protected Rating create(int seenFields, RatingStatus ratingStatus, Integer count, Float value) {
        return new ResponsiveSize(seenFields, ratingStatus, count, value);
    }
}
