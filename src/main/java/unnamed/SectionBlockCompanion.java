package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of SectionBlock: hands out its generated serializer.
 */
public final class SectionBlockCompanion {
    public final KSerializer serializer() {
        return SectionBlockSerializer.INSTANCE;
    }
}
