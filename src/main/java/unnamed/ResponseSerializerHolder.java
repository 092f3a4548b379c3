/*
 * Returns the shared ResponseSerializer singleton whenever a response serializer is requested.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
