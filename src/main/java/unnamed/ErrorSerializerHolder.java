/*
 * Returns the shared ErrorSerializer singleton whenever an error serializer is requested.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ErrorSerializerHolder {
    public final KSerializer serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
