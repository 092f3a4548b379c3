/*
 * Hands out one serializer: serializer() always returns SafetyHintsSerializer.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return SafetyHintsSerializer.INSTANCE;
    }
}
