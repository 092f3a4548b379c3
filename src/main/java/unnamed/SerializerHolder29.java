/*
 * Returns the shared CustomChoiceSerializer.INSTANCE rather than creating a serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder29 {
    public final KSerializer serializer() {
        return CustomChoiceSerializer.INSTANCE;
    }
}
