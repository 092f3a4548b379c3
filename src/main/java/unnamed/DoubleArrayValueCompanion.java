package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of DoubleArrayValue: hands out its generated serializer.
 */
public final class DoubleArrayValueCompanion {
    public final KSerializer serializer() {
        return DoubleArrayValueSerializer.INSTANCE;
    }
}
