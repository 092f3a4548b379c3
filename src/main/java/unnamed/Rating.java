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

    /**
     * Writes the shared elements of every Rating: the status (element 0) always, count and value
     * (1 and 2) only when set or when the format encodes defaults.
     */
    public static void writeSelf(Rating self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor desc) {
        output.encodeSerializableElement(desc, 0, new kotlinx.serialization.internal.EnumSerializer(
                "com.ottogroup.glycerin.network.domain.product.display.RatingStatus", RatingStatus.values()), self.ratingStatus);
        if (output.shouldEncodeElementDefault(desc, 1) || self.count != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.count);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.value != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, self.value);
        }
    }
}
