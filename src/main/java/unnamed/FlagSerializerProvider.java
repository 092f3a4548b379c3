/*
 * Returns one shared KSerializer object, the same instance on each call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class FlagSerializerProvider {
    public final KSerializer serializer() {
        return CustomerErrorFlagsSerializer.INSTANCE;
    }
}
