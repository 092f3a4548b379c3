package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of AssistantOptions: hands out its generated serializer.
 */
public final class AssistantOptionsCompanion {
    public final KSerializer serializer() {
        return AssistantOptionsSerializer.INSTANCE;
    }
}
