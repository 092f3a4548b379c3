package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of IntListValue: hands out its generated serializer.
 */
public final class IntListValueCompanion {
    public final KSerializer serializer() {
        return IntListValueSerializer.INSTANCE;
    }
}
