package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of SlotImpressionEngagement: hands out its generated serializer.
 */
public final class SlotImpressionEngagementCompanion {
    public final KSerializer serializer() {
        return SlotImpressionEngagementDescriptor.INSTANCE;
    }
}
