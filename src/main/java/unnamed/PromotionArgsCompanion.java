package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PromotionArgs: gives its generated serializer (PromotionArgsSerializer). */
public final class PromotionArgsCompanion {
    public final KSerializer serializer() {
        return PromotionArgsSerializer.INSTANCE;
    }
}
