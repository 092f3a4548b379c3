/*
 * Serializable rating state that records a score and a count and passes them to the Rating base
 * with status Rated. The second constructor serves deserialization and rejects data that lacks
 * required fields. Equality, hash and text use only the score and count.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RatedData extends Rating {

	public static final RatedDataCompanion Companion = new RatedDataCompanion();
	public final float rating;
	public final int ratingCount;


	static {
		final LazyProviderFactory providerFactory = new LazyProviderFactory(
			4
		);

		// Only the first child serializer is built, lazily and in publication mode; the other
		// slots are null.
		final Lazy[] arrKSerializer = new Lazy[]{
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providerFactory), null, null, null, null};
		childSerializers = arrKSerializer;
	}


	public RatedData(
		int ratingCount,
		float rating
	) {
		super(
			RatingStatus.Rated,
			Integer.valueOf(ratingCount),
			Float.valueOf(rating)
        );
        this.rating = rating;
        this.ratingCount = ratingCount;
	}


	public RatedData(
		int seen1,
		RatingStatus type,
		Integer countValue,
		Float score,
		float rating,
		int ratingCount
	) {
		super(
			seen1,
			type,
			countValue,
			score
		);
		// Mask 0x19 (25) requires bits 0, 3 and 4 of seen1; for example, seen1 31 passes, while 9
		// gives 9 & 25 = 9 and throws.
		if (25 != (seen1 & 0x19)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 25, RatingRatedSerializer.INSTANCE
				.getDescriptor());
			throw null;
		}
        this.rating = rating;
        this.ratingCount = ratingCount;
    }


	@Override
	public final boolean
	equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof RatedData)) return false;

		RatedData other = (RatedData) obj;
		// Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
		if (Float.compare(
			this.rating,
			other.rating
		) != 0) return false;

		return this.ratingCount == other.ratingCount;
	}


	@Override
	public final int
	hashCode() {
		return Integer.hashCode(ratingCount) +
			31 * Float.hashCode(this.rating);
    }


	@Override
	public final String
	toString() {
		final StringBuilder builder = new StringBuilder(
			"Rated(rating="
		);
		builder.append(this.rating)
		.append(", ratingCount=");
		builder.append(ratingCount);
		builder.append(')');

		return builder.toString();
	}


	public static final Lazy[] childSerializers;
}
