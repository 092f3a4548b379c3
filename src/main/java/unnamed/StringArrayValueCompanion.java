package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of StringArrayValue: hands out the serializer its deserializing constructor checks
 * against (CharSequenceArrayValueSerializer).
 */
public final class StringArrayValueCompanion {
    public final KSerializer serializer() {
        return CharSequenceArrayValueSerializer.INSTANCE;
    }
}
