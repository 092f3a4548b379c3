/*
 * Companion-style accessor whose serializer() returns the shared DataSerializer.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion11 {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
