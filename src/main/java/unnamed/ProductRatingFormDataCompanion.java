package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ProductRatingFormData: hands out its generated serializer.
 */
public final class ProductRatingFormDataCompanion {
    public final KSerializer serializer() {
        return ProductRatingFormDataSerializer.INSTANCE;
    }
}
