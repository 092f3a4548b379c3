package unnamed;

/**
 * Its only member returns the shared RecsChoiceSerializer, so every call yields the same instance.
 */
public final class ValueCompanion {
    public final KSerializer2 serializer() {
        return RecsChoiceSerializer.INSTANCE;
    }
}
