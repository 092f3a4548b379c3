// Written from LazyProviderFactory (case 2): the Rating variant "Unavailable" of the glycerin product
// display (rating not available), with only Rating's own status, count and value.
package unnamed;

@kotlinx.serialization.Serializable
public final class UnavailableData extends Rating {
    public UnavailableData(int seenFields, RatingStatus ratingStatus, Integer count, Float value) {
        super(seenFields, ratingStatus, count, value);
    }

    public UnavailableData(RatingStatus ratingStatus, Integer count, Float value) {
        super(ratingStatus, count, value);
    }
}
