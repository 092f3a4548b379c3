/*
 * Hands out the shared PromotionCodeSerializer instance used to serialize promotion codes.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PromotionCodeCompanion {
    public final KSerializer serializer() {
        return PromotionCodeSerializer.INSTANCE;
    }
}
