package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PromotionCode: gives its generated serializer (PromotionCodeSerializer). */
public final class SerializerHolder31 {
    public final KSerializer serializer() {
        return PromotionCodeSerializer.INSTANCE;
    }
}
