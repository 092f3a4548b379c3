/*
 * Returns the shared FactorySerializer instance as the serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializationFactory {
    public final KSerializer serializer() {
        return FactorySerializer.INSTANCE;
    }
}
