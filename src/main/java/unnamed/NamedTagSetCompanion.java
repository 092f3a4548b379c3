package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of NamedTagSet: hands out its generated serializer.
 */
public final class NamedTagSetCompanion {
    public final KSerializer serializer() {
        return NamedTagSetSerializer.INSTANCE;
    }
}
