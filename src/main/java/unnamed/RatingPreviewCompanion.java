package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AddProductRatingPreview: gives its generated serializer (RatingPreviewSerializer). */
public final class RatingPreviewCompanion {
    public final KSerializer serializer() {
        return RatingPreviewSerializer.INSTANCE;
    }
}
