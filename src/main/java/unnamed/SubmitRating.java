// Written from its caller (SubmitRatingSerializer): the Glycerin SubmitRating event (serial name
// com.ottogroup.glycerin.event.Event.SubmitRating) that the serializer writes and reads: the rated
// product (productId, required), its article and SKU ids, image type and origin, the rating, whether
// a text review was written, and the advantage and disadvantage texts (lists of strings, their
// serializers built on first use in slots 7 and 8). Every element is required when read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SubmitRating extends BaseResponse {
    public static final Companion Companion = new Companion();

    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    public final String productId;
    public final String articleId;
    public final String skuId;
    public final String imageType;
    public final String origin;
    public final float rating;
    public final Boolean hasTextReview;
    public final List advantages;
    public final List disadvantages;

    /** The deserializing form: seen has bit n set for each element n read; all nine are required. */
    public SubmitRating(int seen, String productId, String articleId, String skuId, String imageType, String origin,
                        float rating, Boolean hasTextReview, List advantages, List disadvantages) {
        super("SubmitRating");
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, SubmitRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
        this.imageType = imageType;
        this.origin = origin;
        this.rating = rating;
        this.hasTextReview = hasTextReview;
        this.advantages = advantages;
        this.disadvantages = disadvantages;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SubmitRatingSerializer.INSTANCE;
        }
    }
}
