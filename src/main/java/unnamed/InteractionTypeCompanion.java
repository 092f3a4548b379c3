package unnamed;

/**
 * Companion object of InteractionType (its serialization companion): hands out the enum's
 * serializer, built once by its lazy field (SerializerFactory2 kind 11).
 */
public final class InteractionTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) InteractionType.serializer.getValue();
    }
}
