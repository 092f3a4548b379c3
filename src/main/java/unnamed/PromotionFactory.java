package unnamed;

/**
 * Gives access to the shared serializer for promotions.
 */
public final class PromotionFactory {
    public final ValueSerializer serializer() {
        return PromotionSerializer.INSTANCE;
    }
}
