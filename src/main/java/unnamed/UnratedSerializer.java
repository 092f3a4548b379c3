// Written from LazyProviderFactory (case 2): the generated serializer of UnratedData (Rating.Unrated).
package unnamed;

/**
 * A single instance gives RatingSerializerBase the Unrated serial name; create supplies the
 * concrete type.
 */
public final class UnratedSerializer extends RatingSerializerBase {
    public static final UnratedSerializer INSTANCE = new UnratedSerializer();

    private UnratedSerializer() {
        super("com.ottogroup.glycerin.network.domain.product.display.Rating.Unrated");
    }

    /**
     * The four values pass unchanged, seenFields included, to the four-argument UnratedData
     * constructor.
     */
    @Override
    protected Rating create(int seenFields, RatingStatus ratingStatus, Integer count, Float value) {
        return new UnratedData(seenFields, ratingStatus, count, value);
    }
}
