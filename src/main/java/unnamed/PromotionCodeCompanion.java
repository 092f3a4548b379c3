package unnamed;

/**
 * Hands back the generated serializer for the promotion code type.
 */
public final class PromotionCodeCompanion {
    public final KSerializer2 serializer() {
        return PromotionCodeSerializer.INSTANCE;
    }
}
