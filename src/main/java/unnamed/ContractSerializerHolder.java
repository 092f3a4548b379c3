/*
 * Returns the shared IntArrayValueSerializer instance as this type's serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ContractSerializerHolder {
    public final KSerializer serializer() {
        return IntArrayValueSerializer.INSTANCE;
    }
}
