/*
 * Returns the shared LongArrayValueSerializer singleton through serializer().
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class LongArrayValueSerializerHolder {
    public final KSerializer serializer() {
        return LongArrayValueSerializer.INSTANCE;
    }
}
