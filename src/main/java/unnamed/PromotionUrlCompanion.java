package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PromotionUrl: gives its generated serializer (PromotionUrlSerializer). */
public final class PromotionUrlCompanion {
    public final KSerializer serializer() {
        return PromotionUrlSerializer.INSTANCE;
    }
}
