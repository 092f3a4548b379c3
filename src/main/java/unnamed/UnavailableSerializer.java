// Written from LazyProviderFactory (case 2): the generated serializer of UnavailableData (Rating.Unavailable).
package unnamed;

/**
 * A single instance gives RatingSerializerBase the serial name, and create builds the Unavailable
 * variant.
 */
public final class UnavailableSerializer extends RatingSerializerBase {
    public static final UnavailableSerializer INSTANCE = new UnavailableSerializer();

    private UnavailableSerializer() {
        super("com.ottogroup.glycerin.network.domain.product.display.Rating.Unavailable");
    }

    /**
     * All four values go unchanged, seenFields included, to the four-argument UnavailableData
     * constructor.
     */
    @Override
    protected Rating create(int seenFields, RatingStatus ratingStatus, Integer count, Float value) {
        return new UnavailableData(seenFields, ratingStatus, count, value);
    }
}
