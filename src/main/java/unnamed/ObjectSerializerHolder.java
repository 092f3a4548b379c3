/*
 * Hands out the single GeneratedObjectSerializer instance as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ObjectSerializerHolder {
    public final KSerializer serializer() {
        return GeneratedObjectSerializer.INSTANCE;
    }
}
