package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ForceUpdateResponse: hands out its generated serializer.
 */
public final class ForceUpdateResponseCompanion {
    public final KSerializer serializer() {
        return ForceUpdateResponseSerializer.INSTANCE;
    }
}
