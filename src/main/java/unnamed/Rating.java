// Written from its callers: the product rating of the glycerin product display (serial name
// com.ottogroup.glycerin.network.domain.product.display.Rating; LazyProviderFactory's sealed
// serializer, RatedData, TrackingContinuation): its status, and the count and value, both optional.
package unnamed;

public abstract class Rating {
    public final RatingStatus ratingStatus;
    public final Integer count;
    public final Float value;

    public Rating(RatingStatus ratingStatus, Integer count, Float value) {
        this.ratingStatus = ratingStatus;
        this.count = count;
        this.value = value;
    }

    /**
     * Decoding form: bit 0 of seenFields marks ratingStatus, bits 1 and 2 count and value; an
     * absent count or value is null.
     */
    public Rating(int seenFields, RatingStatus ratingStatus, Integer count, Float value) {
        this.ratingStatus = ratingStatus;
        this.count = (seenFields & 2) != 0 ? count : null;
        this.value = (seenFields & 4) != 0 ? value : null;
    }
}
