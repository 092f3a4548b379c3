// Written from LazyProviderFactory (case 2): the Rating variant "Unrated" of the glycerin product
// display (not rated yet), with only Rating's own status, count and value.
package unnamed;

@kotlinx.serialization.Serializable
public final class UnratedData extends Rating {
    public UnratedData(int seenFields, RatingStatus ratingStatus, Integer count, Float value) {
        super(seenFields, ratingStatus, count, value);
    }

    public UnratedData(RatingStatus ratingStatus, Integer count, Float value) {
        super(ratingStatus, count, value);
    }
}
