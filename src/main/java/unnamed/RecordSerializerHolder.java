/*
 * Hands out the shared RecordSerializer instance; every call returns the same object.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class RecordSerializerHolder {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
