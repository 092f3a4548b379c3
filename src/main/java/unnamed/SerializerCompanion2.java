/*
 * Returns the single shared PromotionsEventsDtoSerializer instance on each call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {

    public final KSerializer serializer() {
        return PromotionsEventsDtoSerializer.INSTANCE;
    }
}
