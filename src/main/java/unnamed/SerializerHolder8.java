/*
 * Returns the shared GeneratedSerializer8 instance as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return GeneratedSerializer8.INSTANCE;
    }
}
