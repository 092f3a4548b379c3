package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of SerializedItem: hands out its generated serializer.
 */
public final class SerializedItemCompanion {
    public final KSerializer serializer() {
        return SerializedItemSerializer.INSTANCE;
    }
}
