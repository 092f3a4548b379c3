package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of ContentPayload2, the Dynamic Yield RecsSlot: hands out its generated serializer.
 */
public final class ContentPayload2Companion {
    public final KSerializer serializer() {
        return RecsSlotSerializer.INSTANCE;
    }
}
