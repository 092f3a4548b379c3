package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of PolymorphicValue, the Dynamic Yield RecsProductData: hands out its serializer.
 */
public final class PolymorphicValueCompanion {
    public final KSerializer serializer() {
        return PolymorphicValueSerializer.INSTANCE;
    }
}
