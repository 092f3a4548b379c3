/*
 * Returns the shared PromotionSerializer instance for serializing promotions.
 */
package unnamed;

public final class PromotionFactory {
    public final kotlinx.serialization.KSerializer serializer() {
        return PromotionSerializer.INSTANCE;
    }
}
