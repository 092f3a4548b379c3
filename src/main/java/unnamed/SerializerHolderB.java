/*
 * Always returns the StringArrayValueSerializer singleton.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolderB {
    public final KSerializer serializer() {
        return StringArrayValueSerializer.INSTANCE;
    }
}
