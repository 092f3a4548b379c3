/*
 * Supplies the shared EventSerializer instance as the kotlinx.serialization serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
