package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of AttributeFactory: hands out its serializer.
 */
public final class SerializerAccess5 {
    public final KSerializer serializer() {
        return AttributeFactorySerializer.INSTANCE;
    }
}
