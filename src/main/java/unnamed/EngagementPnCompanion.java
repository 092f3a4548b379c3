package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of EngagementPnData: hands out its generated serializer.
 */
public final class EngagementPnCompanion {
    public final KSerializer serializer() {
        return EngagementPNSerializer.INSTANCE;
    }
}
