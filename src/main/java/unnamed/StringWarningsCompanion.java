package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of StringWarnings: hands out its generated serializer.
 */
public final class StringWarningsCompanion {
    public final KSerializer serializer() {
        return StringWarningsSerializer.INSTANCE;
    }
}
